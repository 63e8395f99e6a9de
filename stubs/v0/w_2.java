// Stand-in for the UI toolkit's semantics properties holder (`a`, its property references).
package v0;

public final class w_2 {
    public static final L1.c_2[] a = new L1.c_2[0];

    private w_2() {
    }
}
