/*
 * Exercises CompassViewModel without an activity: shadow sensors feed readings, a shadow
 * LocationManager supplies a last known position and a shadow geocoder returns a place name. Each
 * test builds the view model, calls start, feeds or waits for data while idling the main looper,
 * reads the current CompassState from its state holder, and checks that stop unregisters sensor or
 * location listeners. Permissions are set in the shadow application before construction or before
 * onPermissionResult, which takes no arguments and so must read them.
 */
package app.compass;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.location.LocationFix;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    private final LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    /**
     * The last known GPS position every test shares; its time is set to now in device(), and the
     * expected fix equals its latitude, longitude and altitude.
     */
    private final Location here = new Location(LocationManager.GPS_PROVIDER);

    @Before
    public void device() {
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);
        here.setLatitude(37.7749);
        here.setLongitude(-122.4194);
        here.setAltitude(16.0);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CompassState state(CompassViewModel viewModel) {
        // Returns the latest published state; the cast is needed because the holder's value is
        // typed as Object.
        return (CompassState) viewModel.state.getValue();
    }

    /** Device flat, its top pointing east: the horizontal field lies along -x. */
    private void readFacingEast() {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0.0f, 0.0f, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(magnetic, new float[] {-30.0f, 0.0f, -30.0f}).build());
        // Idling runs whatever the readings posted to the main looper, so the next state read sees
        // them.
        idle();
    }

    @Test
    public void readingsGiveHeadingAccuracyAndMarkUntilStopped() {
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        CompassViewModel viewModel = new CompassViewModel(app);
        viewModel.start();
        idle();
        readFacingEast();
        CompassState state = state(viewModel);
        // Without a fix there is no declination, so the heading stays magnetic at 90 with
        // trueNorth false; upZ is 1 because gravity lies along +z.
        assertEquals(90.0f, state.heading, 0.5f);
        assertFalse(state.trueNorth);
        assertEquals(1.0f, state.upZ, 0.001f);
        // Unreliable until the sensor reports otherwise: the warning shows.
        assertEquals(0, state.accuracy);
        // The shadow reports no accuracy on registration, so it is delivered by hand to the first
        // listener; the next reading then carries accuracy 3.
        shadowOf(sensors).getListeners().get(0).onAccuracyChanged(magnetic, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        readFacingEast();
        assertEquals(3, state(viewModel).accuracy);

        // The dial's tap callback, as PagerContent builds it.
        E1.a_2 tap = new X.e_2(0, viewModel, CompassViewModel.class, "toggleBearingLock", "toggleBearingLock()V", 0, 0, 1);
        // Calling the callback marks the current heading; calling it again clears the mark.
        tap.a();
        assertEquals(90.0f, state(viewModel).lockedBearing, 0.5f);
        tap.a();
        assertNull(state(viewModel).lockedBearing);

        viewModel.stop();
        idle();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void locationGivesFixPlaceNameAndTrueNorth() throws InterruptedException {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        CompassViewModel viewModel = new CompassViewModel(app);
        Address address = new Address(Locale.US);
        address.setLocality("San Francisco");
        shadowOf(viewModel.locationCollector.geocoder).setFromLocation(List.of(address));
        viewModel.start();
        // The place name arrives asynchronously, so the loop sleeps real time and idles up to 200
        // times, about two seconds, stopping as soon as it is set.
        for (int i = 0; i < 200 && state(viewModel).placeName == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(new LocationFix(37.7749, -122.4194, 16.0), state(viewModel).fix);
        assertEquals("San Francisco", state(viewModel).placeName);

        readFacingEast();
        // Declination is computed for the same position and the current time; with a fix the
        // heading becomes 90 plus it and is flagged as true north.
        float declination = new GeomagneticField(37.7749f, -122.4194f, 16.0f, System.currentTimeMillis()).getDeclination();
        assertEquals(90.0f + declination, state(viewModel).heading, 0.5f);
        assertTrue(state(viewModel).trueNorth);

        // Location updates are subscribed while started and removed by stop.
        assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        viewModel.stop();
        idle();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void permissionAnswerIsReadAndStartsLocation() {
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        CompassViewModel viewModel = new CompassViewModel(app);
        viewModel.start();
        idle();
        assertFalse(state(viewModel).locationPermission);
        assertNull(state(viewModel).fix);

        // Only coarse is granted here; onPermissionResult alone is enough to pick up the change
        // and read the last known fix.
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION);
        viewModel.onPermissionResult();
        idle();
        assertTrue(state(viewModel).locationPermission);
        assertEquals(new LocationFix(37.7749, -122.4194, 16.0), state(viewModel).fix);
    }
}
