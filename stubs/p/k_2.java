// Stand-in for the UI toolkit's nested scroll connection of a pager (`a`, the default).
package p;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
