// Stand-in for the toolkit's Offset: a point packed in a long, x float bits high, y low.
package Y;

public final class b_2 {
    /** The packed offset this box holds. */
    public final long a_3;

    public b_2(long packed) {
        a_3 = packed;
    }

    /** The distance from the origin. */
    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** The offset scaled by the factor. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
