// Stand-in for the UI toolkit's pager arrangement (`a`, pages side by side).
package v;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
