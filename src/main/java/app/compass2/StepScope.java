package app.compass2;

/** The receiver a StepFunction runs in. */
public interface StepScope {
}
