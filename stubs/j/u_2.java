// Stand-in for the UI toolkit's int-keyed map: `b(key)` gets, `i(key, value)` puts.
package j;

import java.util.HashMap;

public final class u_2 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void i(int key, Object value) {
        values.put(key, value);
    }
}
