// Stand-in for the UI toolkit's combined Modifier: an outer and an inner chain.
package S;

import java.util.List;

public final class CombinedModifier implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<m_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
