// Stand-in for the UI toolkit's Modifier: a chain of elements, outermost first.
package S;

import java.util.List;

public interface m_2 {
    /** This modifier followed by {@code other}. */
    default m_2 c(m_2 other) {
        if (other == j_2.a) {
            return this;
        }
        return this == j_2.a ? other : new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain to {@code out}, outermost first. */
    default void collect(List<m_2> out) {
        out.add(this);
    }
}
