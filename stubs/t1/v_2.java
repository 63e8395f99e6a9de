// Stand-in for the language runtime's map-capacity helper.
package t1;

public final class v_2 {
    private v_2() {
    }

    /** A hash capacity that holds expectedSize entries at load factor 0.75 without growing. */
    public static int y(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }
}
