package app.compass;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import app.location.LocationFix;

import java.io.IOException;
import java.util.List;

/**
 * Collector of the location updates: keeps each location, takes its magnetic declination for true
 * north, shows the fix and then the place name.
 */
public final class DeclinationCollector implements E1.e_2 {
    public final CompassViewModel viewModel;
    final Geocoder geocoder;

    public DeclinationCollector(CompassViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.geocoder = new Geocoder(context);
    }

    @Override
    public Object f(Object value, Object continuation) {
        return onLocation((Location) value, (w1.c_2) continuation);
    }

    /** Suspends while the geocoder looks the place name up off the main thread. */
    public final Object onLocation(Location location, w1.c_2 continuation) {
        CompassLocationContinuation state;
        if (continuation instanceof CompassLocationContinuation
                && (((CompassLocationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CompassLocationContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CompassLocationContinuation(this, continuation);
        }
        Object result = state.result;
        CompassViewModel vm = viewModel;
        switch (state.label) {
            case 0:
                Y0.i_2.F(result);
                vm.lastLocation = location;
                vm.declination = new GeomagneticField((float) location.getLatitude(), (float) location.getLongitude(),
                        (float) location.getAltitude(), System.currentTimeMillis()).getDeclination();
                LocationFix fix = new LocationFix(location.getLatitude(), location.getLongitude(),
                        location.hasAltitude() ? Double.valueOf(location.getAltitude()) : null);
                CompassState current = (CompassState) vm.stateFlow.getValue();
                vm.stateFlow.setValue(CompassState.copy$default(current, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, fix, null, null, false, 959));
                state.L$0 = location;
                state.label = 1;
                Location place = location;
                result = P1.i0_2.a(() -> placeName(place), state);
                if (result == x1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                location = state.L$0;
                Y0.i_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The name is shown only while its location is the last one.
        if (vm.lastLocation == location) {
            CompassState current = (CompassState) vm.stateFlow.getValue();
            vm.stateFlow.setValue(CompassState.copy$default(current, 0.0f, false, 0.0f, 0.0f, 0.0f, 0, null, (String) result, null, false, 895));
        }
        return s1.n_2.a;
    }

    /** The locality (or the nearest wider area) of the location; null when none or offline. */
    private String placeName(Location location) {
        List<Address> addresses;
        try {
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException e) {
            return null;
        }
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        Address address = addresses.get(0);
        if (address.getLocality() != null) {
            return address.getLocality();
        }
        return address.getSubAdminArea() != null ? address.getSubAdminArea() : address.getAdminArea();
    }
}
