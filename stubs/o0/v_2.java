// Stand-in for the UI toolkit's layout node constructor.
package o0;

public final class v_2 implements E1.a_2 {
    @Override
    public Object a() {
        return new LayoutNode(LayoutNode.LAYOUT);
    }
}
