/*
 * Saves the locals of CoroutineRunner.runInScope, a q.a_2 value and a RunnerScope, across
 * suspension. k stores the result, sets the sign bit of label and re-enters runInScope with owner,
 * null and itself.
 */
package app.compass2;

// Continuation for CoroutineRunner.runInScope.
public final class OuterContinuation extends y1.c_2 {
    public final CoroutineRunner owner;
    public int label;
    public q.a_2 value;
    public Object result;
    public RunnerScope state;

    public OuterContinuation(CoroutineRunner owner, y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.runInScope(this.owner, null, this);
    }
}
