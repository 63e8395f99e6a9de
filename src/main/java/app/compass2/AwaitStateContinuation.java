/*
 * Saves the locals of StateBase.awaitState across suspension. k records the resume result, sets
 * the sign bit of label, then re-enters the static awaitState with null arguments and itself.
 */
package app.compass2;

// Continuation for StateBase.awaitState.
public final class AwaitStateContinuation extends y1.c_2 {
    public i0.t_2 source;
    public i0.h_2 cache;
    public int label;
    public Object result;

    public AwaitStateContinuation(w1.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateBase.awaitState(null, null, this);
    }
}
