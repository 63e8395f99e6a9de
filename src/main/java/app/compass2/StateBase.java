package app.compass2;

/** A pointer state a gesture's source delivers (FlagState, TimeState, ValueState, ResultStatus). */
public abstract class StateBase {
    /** Waits for the next event from source that is a state; keeps it in cache and returns it. */
    public static Object awaitState(i0.t_2 source, i0.h_2 cache, w1.c_2 continuation) {
        AwaitStateContinuation c;
        Object event = null;
        if (continuation instanceof AwaitStateContinuation && (((AwaitStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AwaitStateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
            Y0.i_2.F(c.result);
            event = c.result;
        } else {
            c = new AwaitStateContinuation(continuation);
            c.source = source;
            c.cache = cache;
            c.label = 1;
        }
        return PointerAwaits.take(c.source, c.cache, event, event instanceof StateBase, c);
    }
}
