package app.state;

/** A state a CompassStateProvider node provides; DEFAULT unless the node gives its own. */
public final class ProvidedState {
    public static final ProvidedState DEFAULT = new ProvidedState();

    private ProvidedState() {
    }
}
