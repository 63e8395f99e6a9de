// Stand-in for the toolkit's Paragraph: one line of text painted with an android.graphics.Paint.
package y0;

import android.graphics.Paint;

public final class a_2 {
    private final String text;
    private final Paint paint;

    public a_2(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
    }

    /** The height: ascent plus descent. */
    public float b() {
        return paint.descent() - paint.ascent();
    }

    /** Paints the line with its top at 0, in the colour unless unspecified, and the draw style if any. */
    public void e(Z.i_2 canvas, long color, Z.w_2 shadow, I0.l_2 decoration, b0.c_2 drawStyle) {
        Paint p = new Paint(paint);
        if (color != Z.j_2.f) {
            p.setColor((int) (color >>> 32));
        }
        if (drawStyle != null) {
            drawStyle.apply(p);
        }
        canvas.canvas.drawText(text, 0.0F, -p.ascent(), p);
    }
}
