// Stand-in for the UI toolkit's overscroll configuration local (`a`).
package n;

public final class z_2 {
    public static final E.n1_2 a = new E.n1_2(null);

    private z_2() {
    }
}
