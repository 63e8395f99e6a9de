package app.compass;

import B0.u_2;

import E.CompassSensors;

import P1.h0_2;
import P1.v_2;

import S1.F_2;
import S1.s_2;
import S1.w_2;

import android.app.Application;
import android.location.Location;

import app.orientation.Orientation;

/**
 * ViewModel holding the compass and location sources and the screen's state flow.
 */
public final class CompassViewModel extends androidx.lifecycle.a_2 {
    public final CompassSensors compassSource;
    public final u_2 locationSource;
    public Location lastLocation;
    /** The magnetic declination at the last location, null until a location is known. */
    public Float declination;
    // The jobs collecting the orientation and the locations; lockedBearingState is not used: the
    // place name lookup runs inside the location collector.
    public h0_2 orientationJob;
    public h0_2 locationJob;
    public h0_2 lockedBearingState;
    public final F_2 stateFlow;
    public final s_2 state;
    final DeclinationCollector locationCollector;
    private final v_2 scope = new v_2();
    private boolean started;

    public CompassViewModel(Application app) {
        super();
        this.compassSource = new CompassSensors(app);
        this.locationSource = new u_2(app);

        // Starting state before any reading: zero heading, up vector (0, 0, 1), and no fix, place
        // or locked bearing. Compass presence is read once here, the permission again after an answer.
        this.stateFlow = w_2.a(new CompassState(0.0f, false, 0.0f, 0.0f, 1.0f, 3, null, null, null, this.locationSource.hasLocationPermission(), this.compassSource.hasCompass));
        this.state = new s_2(this.stateFlow);
        this.locationCollector = new DeclinationCollector(this, app);
    }

    /** Starts the sources that are not running: the compass if present, location if granted. */
    public void start() {
        started = true;
        if (compassSource.hasCompass && (orientationJob == null || !orientationJob.b())) {
            orientationJob = compassSource.orientationUpdates().a(scope, (value, continuation) -> {
                onOrientation((Orientation) value);
                return s1.n_2.a;
            });
        }
        startLocation();
    }

    private void startLocation() {
        if (locationSource.hasLocationPermission() && (locationJob == null || !locationJob.b())) {
            locationJob = locationSource.locationUpdates().a(scope, locationCollector);
        }
    }

    /** Cancels the jobs, which unregisters the sensors and location updates. */
    public void stop() {
        started = false;
        if (orientationJob != null) {
            orientationJob.c();
            orientationJob = null;
        }
        if (locationJob != null) {
            locationJob.c();
            locationJob = null;
        }
    }

    /** Marks the current heading, or clears the mark when one is set. */
    public void toggleBearingLock() {
        CompassState current = (CompassState) stateFlow.getValue();
        Float locked = current.lockedBearing == null ? Float.valueOf(current.heading) : null;
        stateFlow.setValue(CompassState.copy$default(current, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, null, null, locked, false, 767));
    }

    /** Re-reads the permission after the user's answer; starts location when granted and started. */
    public void onPermissionResult() {
        boolean granted = locationSource.hasLocationPermission();
        CompassState current = (CompassState) stateFlow.getValue();
        stateFlow.setValue(CompassState.copy$default(current, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, null, null, null, granted, 511));
        if (granted && started) {
            startLocation();
        }
    }

    /** Heading from the azimuth, corrected to true north once the declination is known. */
    private void onOrientation(Orientation orientation) {
        float heading = orientation.azimuth;
        if (declination != null) {
            heading = ((heading + declination) % 360.0f + 360.0f) % 360.0f;
        }
        CompassState current = (CompassState) stateFlow.getValue();
        stateFlow.setValue(CompassState.copy$default(current, heading, declination != null, orientation.up[0],
                orientation.up[1], orientation.up[2], orientation.accuracy, null, null, null, false, 960));
    }
}
