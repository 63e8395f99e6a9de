// Stand-in for the UI toolkit's pager beyond-bounds state.
package v;

public final class a_2 implements h0.a_2 {
    public final b_2 state;

    public a_2(b_2 state) {
        this.state = state;
    }
}
