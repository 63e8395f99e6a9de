// Stand-in for the toolkit's TextLayoutInput.
package y0;

import java.util.List;

/**
 * Keeps identity equality, unlike the toolkit's TextLayoutInput, which compares all ten inputs.
 */
public final class F_2 {
    public final e_2 a;
    public final K_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    /** The overflow: 1 clip, 3 visible. */
    public final int f;
    public final J0.c_2 g;
    public final J0.l_2 h;
    public final B0.e_2 i;
    public final long j;

    public F_2(e_2 text, K_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            J0.c_2 density, J0.l_2 layoutDirection, B0.e_2 fontResolver, long constraints) {
        a = text;
        b = style;
        c = placeholders;
        d = maxLines;
        e = softWrap;
        f = overflow;
        g = density;
        h = layoutDirection;
        i = fontResolver;
        j = constraints;
    }
}
