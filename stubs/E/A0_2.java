// Stand-in for the UI toolkit's map of the composition locals in force.
package E;

import java.util.Map;

public final class A0_2 {
    public final Map<I_2, Object> values;

    public A0_2(Map<I_2, Object> values) {
        this.values = values;
    }
}
