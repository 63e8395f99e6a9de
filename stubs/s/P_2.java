// Stand-in for the UI toolkit's row measure policy: children side by side.
package s;

public final class P_2 implements m0.y_2 {
    public final t_2 arrangement;
    public final S.e_2 alignment;

    public P_2(t_2 arrangement, S.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
