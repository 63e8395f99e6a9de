// Stand-in for the toolkit's Shape: a rectangle or a circle.
package Z;

public final class u_2 {
    /** True for the circle shape, false for the rectangle. */
    public final boolean round;

    public u_2(boolean round) {
        this.round = round;
    }
}
