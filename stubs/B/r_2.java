// Stand-in for the UI toolkit's Text composable: a node that draws the string in the style.
package B;

public final class r_2 {
    private r_2() {
    }

    public static void b(String text, S.m_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, y0.K_2 style, E.v_2 composer,
                         int changed, int mask) {
        o0.LayoutNode node = new o0.LayoutNode(o0.LayoutNode.TEXT);
        node.modifier = modifier == null ? S.j_2.a : modifier;
        node.text = text;
        node.style = style;
        composer.pushNode(node);
        composer.popNode();
    }
}
