// Stand-in for the UI toolkit's composer companion holder: `a` is the empty-slot marker.
package E;

public final class p_2 {
    public static final i_2 a = new i_2();

    private p_2() {
    }
}
