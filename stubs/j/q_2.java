// Stand-in for the toolkit's LruCache.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private final LinkedHashMap<Object, Object> map;

    public q_2(int maxSize) {
        map = new LinkedHashMap<>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** The value for the key, or null; marks it most recently used. */
    public Object a(Object key) {
        return map.get(key);
    }

    /** Stores the value, dropping the least recently used entry when full; returns the previous value. */
    public Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
