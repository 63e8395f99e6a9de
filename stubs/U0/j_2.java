// Stand-in for the UI toolkit's view tree lifecycle tag: `b` sets a view's lifecycle owner.
package U0;

public final class j_2 {
    private static final int KEY = 0x7f050078;

    private j_2() {
    }

    public static void b(android.view.View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
