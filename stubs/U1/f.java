// Stand-in for the coroutine library's dispatched continuation.
package U1;

public final class f implements w1.c_2 {
    private final P1.r_2 dispatcher;
    private final w1.c_2 continuation;

    public f(P1.r_2 dispatcher, w1.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public w1.h_2 n() {
        return continuation.n();
    }

    /** Resumes the continuation through the dispatcher. */
    @Override
    public void o(Object result) {
        dispatcher.dispatch(() -> continuation.o(result));
    }
}
