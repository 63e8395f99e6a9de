// Stand-in for the UI toolkit's Spacer and its cache of box measure policies (`a_3`).
package s;

import java.util.HashMap;

public final class p_2 {
    public static final p_2 a_3 = new p_2();

    private final HashMap<S.f, s_2> policies = new HashMap<>();

    private p_2() {
        policies.put(S.c_2.h, new s_2(S.c_2.h, false));
    }

    /** The cached box policy for an alignment, or null. */
    public Object g(Object alignment) {
        return policies.get(alignment);
    }

    /** An empty node that takes the size its modifier gives. */
    public static void a(S.m_2 modifier, E.v_2 composer, int changed) {
        o0.LayoutNode node = new o0.LayoutNode(o0.LayoutNode.SPACER);
        node.modifier = modifier;
        composer.pushNode(node);
        composer.popNode();
    }
}
