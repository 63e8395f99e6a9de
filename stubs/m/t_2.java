// Stand-in for the UI toolkit's spring animation spec.
package m;

public final class t_2 {
    public final float dampingRatio;
    public final float stiffness;

    public t_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
