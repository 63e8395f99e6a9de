// Stand-in for the toolkit's colour constructor and rectangle shape.
package Z;

public final class n_2 {
    /** The rectangle shape. */
    public static final u_2 a = new u_2(false);

    private n_2() {
    }

    /** A colour from an ARGB value: the ARGB int in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
