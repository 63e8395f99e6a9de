// Stand-in for the toolkit's MultiParagraph: the laid-out paragraphs of a text.
package y0;

import java.util.ArrayList;

public final class m_2 {
    public final M.c_2 a;
    /** Whether the one line is more than maxLines. */
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList<o_2> h = new ArrayList<>();

    /** Lays the text out in the constraints' max width (overflow is applied by the caller's clip). */
    public m_2(M.c_2 intrinsics, long constraints, int maxLines, int overflow) {
        a = intrinsics;
        a_2 line = new a_2(intrinsics.text, intrinsics.paint);
        h.add(new o_2(line));
        c = maxLines < 1;
        d = J0.a_2.g(constraints);
        e = line.b();
    }
}
