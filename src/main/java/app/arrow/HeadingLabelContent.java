/*
 * Restart object for CompassKt.HeadingLabel. It captures heading and the nullable marked heading,
 * and f reruns HeadingLabel with them and y_2.u(1), casting composer to v_2.
 */
package app.arrow;

import E.v_2;
import E.y_2;

import s1.n_2;

public final class HeadingLabelContent implements E1.e_2 {

    public final float $heading;
    public final Float $markedHeading;

    public HeadingLabelContent(float heading, Float markedHeading, int changed) {
        this.$heading = heading;
        this.$markedHeading = markedHeading;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CompassKt.HeadingLabel(this.$heading, this.$markedHeading, (v_2) composer, y_2.u(1));
        return n_2.a;
    }
}
