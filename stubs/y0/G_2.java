// Stand-in for the toolkit's TextLayoutResult.
package y0;

public final class G_2 {
    public final F_2 a;
    public final m_2 b;
    /** The size in whole pixels: width high, height low. */
    public final long c;

    public G_2(F_2 input, m_2 paragraphs, long size) {
        a = input;
        b = paragraphs;
        c = size;
    }
}
