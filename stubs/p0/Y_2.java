// Stand-in for the UI toolkit's platform composition locals: `h` density, `k` font resolver, `l`
// haptic feedback, `n` layout direction, `b` the context (the activity).
package p0;

public final class Y_2 {
    public static final E.n1_2 b = new E.n1_2(null);
    public static final E.n1_2 h = new E.n1_2(null);
    public static final E.n1_2 k = new E.n1_2(null);
    public static final E.n1_2 l = new E.n1_2(null);
    public static final E.n1_2 n = new E.n1_2(null);

    private Y_2() {
    }
}
