// Stand-in for the language runtime's base continuation whose body is a resumable method.
package y1;

public abstract class a_2 implements w1.c_2 {
    /** Receives this continuation's outcome. */
    public final w1.c_2 completion;

    public a_2(w1.c_2 completion) {
        this.completion = completion;
    }

    /** The body: runs from the state kept in the fields; returns the outcome or the suspended marker. */
    public abstract Object k(Object result);

    /** Makes a fresh instance bound to completion (suspend lambdas override it). */
    public w1.c_2 h(Object receiver, w1.c_2 completion) {
        throw new UnsupportedOperationException("No fresh instance for this continuation");
    }

    /**
     * Runs the body and, unless it suspended, hands its outcome (a value, or a failure for a
     * thrown exception) up through the completions. Does nothing once the coroutine's job is
     * cancelled.
     */
    @Override
    public void o(Object result) {
        a_2 current = this;
        while (true) {
            Object job = current.n().g(P1.h0_2.class);
            if (job != null && !((P1.h0_2) job).b()) {
                return;
            }
            Object outcome;
            try {
                outcome = current.k(result);
                if (outcome == x1.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new s1.i_2(thrown);
            }
            if (!(current.completion instanceof a_2)) {
                current.completion.o(outcome);
                return;
            }
            current = (a_2) current.completion;
            result = outcome;
        }
    }
}
