/*
 * Saves the locals of PointerAwaits.awaitWithFlag, including flag, across suspension. k stores the
 * result, sets the sign bit of label and re-enters awaitWithFlag, passing null, false, null and
 * itself.
 */
package app.compass2;

// Continuation for PointerAwaits.awaitWithFlag.
public final class AwaitWithFlagContinuation extends y1.c_2 {
    public i0.t_2 source;
    public i0.h_2 cache;
    public boolean flag;
    public int label;
    public Object result;

    public AwaitWithFlagContinuation(w1.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitWithFlag(null, false, null, this);
    }
}
