package E;

import app.arrow.CompassKt;
import app.compass.CompassState;

import s1.n_2;

/**
 * Restart callback; kind 4 calls CompassKt.LocationStatus again with the arguments it captured.
 */
public final class F_2 implements E1.e_2 {
    public final int $changed;
    public final int kind;
    public final CompassState $state;
    public final S.m_2 $modifier;

    public F_2(int changed, int kind, CompassState state, S.m_2 modifier) {
        this.$changed = changed;
        this.kind = kind;
        this.$state = state;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CompassKt.LocationStatus($state, $modifier, (v_2) composer, y_2.u($changed | 1));
        return n_2.a;
    }
}
