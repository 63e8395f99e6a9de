// Stand-in for the language runtime's synchronized Lazy.
package s1;

public final class k_2 implements d_2 {
    private E1.a_2 initializer;
    private Object value = m_2.a;

    public k_2(E1.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == m_2.a) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
