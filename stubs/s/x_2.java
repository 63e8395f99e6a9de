// Stand-in for the UI toolkit's column scope: weights for the children of a column.
package s;

public final class x_2 {
    private x_2() {
    }

    /** A share of the column's free height in proportion to {@code weight}. */
    public static S.m_2 a(float weight) {
        return S.LayoutElement.of(S.LayoutElement.WEIGHT, weight, 0, 0, 0);
    }
}
