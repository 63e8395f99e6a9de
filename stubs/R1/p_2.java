// Stand-in for the coroutine library's callback-flow producer; it is also the continuation its collector resumes.
package R1;

import java.util.LinkedList;

public final class p_2 implements q_2, w1.c_2 {
    private final E1.e_2 collector;
    private final w1.h_2 context;
    /** Sent values not yet handed to the collector. */
    private final LinkedList<Object> pending = new LinkedList<>();
    private volatile boolean closed;
    private boolean collecting;
    private E1.a_2 onClose;

    p_2(E1.e_2 collector, w1.h_2 context) {
        this.collector = collector;
        this.context = context;
    }

    /** Sends value to the collector, from any thread; false once closed. */
    public boolean m(Object value) {
        if (closed) {
            return false;
        }
        synchronized (pending) {
            pending.add(value);
        }
        P1.r_2.main.dispatch(this::deliver);
        return true;
    }

    /** Awaits close: onClose runs once, when the collecting job is cancelled. */
    public void a(E1.a_2 onClose) {
        this.onClose = onClose;
        if (closed) {
            close();
        }
    }

    /** Closes the flow: no more values are delivered, and the close action runs. */
    void close() {
        closed = true;
        E1.a_2 action = onClose;
        onClose = null;
        if (action != null) {
            action.a();
        }
    }

    /** Hands the pending values to the collector in order, each after the previous one returned or resumed. */
    private void deliver() {
        while (!collecting && !closed) {
            Object value;
            synchronized (pending) {
                if (pending.isEmpty()) {
                    return;
                }
                value = pending.poll();
            }
            collecting = collector.f(value, this) == x1.a_2.COROUTINE_SUSPENDED;
        }
    }

    @Override
    public w1.h_2 n() {
        return context;
    }

    /** The collector resumed after suspending: the next value may go. */
    @Override
    public void o(Object result) {
        Y0.i_2.F(result);
        P1.r_2.main.dispatch(() -> {
            collecting = false;
            deliver();
        });
    }
}
