// Stand-in for the UI toolkit's animation defaults (`a`, the default duration in ms).
package m;

public final class C_2 {
    public static final int a = 300;

    private C_2() {
    }
}
