/*
 * Drives the whole MainActivity under Robolectric with shadow accelerometer and magnetometer
 * sensors, touches dispatched straight to the root compose view and permission answers, then
 * checks visible texts, sensor registration, haptic feedback and drawn pixels. Setup adds both
 * sensors and denies location before the activity is built, so each test starts from the
 * location-off status. Readings reach the app only through the listeners the shadow SensorManager
 * holds, and every input is followed by idling the main looper so texts and pixels reflect it.
 */
package app.compass;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The app as its users run it: MainActivity with the device's sensors, touches and answers. */
@RunWith(RobolectricTestRunner.class)
public class CompassScreenTest {
    /**
     * Both sensors are added to this shadow manager in device() before the activity is built.
     */
    private final SensorManager sensors =
            (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    private ActivityController<MainActivity> controller;
    private E.ComposeView view;

    @Before
    public void device() {
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The screen is the first child of the content frame; every touch and text read goes
        // through this view.
        view = (E.ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Readings of a device whose screen faces up at {@code up} (x, y, z) and whose top faces east. */
    private void read(int times, int accuracy, float... up) {
        // Accuracy is delivered by hand to every registered listener before any reading, since the
        // shadow manager sends none on its own.
        for (SensorEventListener listener : shadowOf(sensors).getListeners()) {
            listener.onAccuracyChanged(magnetic, accuracy);
        }
        for (int i = 0; i < times; i++) {
            // Each repetition sends one gravity reading and one fixed field reading whose
            // horizontal part lies along -x, which the assertions read as facing east (90°), then
            // idles so the screen catches up.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, up).build());
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(magnetic, new float[] {-30, 0, -30}).build());
            idle();
        }
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Builds a single-pointer event with no meta state at the given position and hands it
        // straight to the root view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        idle();
    }

    private void swipeLeft() {
        float y = view.getHeight() / 2f;
        // Drags from 80% to 20% of the width along the middle line; after it the level page is
        // shown.
        touch(MotionEvent.ACTION_DOWN, view.getWidth() * 0.8f, y);
        touch(MotionEvent.ACTION_MOVE, view.getWidth() * 0.5f, y);
        touch(MotionEvent.ACTION_UP, view.getWidth() * 0.2f, y);
        idle();
    }

    private List<String> texts() {
        return view.texts();
    }

    @Test
    public void startAsksForLocationAndShowsItsStatus() {
        // With location denied at setup, the first frame shows the default heading and the
        // location-off status, and the activity has asked for fine and coarse location in that
        // order.
        assertEquals(List.of("0\u00b0 N", "Location access is off"), texts());
        assertArrayEquals(new String[] {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);

        // Fine location is granted in the shadow before the callback arrives with fine granted and
        // coarse denied; the status then becomes Locating…, so one granted permission is enough.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        controller.get().onRequestPermissionsResult(shadowOf(controller.get()).getLastRequestedPermission().requestCode,
                new String[] {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(List.of("0\u00b0 N", "Locating\u2026"), texts());
    }

    @Test
    public void readingsTurnTheHeadingAndWarnOfInterference() {
        // With unreliable accuracy the interference warning sits above the heading; a later
        // high-accuracy reading removes it, leaving the heading first.
        read(1, SensorManager.SENSOR_STATUS_UNRELIABLE, 0, 0, 9.81f);
        assertEquals(List.of("Move away from magnetic interference", "90\u00b0 E", "Location access is off"), texts());
        read(1, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, 0, 9.81f);
        assertEquals("90\u00b0 E", texts().get(0));
    }

    @Test
    public void aTapOnTheDialMarksTheHeadingAndTheNextClearsIt() {
        read(1, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, 0, 9.81f);
        // The tap lands at the centre of a square as wide as the view at its top, the dial, and
        // marks the current 90°; the same tap again removes the mark line.
        tap(view.getWidth() / 2f, view.getWidth() / 2f);
        assertEquals(List.of("90\u00b0 E", "Marked 90\u00b0", "Location access is off"), texts());
        tap(view.getWidth() / 2f, view.getWidth() / 2f);
        assertFalse(texts().contains("Marked 90\u00b0"));
    }

    @Test
    public void sensorsRunOnlyWhileTheActivityIsStarted() {
        // One listener while started; pausing and stopping unregisters it, and starting again
        // registers it anew.
        assertEquals(1, shadowOf(sensors).getListeners().size());
        controller.pause().stop();
        idle();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        controller.start();
        idle();
        assertEquals(1, shadowOf(sensors).getListeners().size());
    }

    @Test
    public void theLevelPageShowsTheTiltAgainstATappedReference() {
        // Gravity (0, 3, 9.3) tilts the screen by atan(3 / 9.3) ≈ 17.9°, shown as 18° on the level
        // page; no haptic has fired yet, so the last one reported is still -1.
        read(40, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, 3, 9.3f);
        swipeLeft();
        assertEquals(List.of("18\u00b0"), texts());
        assertEquals(-1, shadowOf(view).lastHapticFeedbackPerformed());

        // A tap in the middle takes the current tilt as the reference, showing 0° and a reset
        // hint; a second tap drops the reference and the absolute 18° returns.
        tap(view.getWidth() / 2f, view.getHeight() / 2f);
        assertEquals(List.of("0\u00b0", "Tap to reset"), texts());
        tap(view.getWidth() / 2f, view.getHeight() / 2f);
        assertEquals(List.of("18\u00b0"), texts());

        // Lying flat again: aligned within a degree, which ticks once.
        read(60, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, 0, 9.81f);
        assertEquals(List.of("0\u00b0"), texts());
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(view).lastHapticFeedbackPerformed());

        // Swiping back to the first page brings the heading text back to the top.
        swipeRight();
        assertEquals("90\u00b0 E", texts().get(0));
    }

    private void swipeRight() {
        float y = view.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, view.getWidth() * 0.2f, y);
        touch(MotionEvent.ACTION_MOVE, view.getWidth() * 0.5f, y);
        touch(MotionEvent.ACTION_UP, view.getWidth() * 0.8f, y);
        idle();
    }

    /** Pixels of the screen close to the colour argb. */
    private int pixels(int argb) {
        // The view is drawn into an offscreen bitmap of its own size, so the count depends on real
        // rendering, which the dial test turns on with native graphics mode.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // Shift and mask pull out each 8-bit channel of the packed ARGB int; red, green
                // and blue must each lie within 23 of the target, and alpha is ignored.
                if (Math.abs(((pixel >> 16) & 255) - ((argb >> 16) & 255)) < 24
                        && Math.abs(((pixel >> 8) & 255) - ((argb >> 8) & 255)) < 24
                        && Math.abs((pixel & 255) - (argb & 255)) < 24) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDialDrawsItsTriangleAndTheMarkedBearing() {
        read(1, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, 0, 9.81f);
        int red = 0xFFFF3B30;
        // At heading 90 with no mark, the triangle alone must already give more than 20 near-red
        // pixels.
        int triangle = pixels(red);
        assertTrue(triangle > 20);
        // Turned 30 degrees from the mark, the marker and the arc between them are red too.
        tap(view.getWidth() / 2f, view.getWidth() / 2f);
        read(30, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, 0, 0, 9.81f);
        // This last field reading has a different horizontal direction, turning the heading away
        // from the mark; more than 100 extra near-red pixels must then appear.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[] {-15, 26, -30}).build());
        idle();
        assertTrue(pixels(red) > triangle + 100);
    }
}
