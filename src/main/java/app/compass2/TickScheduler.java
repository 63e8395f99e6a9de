package app.compass2;

import android.os.SystemClock;

import java.util.ArrayList;

/** A frame clock: each tick() runs the frames scheduled since the last one with its time. */
public final class TickScheduler {
    /** The scheduler's lock; TickDrawLambda releases it when it is held. */
    public final X1.c_2 lock = new X1.c_2(false);
    private final ArrayList<E1.c_2> scheduled = new ArrayList<>();

    /** Runs frame on the next tick, with the tick's time in nanoseconds. */
    public void schedule(E1.c_2 frame) {
        scheduled.add(frame);
    }

    /** Runs the frames scheduled so far; those they schedule wait for the next tick. */
    public void tick() {
        Long frameTime = SystemClock.uptimeMillis() * 1_000_000L;
        ArrayList<E1.c_2> due = new ArrayList<>(scheduled);
        scheduled.clear();
        for (E1.c_2 frame : due) {
            frame.g(frameTime);
        }
    }
}
