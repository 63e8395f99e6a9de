// Stand-in for the UI toolkit's standard arrangements: `a` packs at the top, `b` centres.
package s;

public final class g_2 implements t_2 {
    public static final g_2 a = new g_2(false);
    public static final g_2 b = new g_2(true);

    private final boolean center;

    private g_2(boolean center) {
        this.center = center;
    }

    @Override
    public float spacing() {
        return 0;
    }

    @Override
    public float offset(float free) {
        return center ? free / 2 : 0;
    }
}
