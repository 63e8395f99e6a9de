// Stand-in for the toolkit's TextStyle default resolution.
package y0;

public final class B_2 {
    private static final B0.m_2 NORMAL = new B0.m_2(400);

    private B_2() {
    }

    /** The style with its unspecified values filled in: black, 14 sp, normal weight, no letter spacing. */
    public static K_2 e(K_2 style, J0.l_2 layoutDirection) {
        C_2 s = style.a;
        return new K_2(new C_2(s.a.color == Z.j_2.f ? Z.n_2.c(0xff000000L) : s.a.color,
                s.fontSize == 0L ? H1.a_2.H(14) : s.fontSize, s.fontWeight != null ? s.fontWeight : NORMAL,
                s.fontFamily, s.letterSpacing));
    }
}
