// Stand-in for the coroutine library's CoroutineDispatcher; this one runs work on the Android main looper.
package P1;

import android.os.Handler;
import android.os.Looper;

public final class r_2 implements w1.e_2 {
    public static final r_2 main = new r_2();

    private r_2() {
    }

    /** Runs block on the main looper, after the messages already queued. */
    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
