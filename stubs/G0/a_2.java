// Stand-in for the UI toolkit's pager snap position.
package G0;

public final class a_2 {
    public final int kind;
    public final v.b_2 state;
    public final J0.l_2 layoutDirection;

    public a_2(int kind, v.b_2 state, J0.l_2 layoutDirection) {
        this.kind = kind;
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
