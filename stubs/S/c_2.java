// Stand-in for the UI toolkit's standard alignments.
package S;

public final class c_2 {
    /** Top centre. */
    public static final f h = new f(0, -1);
    /** Top. */
    public static final e_2 m = new e_2(-1);
    /** Centred vertically. */
    public static final e_2 n = new e_2(0);

    private c_2() {
    }
}
