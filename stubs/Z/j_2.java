// Stand-in for the toolkit's Color operations; a colour is a long holding the ARGB int in its high 32 bits.
package Z;

public final class j_2 {
    /** The unspecified colour. */
    public static final long f = 16L;

    private j_2() {
    }

    /** The colour at the given alpha, 0 to 1. */
    public static long a(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return n_2.c((long) Math.round(alpha * 255.0F) << 24 | argb & 0xffffffL);
    }

    /** The colour's alpha, 0 to 1. */
    public static float c(long color) {
        return (color >>> 56) / 255.0F;
    }
}
