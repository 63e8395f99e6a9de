// Stand-in for the coroutine library's main-looper CoroutineScope.
package P1;

import java.util.ArrayList;

public final class v_2 implements u_2 {
    private final ArrayList<h0_2> jobs = new ArrayList<>();

    /** Launches block (receiver: this scope) on the main looper; returns its job. */
    public h0_2 a(E1.e_2 block) {
        h0_2 job = new h0_2();
        jobs.add(job);
        r_2.main.dispatch(() -> {
            if (!job.b()) {
                return;
            }
            Object result;
            try {
                result = app.pointer.gesture.PointerRotationKt.startCoroutineOnContext(block, this, job);
            } catch (Throwable thrown) {
                result = new s1.i_2(thrown);
            }
            if (result != x1.a_2.COROUTINE_SUSPENDED) {
                job.o(result);
            }
        });
        return job;
    }

    /** Cancels every job launched here. */
    public void c() {
        for (h0_2 job : new ArrayList<>(jobs)) {
            job.c();
        }
        jobs.clear();
    }
}
