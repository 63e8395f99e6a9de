package app.compass;

import B0.u_2;

import E.c0_2;

import P1.h0_2;

import S1.F_2;
import S1.s_2;
import S1.w_2;

import android.app.Application;
import android.location.Location;

/**
 * ViewModel holding the compass and location sources and the screen's state flow.
 */
public final class CompassViewModel extends androidx.lifecycle.a_2 {
    public final c0_2 compassSource;
    public final u_2 locationSource;
    public Location lastLocation;
    public Float bearing;
    public h0_2 headingState;
    public h0_2 accuracyState;
    public h0_2 lockedBearingState;
    public final F_2 stateFlow;
    public final s_2 state;

    public CompassViewModel(Application app) {
        super();
        this.compassSource = new c0_2(app);
        this.locationSource = new u_2(app);

        // Starting state before any reading: zero heading, up vector (0, 0, 1), and no fix, place
        // or locked bearing. Permission and compass presence are read once here.
        this.stateFlow = w_2.a(new CompassState(0.0f, false, 0.0f, 0.0f, 1.0f, 3, null, null, null, this.locationSource.m(), this.compassSource.b));
        this.state = new s_2(this.stateFlow);
    }
}
