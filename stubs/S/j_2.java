// Stand-in for the UI toolkit's empty Modifier (`a`).
package S;

import java.util.List;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public void collect(List<m_2> out) {
    }
}
