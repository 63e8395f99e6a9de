package app.compass2;

/** Waits for pointer events from a gesture's source, keeping the one taken in a cache. */
public final class PointerAwaits {
    private PointerAwaits() {
    }

    /** Waits for the next event from source; keeps it in cache and returns it. */
    public static Object awaitPointer(i0.t_2 source, i0.h_2 cache, w1.c_2 continuation) {
        AwaitPointerContinuation c;
        Object event = null;
        if (continuation instanceof AwaitPointerContinuation && (((AwaitPointerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AwaitPointerContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
            Y0.i_2.F(c.result);
            event = c.result;
        } else {
            c = new AwaitPointerContinuation(continuation);
            c.source = source;
            c.cache = cache;
            c.label = 1;
        }
        return take(c.source, c.cache, event, event != null, c);
    }

    /** Waits for a FlagState from source whose flag is flag; keeps it in cache and returns it. */
    public static Object awaitWithFlag(i0.t_2 source, boolean flag, i0.h_2 cache, w1.c_2 continuation) {
        AwaitWithFlagContinuation c;
        Object event = null;
        if (continuation instanceof AwaitWithFlagContinuation && (((AwaitWithFlagContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AwaitWithFlagContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
            Y0.i_2.F(c.result);
            event = c.result;
        } else {
            c = new AwaitWithFlagContinuation(continuation);
            c.source = source;
            c.flag = flag;
            c.cache = cache;
            c.label = 1;
        }
        return take(c.source, c.cache, event, event instanceof FlagState && ((FlagState) event).flag == c.flag, c);
    }

    /** Keeps a wanted event in cache and returns it; otherwise waits on source for the next one. */
    static Object take(i0.t_2 source, i0.h_2 cache, Object event, boolean wanted, w1.c_2 continuation) {
        if (!wanted) {
            return source.a(continuation);
        }
        cache.a = event;
        return event;
    }
}
