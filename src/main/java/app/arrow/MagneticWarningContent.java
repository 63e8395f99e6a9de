package app.arrow;

import E.v_2;
import E.y_2;

import s1.n_2;

/**
 * Restart callback that calls CompassKt.MagneticWarning again with the accuracy it captured. Both
 * kind branches make the same call.
 */
public final class MagneticWarningContent implements E1.e_2 {

    public final int kind;
    public final int value;

    public MagneticWarningContent(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int i = this.kind;
        v_2 composer = (v_2) arg1;
        Integer number = (Integer) arg2;
        // Unboxing throws NullPointerException if the second argument is null.
        number.intValue();
        switch (i) {
            case 0:
                int intValue = y_2.u(1);
                CompassKt.MagneticWarning(this.value, composer, intValue);
                break;
            default:
                int intValue2 = y_2.u(1);
                CompassKt.MagneticWarning(this.value, composer, intValue2);
                break;
        }
        return n_2.a;
    }
}
