package app.compass2;

/** Runs its task in a scope of its own, one runInScope call at a time. */
public final class CoroutineRunner {
    public final RunnerTask task;
    /** The scope of the run in progress, or null. */
    public RunnerScope scope;

    public CoroutineRunner(RunnerTask task) {
        this.task = task;
    }

    /**
     * Runs runner's task in a new RunnerScope over value, which is runner's scope until the task
     * ends; returns the task's outcome.
     */
    public static Object runInScope(CoroutineRunner runner, q.a_2 value, y1.c_2 continuation) {
        OuterContinuation c;
        Object outcome;
        if (continuation instanceof OuterContinuation && (((OuterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (OuterContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
            outcome = c.result;
        } else {
            c = new OuterContinuation(runner, continuation);
            c.value = value;
            c.state = runner.scope = new RunnerScope(value);
            c.label = 1;
            outcome = runTask(runner, runner.task, c);
            if (outcome == x1.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        if (c.owner.scope == c.state) {
            c.owner.scope = null;
        }
        Y0.i_2.F(outcome);
        return outcome;
    }

    /** Runs task in runner's scope and returns its outcome. */
    public static Object runTask(CoroutineRunner runner, RunnerTask task, y1.c_2 continuation) {
        RunTaskContinuation c;
        if (continuation instanceof RunTaskContinuation && (((RunTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (RunTaskContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
            Y0.i_2.F(c.result);
            return c.result;
        }
        c = new RunTaskContinuation(runner, continuation);
        c.state = task;
        c.label = 1;
        return task.run(runner.scope, c);
    }
}
