// Stand-in for the UI toolkit's pager scope (`a`).
package v;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
