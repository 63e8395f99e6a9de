// Stand-in for the UI toolkit's node companion (`c`).
package o0;

public final class f {
    public static final f c = new f();

    private f() {
    }
}
