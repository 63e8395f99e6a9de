// Stand-in for the toolkit's pointer event scope: the events a gesture awaits.
package i0;

public final class t_2 {
    private w1.c_2 waiter;

    /** Suspends continuation until b delivers the next event. */
    public Object a(w1.c_2 continuation) {
        waiter = continuation;
        return x1.a_2.COROUTINE_SUSPENDED;
    }

    /** Resumes the gesture awaiting an event with event; with none waiting it is dropped. */
    public void b(Object event) {
        w1.c_2 resumed = waiter;
        waiter = null;
        if (resumed != null) {
            resumed.o(event);
        }
    }
}
