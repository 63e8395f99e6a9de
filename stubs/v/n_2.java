// Stand-in for the UI toolkit's pager page action: kinds 0 and 2 turn to the previous page, 1 and
// 3 to the next.
package v;

public final class n_2 implements E1.a_2 {
    public final b_2 state;
    public final P1.u_2 scope;
    public final int kind;

    public n_2(b_2 state, P1.u_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.turn(kind % 2 == 0 ? -1 : 1);
        return Boolean.TRUE;
    }
}
