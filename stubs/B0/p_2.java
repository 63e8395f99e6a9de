// Stand-in for the toolkit's DrawTransform of a draw context, and (second constructor) for its spline decay spec.
package B0;

import android.graphics.Canvas;

public final class p_2 {
    /** The draw context this transform acts on. */
    public final E.m0_2 e;
    /** The decay spec's density. */
    public final J0.c_2 density;

    public p_2(E.m0_2 context) {
        this.e = context;
        this.density = null;
    }

    public p_2(J0.c_2 density) {
        this.e = null;
        this.density = density;
    }

    /** Rotates the canvas by degrees (clockwise) about the pivot (x float bits high, y low). */
    public void t(float degrees, long pivot) {
        Canvas canvas = e.d().canvas;
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
