// Stand-in for the UI toolkit's circle shape (`a`).
package x;

public final class e_2 {
    public static final Z.u_2 a = new Z.u_2(true);

    private e_2() {
    }
}
