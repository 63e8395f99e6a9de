// Stand-in for the UI toolkit's size and padding Modifier functions and Spacer.
package s;

import S.LayoutElement;
import S.m_2;

public final class i_2 {
    /** Fills the width. */
    public static final z_2 a_3 = new z_2(true, false);
    /** Fills the width and the height. */
    public static final z_2 b = new z_2(true, true);

    private i_2() {
    }

    /** A spacer with the modifier. */
    public static void a(E.v_2 composer, m_2 modifier) {
        p_2.a(modifier, composer, 0);
    }

    /** The modifier kept square (aspect ratio 1). */
    public static m_2 b(m_2 modifier) {
        return modifier.c(LayoutElement.of(LayoutElement.ASPECT_RATIO, 1.0f, 0, 0, 0));
    }

    /** A height in dp. */
    public static m_2 c(float height) {
        return LayoutElement.of(LayoutElement.SIZE, Float.NaN, height, 0, 0);
    }

    /** Padding of {@code all} dp on every side. */
    public static m_2 f(float all) {
        return g(S.j_2.a, all);
    }

    /** The modifier, then padding of {@code all} dp on every side. */
    public static m_2 g(m_2 modifier, float all) {
        return modifier.c(LayoutElement.of(LayoutElement.PADDING, all, all, all, all));
    }

    /**
     * The modifier, then padding: {@code top} and {@code bottom} in dp; a set bit of {@code mask}
     * leaves its side at 0 (1 start, 2 top, 4 end, 8 bottom).
     */
    public static m_2 h(m_2 modifier, float top, float bottom, int mask) {
        return modifier.c(LayoutElement.of(LayoutElement.PADDING, 0, (mask & 2) != 0 ? 0 : top, 0,
                (mask & 8) != 0 ? 0 : bottom));
    }

    /** A square size in dp. */
    public static m_2 i(float size) {
        return LayoutElement.of(LayoutElement.SIZE, size, size, 0, 0);
    }
}
