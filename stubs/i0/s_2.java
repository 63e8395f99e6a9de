// Stand-in for the UI toolkit's pointer input defaults holder (`a`).
package i0;

public final class s_2 {
    public static final g_2 a = new g_2();

    private s_2() {
    }
}
