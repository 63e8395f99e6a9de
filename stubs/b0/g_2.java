// Stand-in for the toolkit's Stroke draw style.
package b0;

import android.graphics.Paint;

public final class g_2 extends c_2 {
    /** Stroke width in pixels. */
    public final float width;

    public g_2(float width) {
        this.width = width;
    }

    @Override
    public void apply(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
    }
}
