// Stand-in for the UI toolkit's Canvas composable and background Modifier.
package n;

public final class i_2 {
    private i_2() {
    }

    /** A node whose draw lambda draws on the host's canvas in the size the modifier gives. */
    public static void a(S.m_2 modifier, E1.c_2 draw, E.v_2 composer, int changed) {
        o0.LayoutNode node = new o0.LayoutNode(o0.LayoutNode.CANVAS);
        node.modifier = modifier;
        node.draw = draw;
        composer.pushNode(node);
        composer.popNode();
    }

    /** The modifier, then a background of the colour in the shape. */
    public static S.m_2 c(S.m_2 modifier, long color, Object shape) {
        return modifier.c(new S.LayoutElement(S.LayoutElement.BACKGROUND, 0, 0, 0, 0, color, shape));
    }
}
