// Stand-in for the UI toolkit's animation spec factories.
package m;

public final class i_2 {
    private i_2() {
    }

    /** A spring of this damping ratio; {@code mask} leaves the stiffness at its default. */
    public static t_2 k(float dampingRatio, int mask) {
        return new t_2(dampingRatio, 400);
    }
}
