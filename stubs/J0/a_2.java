// Stand-in for the toolkit's Constraints readers (packing in J0.b_2).
package J0;

public final class a_2 {
    private a_2() {
    }

    public static int i(long constraints) {
        return b_2.unpack(constraints, 48);
    }

    public static int g(long constraints) {
        return b_2.unpack(constraints, 32);
    }

    public static int f(long constraints) {
        return b_2.unpack(constraints, 0);
    }

    /** Whether the max width is bounded. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}
