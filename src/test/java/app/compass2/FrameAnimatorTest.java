/*
 * Checks that FrameAnimator, driven by TickScheduler frames and a linear motion, hands the
 * listener the change since the previous frame on each tick until the target is reached.
 */
package app.compass2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {
    /** Moves to the target at 1 a millisecond. */
    private static final m.z_2 LINEAR = new m.z_2() {
        // Duration in nanoseconds at one unit per millisecond: a distance of 10 lasts 10 ms, or
        // 1e7 ns.
        public long h(m.e_2 start, m.e_2 target, m.e_2 velocity) {
            return (long) (Math.abs(start.a - target.a) * 1e6);
        }

        public m.e_2 f(long time, m.e_2 start, m.e_2 target, m.e_2 velocity) {
            // The distance covered is the elapsed milliseconds, clamped at the full distance so
            // the value never overshoots the target.
            float moved = Math.min(time / 1e6f, Math.abs(start.a - target.a));
            return new m.e_2(start.a - Math.signum(start.a - target.a) * moved);
        }

        public m.e_2 d(long time, m.e_2 start, m.e_2 target, m.e_2 velocity) {
            return velocity;
        }
    };

    @Test
    public void framesHandOnEachChangeUntilTheTarget() {
        FrameAnimator animator = new FrameAnimator(10f, LINEAR);
        TickScheduler frames = new TickScheduler();
        List<Object> deltas = new ArrayList<>();
        P1.h0_2 job = new P1.h0_2();
        animator.animate(deltas::add, frames, new y1.c_2(job) {
            public Object k(Object result) {
                return result;
            }
        });
        // SystemClock.sleep advances Robolectric's clock. First frame: no time has passed, change
        // 0; after 4 ms the value is 4, change 4; after 10 more it would be 14 but is clamped at
        // 10, change 6; the fourth frame adds nothing once at the target.
        frames.tick();
        SystemClock.sleep(4);
        frames.tick();
        SystemClock.sleep(10);
        frames.tick();
        frames.tick();
        assertEquals(Arrays.asList(0f, 4f, 6f), deltas);
        assertFalse(job.b());
    }
}
