/*
 * Feeds synthetic accelerometer, gravity and magnetic readings straight into an
 * OrientationListener and checks the Orientation values it sends: azimuth, up vector and accuracy.
 * Each listener is built fresh with its own buffers, and its sends are collected into received on
 * the main looper, so every check idles before reading the last value. Azimuths are compared
 * modulo 360, and a close action on the producer lets the test see when the collecting job ends.
 */
package app.orientation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationListenerTest {
    /**
     * Every Orientation sent, in order; cleared for each new listener.
     */
    private final List<Orientation> received = new ArrayList<>();
    private R1.p_2 producer;
    private boolean closed;
    private P1.h0_2 job;

    /** A listener built as the app builds it, sending into a callback flow collected on the main looper. */
    private OrientationListener newListener(int accuracy) {
        received.clear();
        // The lambda keeps the sender so the listener can be built on it, and installs a close
        // action that sets closed.
        job = new R1.d_2(sender -> {
            producer = (R1.p_2) sender;
            producer.a(() -> closed = true);
            return s1.n_2.a;
        }).a(new P1.v_2(), (value, continuation) -> received.add((Orientation) value));
        // Idling runs the producer lambda, so producer is set before the listener takes it.
        idle();
        F1.o_2 sin = new F1.o_2();
        F1.o_2 cos = new F1.o_2();
        sin.d = cos.d = Float.NaN;
        OrientationListener listener = new OrientationListener(new float[3], new F1.n_2(), new float[3], new F1.n_2(),
                new SampleHistory(), new float[3], new float[9], sin, cos, new F1.n_2(), new float[3], new F1.p_2(), producer);
        // Accuracy is set before any reading and then carried by each sent Orientation.
        listener.onAccuracyChanged(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD), accuracy);
        return listener;
    }

    private static void feed(OrientationListener listener, int type, double x, double y, double z) {
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type))
                .setValues(new float[] {(float) x, (float) y, (float) z}).build());
    }

    private Orientation last() {
        idle();
        return received.get(received.size() - 1);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertHeading(float expected, Orientation orientation) {
        // Wraps the difference into [-180, 180): an azimuth of 359.8 against 0 gives (359.8 + 540)
        // % 360 - 180 = -0.2, within 0.5.
        assertEquals(0, ((orientation.azimuth - expected) % 360 + 540) % 360 - 180, 0.5);
    }

    @Test
    public void headingUpAndAccuracyComeFromBothSensors() {
        // Device flat; the horizontal field points north along +y, then +x is west, -y south, -x east.
        double[][] fields = {{0, 22, -40}, {-22, 0, -40}, {0, -22, -40}, {22, 0, -40}};
        for (int i = 0; i < 4; i++) {
            OrientationListener listener = newListener(2);
            feed(listener, Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81);
            idle();
            // Gravity alone sends nothing; a heading needs a field reading as well.
            assertTrue(received.isEmpty());
            feed(listener, Sensor.TYPE_MAGNETIC_FIELD, fields[i][0], fields[i][1], fields[i][2]);
            assertHeading(90 * i, last());
            // Up is the normalised gravity: (0, 0, 9.81) becomes (0, 0, 1).
            assertArrayEquals(new float[] {0, 0, 1}, last().up, 1e-4f);
            assertEquals(2, last().accuracy);
        }
        // A turn from 0 to 90 is followed 55% of the way in sine and cosine: about 50.7.
        OrientationListener listener = newListener(2);
        // Gravity sensor readings serve as well as accelerometer ones.
        feed(listener, Sensor.TYPE_GRAVITY, 0, 0, 9.81);
        feed(listener, Sensor.TYPE_MAGNETIC_FIELD, 0, 22, -40);
        feed(listener, Sensor.TYPE_MAGNETIC_FIELD, -22, 0, -40);
        // After the second field reading the sine moves from 0 to 0.55 and the cosine from 1 to
        // 0.45, and atan2(0.55, 0.45) ≈ 50.71.
        assertHeading(50.71f, last());
        // Standing upright with its back to the north: the heading comes from the other column.
        listener = newListener(3);
        feed(listener, Sensor.TYPE_ACCELEROMETER, 0, 9.81, 0);
        feed(listener, Sensor.TYPE_MAGNETIC_FIELD, 0, -40, -22);
        assertHeading(0, last());
        assertArrayEquals(new float[] {0, 1, 0}, last().up, 1e-4f);

        // Once job.c() runs, the close action has fired and the producer refuses another value.
        job.c();
        assertTrue(closed);
        assertFalse(producer.m(last()));
    }

    @Test
    public void readingOffTheFittedSphereReportsInterference() {
        OrientationListener listener = newListener(3);
        feed(listener, Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81);
        // 80 readings spread over a sphere of radius 40 around a hard-iron offset (10, -5, 3).
        for (int i = 0; i < 80; i++) {
            // z steps evenly from 1 - 1/80 down to -(1 - 1/80) while the angle grows by 2.4
            // radians each time, a spiral that covers the whole sphere.
            double z = 1 - (2 * i + 1) / 80.0;
            double r = Math.sqrt(1 - z * z);
            feed(listener, Sensor.TYPE_MAGNETIC_FIELD, 10 + 40 * r * Math.cos(i * 2.4), -5 + 40 * r * Math.sin(i * 2.4), 3 + 40 * z);
        }
        assertEquals(3, last().accuracy);
        // 63 from the fitted centre instead of 40.
        feed(listener, Sensor.TYPE_MAGNETIC_FIELD, 10, 15, -57);
        assertEquals(1, last().accuracy);
    }

    @Test
    public void equalOrientationsShareHashCodes() {
        // NaN azimuths must compare equal, so equality cannot rest on float ==.
        Orientation unknown = new Orientation(Float.NaN, new float[] {0, 0, 1}, 0);
        assertEquals(unknown, new Orientation(Float.NaN, new float[] {0, 0, 1}, 0));
        Orientation north = new Orientation(0f, new float[] {0, 0, 1}, 3);
        Orientation negativeZero = new Orientation(-0f, new float[] {0, 0, 1}, 3);
        // Whether or not 0 and -0 count as equal, the hash codes must agree with equals.
        assertEquals(north.equals(negativeZero), north.hashCode() == negativeZero.hashCode());
    }
}
