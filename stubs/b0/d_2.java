// Stand-in for the toolkit's DrawScope, drawing on an android.graphics.Canvas.
package b0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final E.m0_2 context;
    private final J0.c_2 density;

    /** A scope of the given size in pixels over the canvas. */
    public d_2(Canvas canvas, float width, float height, J0.c_2 density) {
        this.context = new E.m0_2(new Z.i_2(canvas),
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        this.density = density;
    }

    /** The size: width float bits high, height low. */
    public long G() {
        return context.e();
    }

    /** Pixels for the given dp. */
    public float v(float dp) {
        return dp * density.m();
    }

    /** The draw context: canvas, size and transform. */
    public E.m0_2 C() {
        return context;
    }

    /** A line from start to end, strokeWidth wide, with the cap (0 butt, 1 round, 2 square). */
    public void i(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = paint(color, new g_2(strokeWidth));
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        canvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** A circle; bit 16 of mask means the style was left out: fill. */
    public static void j(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
        if ((mask & 16) != 0) {
            style = f.b;
        }
        scope.canvas().drawCircle(x(center), y(center), radius, scope.paint(color, style));
    }

    /**
     * A wedge of the oval in the box at topLeft of that size, from startAngle by sweepAngle degrees,
     * joined to the centre.
     */
    public void D(long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
        canvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                startAngle, sweepAngle, true, paint(color, style));
    }

    public void L(Z.f path, long color, c_2 style) {
        canvas().drawPath(path.a, paint(color, style));
    }

    /** A filled rectangle (mask: the defaulted arguments, all after size). */
    public static void y(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                scope.paint(color, f.b));
    }

    private Canvas canvas() {
        return context.d().canvas;
    }

    private Paint paint(long color, c_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        style.apply(paint);
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
