package app.compass2;

/** The scope one CoroutineRunner.runInScope call runs its task in. */
public final class RunnerScope {
    /** The value the scope was opened over. */
    public final q.a_2 value;

    public RunnerScope(q.a_2 value) {
        this.value = value;
    }
}
