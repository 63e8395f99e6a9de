// Stand-in for the UI toolkit's view tree owner tags: `b` sets a view's composition owner.
package U0;

public final class n_2 {
    public static final int a = 0x7f050077;

    private n_2() {
    }

    public static void b(android.view.View view, Object owner) {
        view.setTag(a, owner);
    }
}
