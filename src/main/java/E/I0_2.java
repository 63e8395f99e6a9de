package E;

import app.compass.CompassState;

import s1.l_2;
import s1.n_2;

/**
 * Tap lambda; kind 6 (the level page) stores the current up vector as the reference when none is
 * stored, and clears the reference when one is.
 */
public final class I0_2 implements E1.c_2 {
    public final int kind;
    public final h0_2 $currentState;
    public final h0_2 $reference;

    public I0_2(int kind, h0_2 currentState, h0_2 reference) {
        this.kind = kind;
        this.$currentState = currentState;
        this.$reference = reference;
    }

    @Override
    public final Object g(Object offset) {
        if ($reference.getValue() != null) {
            $reference.setValue(null);
        } else {
            CompassState state = (CompassState) $currentState.getValue();
            $reference.setValue(new l_2(state.upX, state.upY, state.upZ));
        }
        return n_2.a;
    }
}
