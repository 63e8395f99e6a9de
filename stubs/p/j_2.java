// Stand-in for the UI toolkit's fling defaults (`a`, the minimum fling velocity).
package p;

public final class j_2 {
    public static final float a = 400;

    private j_2() {
    }
}
