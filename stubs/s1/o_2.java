// Stand-in for the language runtime's unsynchronized Lazy.
package s1;

public final class o_2 implements d_2 {
    /** The initializer, dropped once used. */
    public E1.a_2 d;
    /** The value, or m_2.a while not computed. */
    public Object e;

    @Override
    public Object getValue() {
        if (e == m_2.a) {
            e = d.a();
            d = null;
        }
        return e;
    }
}
