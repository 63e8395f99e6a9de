// Stand-in for the UI toolkit's pointer input scope: the gestures a handler waits for on its node.
package i0;

import java.util.ArrayList;

public final class o_2 {
    private final ArrayList<E1.c_2> tapListeners = new ArrayList<>();

    /** Waits for taps: {@code onTap} gets each tap's position, packed as an offset. */
    public void awaitTaps(E1.c_2 onTap) {
        tapListeners.add(onTap);
    }

    /** A tap at (x, y) px from the node's top-left. */
    public void tap(float x, float y) {
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        for (E1.c_2 listener : new ArrayList<>(tapListeners)) {
            listener.g(new Y.b_2(position));
        }
    }
}
