// Stand-in for the UI toolkit's pool of kept lazy layout items: `k` lets one go.
package u;

import java.util.HashSet;

public final class ItemPool {
    private final HashSet<Object> kept = new HashSet<>();

    public void k(Object key) {
        kept.remove(key);
    }
}
