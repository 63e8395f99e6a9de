/*
 * Runs MainActivity as a device would, with every input taken from system properties: whether
 * location is granted, an optional last known position and place name, the magnetometer accuracy,
 * fixed gravity and field vectors, and an optional swipe and tap. It denies location before launch
 * so the app makes its request, answers it, feeds 40 readings, waits for the place name when one
 * was given, then prints each screen text prefixed with "screen: " and writes a PNG of the root
 * view. The qualifiers fix a 360 by 640 dp screen at xhdpi, two pixels per dp.
 */
package app.compass;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start command (see README): runs MainActivity under Robolectric as the device, with the
 * readings, location and permission answer given as -D properties, then prints the texts on screen
 * and saves a screenshot. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartCompass {
    private static float[] floats(String name, String fallback) {
        // Splits a comma-separated value such as "0,0,9.81" and trims each part; the fallback
        // applies only when the property is unset, and an empty or malformed part throws
        // NumberFormatException.
        String[] parts = System.getProperty(name, fallback).split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i].trim());
        }
        return values;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Granting is the default; any value other than "true", case ignored, means deny.
        boolean grant = Boolean.parseBoolean(System.getProperty("compass.grant", "true"));
        // Both start denied so the app has to ask, and the answer below decides.
        shadowOf(app).denyPermissions(permissions);
        String where = System.getProperty("compass.location", "");
        // Parsed only when non-empty, as latitude, longitude and an optional altitude; a single
        // value fails at position[1].
        if (!where.isEmpty()) {
            float[] position = floats("compass.location", "");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(position[0]);
            location.setLongitude(position[1]);
            if (position.length > 2) {
                location.setAltitude(position[2]);
            }
            location.setTime(System.currentTimeMillis());
            // Stored before the activity is set up, so the position is already there when it
            // starts.
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        }

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        String place = System.getProperty("compass.place", "");
        // The geocoder answer is set after setup but before the first idle.
        if (!place.isEmpty()) {
            Address address = new Address(Locale.getDefault());
            address.setLocality(place);
            shadowOf(activity.viewModel.locationCollector.geocoder).setFromLocation(List.of(address));
        }
        idle();
        // The user answers the permission request the app made.
        if (shadowOf(activity).getLastRequestedPermission() != null) {
            if (grant) {
                shadowOf(app).grantPermissions(permissions);
            }
            int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                    permissions, new int[] {result, result});
        }
        // A real magnetometer reports its accuracy when a listener registers; the shadow does not.
        int accuracy = Integer.parseInt(System.getProperty("compass.accuracy", "3"));
        for (android.hardware.SensorEventListener listener : shadowOf(sensors).getListeners()) {
            listener.onAccuracyChanged(magnetic, accuracy);
        }
        // Defaults: flat with gravity along +z, and a field whose horizontal part (0, 30) lies
        // along +y, which the orientation tests read as north.
        float[] gravity = floats("compass.accel", "0,0,9.81");
        float[] field = floats("compass.magnetic", "0,30,-40");
        // Forty identical pairs, each followed by an idle, so the shown values rest on many
        // readings rather than one.
        for (int i = 0; i < 40; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, gravity).build());
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, field).build());
            idle();
        }
        // Waits only when a place was given, up to 100 times 10 ms, for the asynchronous place
        // name.
        for (int i = 0; i < 100 && !place.isEmpty()
                && ((CompassState) activity.viewModel.state.getValue()).placeName == null; i++) {
            Thread.sleep(10);
            idle();
        }
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (Boolean.parseBoolean(System.getProperty("compass.swipe", "false"))) {
            swipe(view);
        }
        if (Boolean.parseBoolean(System.getProperty("compass.tap", "false"))) {
            touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
            touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
            idle();
        }
        // Texts print in the order the screen holds them.
        for (String text : ((E.ComposeView) view).texts()) {
            System.out.println("screen: " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The default path is relative to the working directory; getAbsoluteFile makes the printed
        // path complete.
        File out = new File(System.getProperty("compass.screenshot", "target/compass.png")).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out);
        // The full lifecycle is run so stop and destroy happen as they would on a device.
        controller.pause().stop().destroy();
    }

    private static void swipe(View view) {
        float y = view.getHeight() / 2f;
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() * 0.8f, y);
        // Six moves from 70% to 20% of the width make a continuous leftward drag ending where the
        // up event lands.
        for (int step = 1; step <= 6; step++) {
            touch(view, MotionEvent.ACTION_MOVE, view.getWidth() * (0.8f - step * 0.1f), y);
        }
        touch(view, MotionEvent.ACTION_UP, view.getWidth() * 0.2f, y);
        idle();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
