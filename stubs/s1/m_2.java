// Stand-in for the language runtime's marker of a lazy value not computed yet.
package s1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
