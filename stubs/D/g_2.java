// Stand-in for the toolkit theme's default text styles: plain sizes, from large to small.
package D;

import y0.K_2;

public final class g_2 {
    public static final K_2 d = style(34);
    public static final K_2 e = style(30);
    public static final K_2 f = style(26);
    public static final K_2 g = style(24);
    public static final K_2 h = style(22);
    public static final K_2 i = style(20);
    public static final K_2 m = style(18);
    public static final K_2 n = style(17);
    public static final K_2 o = style(16);
    public static final K_2 a = style(16);
    public static final K_2 b = style(15);
    public static final K_2 c = style(14);
    public static final K_2 j = style(14);
    public static final K_2 k = style(13);
    public static final K_2 l = style(12);

    private g_2() {
    }

    private static K_2 style(int sp) {
        return new K_2(0L, H1.a_2.H(sp), null, 0L, 0xfffffd);
    }
}
