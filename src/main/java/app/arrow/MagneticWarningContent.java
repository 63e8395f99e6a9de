/*
 * Restart object for CompassKt.MagneticWarning. It captures accuracy, and f reruns MagneticWarning
 * with it and y_2.u(1), casting composer to v_2.
 */
package app.arrow;

import E.v_2;
import E.y_2;

import s1.n_2;

public final class MagneticWarningContent implements E1.e_2 {

    /**
     * 0 is set by MagneticWarning's early return for accuracy outside 0 and 1, and 1 by its normal
     * end.
     */
    public final int kind;
    public final int accuracy;

    public MagneticWarningContent(int accuracy, int changed, int kind) {
        this.kind = kind;
        this.accuracy = accuracy;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                CompassKt.MagneticWarning(this.accuracy, (v_2) composer, y_2.u(1));
                break;
            default:
                CompassKt.MagneticWarning(this.accuracy, (v_2) composer, y_2.u(1));
                break;
        }
        return n_2.a;
    }
}
