package app.state;

import o0.h_2;

/**
 * Node that exposes a default {@link ProvidedState}.
 */
public interface CompassStateProvider extends h_2 {
    /**
     * Implementations that do not override this get ProvidedState.DEFAULT.
     */
    default ProvidedState defaultState() {
        return ProvidedState.DEFAULT;
    }
}
