// Stand-in for the UI toolkit's lazy layout measure scope: `a(index)` the measurables of an item.
package u;

import java.util.List;

public interface v_2 {
    List a(int index);
}
