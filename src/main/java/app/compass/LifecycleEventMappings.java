/*
 * Maps lifecycle events to switch cases: ON_START gives 1, ON_STOP gives 2, any other event 0.
 */
package app.compass;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventMappings {
    public static final /* synthetic */ int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[o_2.values().length];
        try {
            // A missing enum constant is skipped, leaving its slot at 0.
            iArr[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
