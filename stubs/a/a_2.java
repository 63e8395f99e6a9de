// Stand-in for the UI toolkit's helpers: modifier materialisation, a view's parent, constraints.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The modifier as the node keeps it: this stand-in has no composed modifiers to resolve. */
    public static S.m_2 E(E.v_2 composer, S.m_2 modifier) {
        return modifier;
    }

    /** The parent of a view. */
    public static android.view.ViewParent z(android.view.View view) {
        return view.getParent();
    }

    /** Constraints from the four bounds. */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return J0.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
