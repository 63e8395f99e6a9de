// Stand-in for the coroutine library's read-only StateFlow view.
package S1;

public final class s_2 {
    private final F_2 flow;

    public s_2(F_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public P1.h0_2 a(P1.u_2 scope, E1.e_2 collector) {
        return flow.a(scope, collector);
    }
}
