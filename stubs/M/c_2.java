// Stand-in for the toolkit's MultiParagraphIntrinsics: the text with the Paint of its resolved style.
package M;

import android.graphics.Paint;

import java.util.List;

public final class c_2 {
    public final String text;
    public final Paint paint;

    public c_2(y0.e_2 text, y0.K_2 style, List placeholders, J0.c_2 density, B0.e_2 fontResolver) {
        this.text = text.text;
        this.paint = style.d(density);
    }

    /** Whether fonts resolved since have changed: never, system fonts load at once. */
    public boolean a() {
        return false;
    }

    /** The widest the text gets: its one-line width. */
    public float b() {
        return paint.measureText(text);
    }
}
