// Stand-in for the coroutine library's MutableStateFlow.
package S1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class F_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<R1.p_2> collectors = new CopyOnWriteArrayList<>();

    F_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Stores v and hands it to every collector, unless it equals the current value. */
    public void setValue(Object v) {
        if (F1.i_2.a(value, v)) {
            return;
        }
        value = v;
        for (R1.p_2 collector : collectors) {
            collector.m(v);
        }
    }

    /** Collects in scope: the current value first, then each new one. */
    public P1.h0_2 a(P1.u_2 scope, E1.e_2 collector) {
        return new R1.d_2(sender -> {
            R1.p_2 producer = (R1.p_2) sender;
            collectors.add(producer);
            producer.m(value);
            producer.a(() -> collectors.remove(producer));
            return s1.n_2.a;
        }).a(scope, collector);
    }
}
