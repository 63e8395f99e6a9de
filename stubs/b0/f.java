// Stand-in for the toolkit's Fill draw style.
package b0;

import android.graphics.Paint;

public final class f extends c_2 {
    public static final f b = new f();

    private f() {
    }

    @Override
    public void apply(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
