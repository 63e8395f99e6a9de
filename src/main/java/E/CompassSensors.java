package E;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.orientation.OrientationListener;
import app.orientation.SampleHistory;

/**
 * The compass sensors: orientation updates from the accelerometer (or gravity) and magnetic field
 * sensors, as a callback flow of {@link app.orientation.Orientation}.
 */
public final class CompassSensors {
    private final SensorManager sensorManager;
    /** Whether the device has the sensors a compass needs. */
    public final boolean hasCompass;
    private final Sensor gravitySensor;
    private final Sensor magneticSensor;

    public CompassSensors(Application app) {
        this.sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.gravitySensor = accelerometer != null ? accelerometer : sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        this.magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        this.hasCompass = gravitySensor != null && magneticSensor != null;
    }

    /** Registers one fresh listener on collection; closing the flow unregisters it. */
    public R1.d_2 orientationUpdates() {
        return new R1.d_2(producer -> {
            F1.o_2 sin = new F1.o_2();
            F1.o_2 cos = new F1.o_2();
            // NaN: no heading yet, so the first one is taken unsmoothed.
            sin.d = Float.NaN;
            cos.d = Float.NaN;
            OrientationListener listener = new OrientationListener(new float[3], new F1.n_2(), new float[3],
                    new F1.n_2(), new SampleHistory(), new float[3], new float[9], sin, cos, new F1.n_2(),
                    new float[3], new F1.p_2(), (R1.q_2) producer);
            sensorManager.registerListener(listener, gravitySensor, SensorManager.SENSOR_DELAY_GAME);
            sensorManager.registerListener(listener, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
            ((R1.p_2) producer).a(() -> {
                sensorManager.unregisterListener(listener);
                return s1.n_2.a;
            });
            return s1.n_2.a;
        });
    }
}
