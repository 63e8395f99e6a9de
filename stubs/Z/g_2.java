// Stand-in for the toolkit's Path factory.
package Z;

public final class g_2 {
    private g_2() {
    }

    /** A new empty path. */
    public static f a() {
        return new f();
    }
}
