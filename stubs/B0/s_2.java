// Stand-in for the toolkit's FontFamily.
package B0;

import android.graphics.Typeface;

public final class s_2 {
    /** The sans-serif family. */
    public static final s_2 b = new s_2(Typeface.SANS_SERIF);

    public final Typeface typeface;

    public s_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
