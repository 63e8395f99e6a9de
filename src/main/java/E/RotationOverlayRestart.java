package E;

import app.compass.CompassState;
import app.pointer.gesture.PointerRotationKt;

import s1.n_2;

/**
 * Restart callback that calls PointerRotationKt.RotationOverlay again with the arguments it
 * captured.
 */
public final class RotationOverlayRestart implements E1.e_2 {
    public final CompassState $state;
    public final S.m_2 $modifier;
    public final int $changed;

    public RotationOverlayRestart(CompassState state, S.m_2 modifier, int changed) {
        this.$state = state;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        PointerRotationKt.RotationOverlay($state, $modifier, (v_2) composer, y_2.u($changed | 1));
        return n_2.a;
    }
}
