/*
 * Holds magnetometer samples, the last fit time in milliseconds, and the fitted center (null until
 * a fit is accepted) and radius.
 */
package app.orientation;

import java.util.ArrayList;

public final class SampleHistory {
    public long lastFitTime;

    public float[] center;

    public float radius;

    public final ArrayList samples = new ArrayList(300);
}
