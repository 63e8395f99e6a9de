/*
 * Stores the angle and three flags at construction, so f can rerun drawAngleLabel with the same
 * values and y_2.u(1), returning n_2.a.
 */
package app.arrow;

import E.v_2;
import E.y_2;

import app.pointer.gesture.PointerRotationKt;

import s1.n_2;

/**
 * Restart callback that calls PointerRotationKt.drawAngleLabel again with the angle and three
 * flags it captured.
 */
public final class FlagsContent implements E1.e_2 {

    public final float $angle;
    public final boolean $aligned;
    public final boolean $hasReference;
    public final boolean $tilted;

    public FlagsContent(float angle, boolean aligned, boolean hasReference, boolean tilted, int changed) {
        this.$angle = angle;
        this.$aligned = aligned;
        this.$hasReference = hasReference;
        this.$tilted = tilted;
    }

    /**
     * f ignores its changed argument, and composer must be a v_2 or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        PointerRotationKt.drawAngleLabel(this.$angle, this.$aligned, this.$hasReference, this.$tilted, (v_2) composer,
                y_2.u(1));
        return n_2.a;
    }
}
