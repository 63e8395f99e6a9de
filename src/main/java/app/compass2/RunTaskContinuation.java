/*
 * Saves the RunnerTask state of CoroutineRunner.runTask across suspension. k stores the result,
 * sets the sign bit of label and re-enters runTask, passing owner, null and itself.
 */
package app.compass2;

// Continuation for CoroutineRunner.runTask.
public final class RunTaskContinuation extends y1.c_2 {
    public final CoroutineRunner owner;
    public int label;
    public RunnerTask state;
    public Object result;

    public RunTaskContinuation(CoroutineRunner owner, y1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.runTask(this.owner, null, this);
    }
}
