package app.compass2;

// Suspending step that receives a scope and an amount.
public interface StepFunction {
    /**
     * The result is either the value or a suspension signal, following the continuation
     * convention.
     */
    Object step(StepScope scope, float deltaTime, w1.c_2 continuation);
}
