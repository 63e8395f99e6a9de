// Stand-in for the coroutine library's Job; it is also the root continuation and the context of its coroutine.
package P1;

import java.util.ArrayList;

public final class h0_2 implements w1.c_2, w1.h_2 {
    private boolean active = true;
    private final ArrayList<E1.a_2> cancelHandlers = new ArrayList<>();

    /** Cancels once: runs the cancel handlers; later resumptions of the coroutine do nothing. */
    public void c() {
        if (!active) {
            return;
        }
        active = false;
        for (E1.a_2 handler : new ArrayList<>(cancelHandlers)) {
            handler.a();
        }
        cancelHandlers.clear();
    }

    /** True until cancelled or completed. */
    public boolean b() {
        return active;
    }

    /** Runs handler when the job is cancelled (at once if it already is). */
    public void a(E1.a_2 handler) {
        if (active) {
            cancelHandlers.add(handler);
        } else {
            handler.a();
        }
    }

    @Override
    public w1.h_2 n() {
        return this;
    }

    /** Completes the job with the coroutine's outcome; a failure is rethrown, as an uncaught one. */
    @Override
    public void o(Object result) {
        if (!active) {
            return;
        }
        active = false;
        cancelHandlers.clear();
        Y0.i_2.F(result);
    }

    /** The job under its own class, the main dispatcher under the interceptor key. */
    @Override
    public Object g(Object key) {
        return key == h0_2.class ? this : key == w1.d_2.d ? r_2.main : null;
    }
}
