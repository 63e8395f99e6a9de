// Stand-in for the UI toolkit's box measure policy: children overlaid at the alignment.
package s;

public final class s_2 implements m0.y_2 {
    public final S.f alignment;
    public final boolean propagateMinConstraints;

    public s_2(S.f alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
