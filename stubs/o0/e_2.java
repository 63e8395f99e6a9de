// Stand-in for the UI toolkit's node constructor and setters: `b` makes a node; `c` sets the
// modifier, `d` the locals, `e` the measure policy, `f` the compound key hash, `g` marks it set up.
package o0;

public final class e_2 implements E1.e_2 {
    public static final v_2 b = new v_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final e_2 g = new e_2(4);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = (S.m_2) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compoundKeyHash = (Integer) value;
                break;
            default:
                break;
        }
        return s1.n_2.a;
    }
}
