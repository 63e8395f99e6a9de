// Stand-in for the UI toolkit's indication local (`a`).
package B;

public final class b_2 {
    public static final E.n1_2 a = new E.n1_2(null);

    private b_2() {
    }
}
