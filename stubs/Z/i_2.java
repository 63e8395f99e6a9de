// Stand-in for the toolkit's Canvas, over an android.graphics.Canvas.
package Z;

import android.graphics.Canvas;

public final class i_2 {
    public final Canvas canvas;

    public i_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Saves the matrix and clip. */
    public void e() {
        canvas.save();
    }

    /** Restores the last saved matrix and clip. */
    public void a() {
        canvas.restore();
    }

    public void l(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** Clips to the rectangle. */
    public void i(float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }
}
