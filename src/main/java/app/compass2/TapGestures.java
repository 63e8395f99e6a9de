package app.compass2;

/**
 * Tap detection for a pointer input node: waits in the node's pointer scope for taps and hands
 * each tap's position to onTap. It never completes on its own; the node's job ends it.
 */
public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(i0.o_2 scope, E1.c_2 onTap, w1.c_2 completion) {
        scope.awaitTaps(onTap);
        return x1.a_2.COROUTINE_SUSPENDED;
    }
}
