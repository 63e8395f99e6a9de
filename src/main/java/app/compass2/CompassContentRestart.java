package app.compass2;

import E.v_2;
import E.y_2;

import app.arrow.CompassKt;
import app.compass.CompassState;

import s1.n_2;

/**
 * Restart callback that calls CompassKt.CompassContent again with the arguments it captured.
 */
public final class CompassContentRestart implements E1.e_2 {
    public final CompassState $state;
    public final E1.a_2 $onTapDial;
    public final S.m_2 $modifier;
    public final int $changed;

    public CompassContentRestart(CompassState state, E1.a_2 onTapDial, S.m_2 modifier, int changed) {
        this.$state = state;
        this.$onTapDial = onTapDial;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CompassKt.CompassContent($state, $onTapDial, $modifier, (v_2) composer, y_2.u($changed | 1));
        return n_2.a;
    }
}
