/*
 * Holds the suspended state of DeclinationCollector.onLocation between suspensions; resuming
 * stores the result, sets the label's sign bit and re-enters onLocation with this object instead
 * of a location.
 */
package app.compass;

import android.location.Location;

/**
 * Coroutine state for {@link DeclinationCollector#onLocation}.
 */
public final class CompassLocationContinuation extends y1.c_2 {
    public Location L$0;
    public int label;
    public Object result;
    public final DeclinationCollector this$0;

    public CompassLocationContinuation(DeclinationCollector declinationCollector, w1.c_2 continuation) {
        super(continuation);
        this.this$0 = declinationCollector;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onLocation(null, this);
    }
}
