// Stand-in for the UI toolkit's semantics receiver: `a(key, value)` sets a property.
package v0;

import java.util.LinkedHashMap;

public final class y_2 {
    public final LinkedHashMap<l_2, Object> properties = new LinkedHashMap<>();

    public void a(l_2 key, Object value) {
        properties.put(key, value);
    }
}
