package B0;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;

/**
 * The location source: whether location is granted, and location updates as a callback flow.
 */
public final class u_2 {
    private final Application app;
    private final LocationManager locationManager;

    public u_2(Application app) {
        this.app = app;
        this.locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        this.pagerState = null;
        this.snapPosition = null;
        this.snapLayout = null;
    }

    // The pager's snap provider role of this class: the pages of the state to snap to, where.
    public final v.b_2 pagerState;
    public final G0.a_2 snapPosition;
    public final v.v_2 snapLayout;

    public u_2(v.b_2 pagerState, G0.a_2 snapPosition, v.v_2 snapLayout) {
        this.app = null;
        this.locationManager = null;
        this.pagerState = pagerState;
        this.snapPosition = snapPosition;
        this.snapLayout = snapLayout;
    }

    /** Whether fine or coarse location is granted. */
    public boolean hasLocationPermission() {
        return app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On collection: the newest last known location of the enabled providers, then every update
     * of each of them (at most one every 2 s). Closing the flow removes the updates. Needs the
     * permission.
     */
    public R1.d_2 locationUpdates() {
        return new R1.d_2(producer -> {
            R1.p_2 sender = (R1.p_2) producer;
            List<String> providers = locationManager.getProviders(true);
            Location lastKnown = null;
            for (String provider : providers) {
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null && (lastKnown == null || known.getTime() > lastKnown.getTime())) {
                    lastKnown = known;
                }
            }
            if (lastKnown != null) {
                sender.m(lastKnown);
            }
            LocationListener listener = sender::m;
            for (String provider : providers) {
                // The passive provider only repeats the others' fixes.
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    locationManager.requestLocationUpdates(provider, 2000L, 0.0f, listener, Looper.getMainLooper());
                }
            }
            sender.a(() -> {
                locationManager.removeUpdates(listener);
                return s1.n_2.a;
            });
            return s1.n_2.a;
        });
    }
}
