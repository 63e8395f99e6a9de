package app.compass2;

/** Suspending work a CoroutineRunner runs. */
public interface RunnerTask {
    /** Runs in scope; returns the outcome, or the suspended marker and resumes continuation later. */
    Object run(RunnerScope scope, w1.c_2 continuation);
}
