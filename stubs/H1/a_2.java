// Stand-in for the language runtime's number helpers: rounding, clamping, ranges, and the sp text unit.
package H1;

public final class a_2 {
    private a_2() {
    }

    /** Rounds to the nearest int, halves up. */
    public static int T(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("NaN has no rounded value");
        }
        return Math.round(value);
    }

    /** Rounds to the nearest int, halves up; out-of-range values clamp to the int limits. */
    public static int S(double value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, V(value)));
    }

    /** Rounds to the nearest long, halves up. */
    public static long V(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("NaN has no rounded value");
        }
        return Math.round(value);
    }

    /** n as a text size in sp: unit 1 in the high half, the float bits in the low half. */
    public static long H(int n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    /** value clamped to [min, max]. */
    public static float k(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value clamped to [min, max]. */
    public static int l(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The range from start up to, not including, end. */
    public static K1.b_2 j0(int start, int end) {
        return new K1.b_2(start, end - 1, 1);
    }

    /** range taken every step values, in its own direction. */
    public static K1.b_2 e0(K1.b_2 range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step " + step + " is not positive");
        }
        return new K1.b_2(range.d, range.e, range.f > 0 ? step : -step);
    }
}
