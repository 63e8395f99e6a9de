// Stand-in for the UI toolkit's snapping fling behaviour.
package p;

public final class f {
    public final Object snapProvider;
    public final Object decay;
    public final Object snapSpec;

    public f(Object snapProvider, Object decay, Object snapSpec) {
        this.snapProvider = snapProvider;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
