package app.arrow;

import E.v_2;
import E.y_2;

import app.pointer.gesture.PointerRotationKt;

import s1.n_2;

/**
 * Restart callback that calls p_2.d again with the threshold and three flags it captured.
 */
public final class FlagsContent implements E1.e_2 {

    public final float $threshold;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $active;

    public FlagsContent(float threshold, boolean enabled, boolean visible, boolean active, int changed) {
        this.$threshold = threshold;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$active = active;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        v_2 composer = (v_2) arg1;
        Integer number = (Integer) arg2;
        // Unboxing throws NullPointerException if the second argument is null.
        number.intValue();
        int intValue = y_2.u(1);
        PointerRotationKt.drawAngleLabel(this.$threshold, this.$enabled, this.$visible, this.$active, composer, intValue);
        return n_2.a;
    }
}
