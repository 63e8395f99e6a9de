// Stand-in for the coroutine library's switch to the IO dispatcher (withContext).
package P1;

public final class i0_2 {
    private i0_2() {
    }

    /** Runs work on a background thread and resumes continuation with its outcome on the main looper. */
    public static Object a(E1.a_2 work, w1.c_2 continuation) {
        new Thread(() -> {
            Object result;
            try {
                result = work.a();
            } catch (Throwable thrown) {
                result = new s1.i_2(thrown);
            }
            // The continuation's interceptor (the main dispatcher) resumes it on the main looper.
            app.pointer.gesture.PointerRotationKt.getCachedIntercepted(continuation).o(result);
        }, "io").start();
        return x1.a_2.COROUTINE_SUSPENDED;
    }
}
