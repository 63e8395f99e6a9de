// Stand-in for the toolkit's FontWeight.
package B0;

public final class m_2 {
    /** Light. */
    public static final m_2 f = new m_2(300);
    /** Medium. */
    public static final m_2 g = new m_2(500);

    /** The weight, 1 to 1000; 400 is normal. */
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
