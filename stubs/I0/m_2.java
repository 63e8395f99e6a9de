// Stand-in for the toolkit's text foreground style: a solid colour.
package I0;

public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }

    /** The brush: none, a solid colour paints the text. */
    public Object b() {
        return null;
    }
}
