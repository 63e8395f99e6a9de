// Stand-in for the UI toolkit's pager defaults (`a`, the page spacing in dp).
package l;

public final class f {
    public static final float a = 0;

    private f() {
    }
}
