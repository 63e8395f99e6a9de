// Stand-in for the toolkit's Constraints makers. Constraints pack min width, max width, min height
// and max height, 16 bits each from the top; 0xffff is Integer.MAX_VALUE (unbounded).
package J0;

public final class b_2 {
    private b_2() {
    }

    /** Constraints from 0 to the max width and height; mask bit 2 / 8 leaves that max unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Packs the four bounds. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    /** The size (width high, height low, ints) brought inside the constraints. */
    public static long d(long constraints, long size) {
        int width = Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), (int) (size >> 32)));
        int height = Math.max(unpack(constraints, 16), Math.min(a_2.f(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xffffL : value;
    }

    static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xffffL);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }
}
