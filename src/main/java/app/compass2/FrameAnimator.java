package app.compass2;

import android.animation.ValueAnimator;

/**
 * Animates value to TARGET by spec, one frame at a time: each frame is a DialPainter mode-0 step,
 * which hands the frame's change of value to a listener.
 */
public final class FrameAnimator {
    public static final m.e_2 TARGET = new m.e_2(0.0F);
    public final m.z_2 spec;
    public float value;
    public m.e_2 velocity = new m.e_2(0.0F);
    /** The last frame's time; Long.MIN_VALUE until the first frame of an animation. */
    public long lastFrameTime = Long.MIN_VALUE;

    public FrameAnimator(float value, m.z_2 spec) {
        this.value = value;
        this.spec = spec;
    }

    /**
     * Runs a frame on each tick of frames, at the system's animator duration scale, until value
     * reaches TARGET; onDelta gets each frame's change. Then completes with Unit.
     */
    public Object animate(E1.c_2 onDelta, TickScheduler frames, y1.c_2 continuation) {
        AnimateContinuation c;
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (AnimateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AnimateContinuation(this, continuation);
        }
        if (c.label != 0) {
            Y0.i_2.F(c.result);
            return s1.n_2.a;
        }
        c.speed = ValueAnimator.getDurationScale();
        c.label = 1;
        lastFrameTime = Long.MIN_VALUE;
        DialPainter step = new DialPainter(this, c.speed, onDelta);
        frames.schedule(new E1.c_2() {
            @Override
            public Object g(Object frameTime) {
                step.g(frameTime);
                if (value == TARGET.a) {
                    c.o(s1.n_2.a);
                } else {
                    frames.schedule(this);
                }
                return s1.n_2.a;
            }
        });
        return x1.a_2.COROUTINE_SUSPENDED;
    }
}
