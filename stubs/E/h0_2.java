// Stand-in for the UI toolkit's mutable state: a write of a new value schedules, on the main
// looper, a new pass of each composition that read it.
package E;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class h0_2 implements m1_2 {
    private Object value;
    private final Set<ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposeView.composing != null) {
            readers.add(ComposeView.composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!F1.i_2.a(this.value, value)) {
            this.value = value;
            for (ComposeView reader : new ArrayList<>(readers)) {
                reader.schedule();
            }
        }
    }

    /** Updates the value during a pass, where the pass itself already reads it. */
    void setQuietly(Object value) {
        this.value = value;
    }
}
