// Stand-in for the UI toolkit's horizontal pager and the runtime's result check it carries: the
// pager composes its state's current page through the item content path and turns pages on a
// horizontal drag (see E.ComposeView).
package app.pointer.gesture;

public final class i_2 {
    private i_2() {
    }

    /** Throws the exception of a failed result. */
    public static void F(Object result) {
        Y0.i_2.F(result);
    }

    public static void c(S.m_2 modifier, v.b_2 state, s.L_2 contentPadding, p.f flingBehavior, boolean enabled,
                         n.d_2 edgeEffect, float pageSpacing, v.h_2 arrangement, h0.a_2 overscroll,
                         S.e_2 verticalAlignment, p.k_2 nestedScroll, M.f pageContent, E.v_2 composer,
                         int changed, int changed2) {
        composer.U(-1);
        o0.LayoutNode node = new o0.LayoutNode(o0.LayoutNode.PAGER);
        node.modifier = modifier;
        node.pager = state;
        composer.pushNode(node);
        int page = state.a();
        // Each page keeps its remembered values in a group of its own.
        composer.U(page);
        new app.compass.CompassPageLambda(new v.q_2(pageContent, state.pageCount), page).f(composer, 0);
        composer.o(false);
        composer.popNode();
        composer.o(false);
    }
}
