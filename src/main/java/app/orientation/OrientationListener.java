/*
 * Turns accelerometer or gravity readings and magnetometer readings into a smoothed heading, a
 * smoothed up vector and an accuracy level. Once both kinds of reading have arrived, each event
 * hands the result to the callback as an Orientation. Magnetometer events also feed a bounded set
 * of well-spread samples in SampleHistory. A sphere is fitted to those samples at most every two
 * seconds; its center is subtracted from later readings and its radius is used to detect
 * interference. Every array and state holder comes from the constructor and is updated in place,
 * so smoothing carries over from one event to the next.
 */
package app.orientation;

import F1.i_2;
import F1.n_2;
import F1.o_2;
import F1.p_2;

import R1.q_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Keeps no state beyond the references passed in. accelerometer, magnetometer, delta and
 * smoothedUp need at least 3 elements, and rotationMatrix must be a 9-element 3×3 array, since the
 * index reads below assume that layout.
 */
public final class OrientationListener implements SensorEventListener {
    public final float[] accelerometer;
    public final n_2 accelerometerReady;
    public final float[] magnetometer;
    public final n_2 magnetometerReady;
    public final SampleHistory history;
    public final float[] delta;
    public final float[] rotationMatrix;
    public final o_2 sinState;
    /**
     * sinState.d and cosState.d hold the smoothed sine and cosine of the heading; a NaN in
     * sinState.d marks that no heading has been seen yet.
     */
    public final o_2 cosState;
    public final n_2 upReady;
    public final float[] smoothedUp;
    public final p_2 accuracyState;
    public final q_2 callback;

    public OrientationListener(float[] accelerometer, n_2 accelerometerReady,
                               float[] magnetometer, n_2 magnetometerReady,
                               SampleHistory history, float[] delta, float[] rotationMatrix,
                               o_2 sinState, o_2 cosState, n_2 upReady, float[] smoothedUp,
                               p_2 accuracyState, q_2 callback) {
        this.accelerometer = accelerometer;
        this.accelerometerReady = accelerometerReady;
        this.magnetometer = magnetometer;
        this.magnetometerReady = magnetometerReady;
        this.history = history;
        this.delta = delta;
        this.rotationMatrix = rotationMatrix;
        this.sinState = sinState;
        this.cosState = cosState;
        this.upReady = upReady;
        this.smoothedUp = smoothedUp;
        this.accuracyState = accuracyState;
        this.callback = callback;
    }

    /**
     * Only the magnetometer's accuracy is kept, and it becomes the reported accuracy unless the
     * interference check overrides it.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int acc) {
        i_2.e(sensor, "sensor");

        if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            accuracyState.d = acc;
        }
    }

    /**
     * Stores the new reading, then, for an event of any type, recomputes the orientation from the
     * latest stored readings of both sensors.
     */
    @Override
    public final void onSensorChanged(SensorEvent event) {
        i_2.e(event, "event");

        int type = event.sensor.getType();

        switch (type) {
            case Sensor.TYPE_ACCELEROMETER:
            case Sensor.TYPE_GRAVITY:
                // Gravity and raw accelerometer events share one buffer, so whichever arrived last
                // is used.
                System.arraycopy(event.values, 0, accelerometer, 0, 3);
                accelerometerReady.d = true;
                break;

            case Sensor.TYPE_MAGNETIC_FIELD:
                System.arraycopy(event.values, 0, magnetometer, 0, 3);
                magnetometerReady.d = true;
                float mx = magnetometer[0];
                float my = magnetometer[1];
                float mz = magnetometer[2];
                long now = System.currentTimeMillis();
                ArrayList samples = history.samples;
                Iterator it = samples.iterator();

                Object object;

                i_2.d(it, "iterator(...)");

                // Skip samples that are too close to an already stored one
                boolean duplicate = false;

                while (it.hasNext()) {
                    object = it.next();
                    i_2.d(object, "next(...)");

                    float[] item = (float[]) object;
                    float dx = mx - item[0];
                    float dy = my - item[1];
                    float dz = mz - item[2];
                    // A squared distance below 16 means the two readings lie within 4 microtesla
                    // of each other. For example, stored (30, 0, 0) and new (32, 1, 0) give 4 + 1
                    // = 5, so the new reading is not stored and the samples stay spread out.
                    if (dx * dx + dy * dy + dz * dz < 16.0f) {
                        duplicate = true;
                        break;
                    }
                }

                if (!duplicate) {
                    // Below 300 samples the reading is appended; at 300 it replaces the stored
                    // sample nearest to it, so the count never grows past 300.
                    if (samples.size() < 300) {
                        samples.add(new float[]{mx, my, mz});
                    } else {
                        int size = samples.size();
                        float bestDist = Float.MAX_VALUE;
                        int bestIdx = 0;

                        for (int i = 0; i < size; i++) {
                            Object obj = samples.get(i);
                            i_2.d(obj, "get(...)");

                            float[] item = (float[]) obj;
                            float dx = mx - item[0];
                            float dy = my - item[1];
                            float dz = mz - item[2];
                            float dist = dx * dx + dy * dy + dz * dz;
                            if (dist < bestDist) {
                                bestDist = dist;
                                bestIdx = i;
                            }
                        }

                        samples.set(bestIdx, new float[]{mx, my, mz});
                    }
                }

                // Least-squares sphere fit of the stored samples (hard-iron calibration)
                if (samples.size() >= 60 && now - history.lastFitTime >= 2000L) {
                    // Fits |b|² = 2b·c + d for each sample b, which is the linear form of |b − c|²
                    // = r² with d = r² − |c|². The time is recorded before fitting, so a rejected
                    // fit also waits 2000 ms before the next try.
                    history.lastFitTime = now;
                    double[][] normalMatrix = new double[4][];

                    for (int i = 0; i < 4; i++) {
                        normalMatrix[i] = new double[4];
                    }

                    // normalMatrix sums AᵀA and rhs sums Aᵀ·target over the rows A = (2x, 2y, 2z,
                    // 1), giving the 4×4 normal equations of the least-squares fit.
                    double[] rhs = new double[4];
                    it = samples.iterator();
                    i_2.d(it, "iterator(...)");

                    while (it.hasNext()) {
                        object = it.next();
                        i_2.d(object, "next(...)");

                        float[] item = (float[]) object;
                        double bx = item[0];
                        double by = item[1];
                        double bz = item[2];
                        double[] basis = new double[]{bx * 2.0, by * 2.0, bz * 2.0, 1.0};
                        double target = item[0] * item[0] + item[1] * item[1] + item[2] * item[2];

                        for (int i = 0; i < 4; i++) {
                            rhs[i] += basis[i] * target;

                            for (int j = 0; j < 4; j++) {
                                normalMatrix[i][j] += basis[i] * basis[j];
                            }
                        }
                    }

                    double[] solution = null;
                    boolean singular = false;

                    // Gaussian elimination with partial pivoting: each column takes the remaining
                    // row of largest magnitude as its pivot and swaps both matrix and rhs rows. A
                    // pivot below 1e-9 counts as singular and leaves solution null.
                    for (int col = 0; col < 4; col++) {
                        int pivot = col;
                        for (int row = col; row < 4; row++) {
                            if (Math.abs(normalMatrix[row][col]) > Math.abs(normalMatrix[pivot][col])) {
                                pivot = row;
                            }
                        }
                        if (Math.abs(normalMatrix[pivot][col]) < 1.0E-9) {
                            singular = true;
                            break;
                        }

                        double[] tmpRow = normalMatrix[col];
                        normalMatrix[col] = normalMatrix[pivot];
                        normalMatrix[pivot] = tmpRow;
                        double tmpVal = rhs[col];
                        rhs[col] = rhs[pivot];
                        rhs[pivot] = tmpVal;

                        for (int row = col + 1; row < 4; row++) {
                            double factor = normalMatrix[row][col] / normalMatrix[col][col];
                            for (int k = col; k < 4; k++) {
                                normalMatrix[row][k] -= factor * normalMatrix[col][k];
                            }
                            rhs[row] -= factor * rhs[col];
                        }
                    }

                    if (!singular) {
                        double[] fit = new double[4];

                        // Back-substitution on the upper-triangular system, solving from the last
                        // unknown to the first.
                        for (int i = 3; i > -1; i--) {
                            double sum = rhs[i];
                            for (int j = i + 1; j < 4; j++) {
                                sum -= normalMatrix[i][j] * fit[j];
                            }
                            fit[i] = sum / normalMatrix[i][i];
                        }

                        solution = fit;
                    }

                    if (solution != null) {
                        double cx = solution[0];
                        double cy = solution[1];
                        double cz = solution[2];
                        double d = solution[3];
                        // Since d = r² − |c|², the radius is √(d + |c|²); for example, c = (10, 0,
                        // 0) and d = 1500 give √1600 = 40. A negative sum gives NaN, and that fit
                        // is dropped.
                        double radius = Math.sqrt(d + cx * cx + cy * cy + cz * cz);
                        if (!Double.isNaN(radius)) {
                            double centerMag = Math.sqrt(cx * cx + cy * cy + cz * cz);
                            // A fit is kept only when the radius is within 20..80 and the center
                            // lies at most 60 from the origin, all in the sensor's microtesla
                            // units.
                            if (!(radius < 20.0) && !(radius > 80.0) && !(centerMag > 60.0)) {
                                double errorSum = 0.0;
                                it = samples.iterator();
                                i_2.d(it, "iterator(...)");

                                while (it.hasNext()) {
                                    object = it.next();
                                    i_2.d(object, "next(...)");

                                    float[] item = (float[]) object;
                                    double dx = item[0] - cx;
                                    double dy = item[1] - cy;
                                    double dz = item[2] - cz;
                                    // The residual is each sample's distance from the fitted
                                    // center minus the radius; an RMS residual above 3 rejects the
                                    // fit.
                                    double diff = Math.sqrt(dx * dx + dy * dy + dz * dz) - radius;
                                    errorSum += diff * diff;
                                }

                                double rms = Math.sqrt(errorSum / samples.size());
                                if (!(rms > 3.0)) {
                                    float[] current = history.center;
                                    float[] nextCenter;
                                    // The first accepted fit sets the center directly. Later fits
                                    // move it a quarter of the way, so a current x of 10 and a
                                    // fitted 18 give 12. The radius is taken without smoothing.
                                    if (current == null) {
                                        nextCenter = new float[]{(float) cx, (float) cy, (float) cz};
                                    } else {
                                        nextCenter = new float[3];
                                        nextCenter[0] = current[0] + (0.25f * ((float) cx - current[0]));
                                        nextCenter[1] = current[1] + (0.25f * ((float) cy - current[1]));
                                        nextCenter[2] = current[2] + (0.25f * ((float) cz - current[2]));
                                    }

                                    history.center = nextCenter;
                                    history.radius = (float) radius;
                                }
                            }
                        }
                    }
                }
        }

        // Nothing is emitted until both an accelerometer or gravity reading and a magnetometer
        // reading have been stored.
        if (!accelerometerReady.d || !magnetometerReady.d) {
            return;
        }

        // The corrected field goes into delta, so magnetometer keeps the raw values used for
        // sampling and the interference check.
        float[] hardIronCenter = history.center;
        if (hardIronCenter == null) {
            System.arraycopy(magnetometer, 0, delta, 0, 3);
        } else {
            delta[0] = magnetometer[0] - hardIronCenter[0];
            delta[1] = magnetometer[1] - hardIronCenter[1];
            delta[2] = magnetometer[2] - hardIronCenter[2];
        }

        float[] rotation = rotationMatrix;
        // getRotationMatrix returns false when it cannot build a matrix, for example in free fall,
        // and then this event emits nothing.
        if (!SensorManager.getRotationMatrix(rotation, null, accelerometer, delta)) {
            return;
        }

        // In the row-major 3×3 matrix, row 0 is east, row 1 north and row 2 up, each in device
        // coordinates. east0 and north0 are their device-y components, and east1 and north1 are
        // their device-z components.
        float east0 = rotation[1];
        float north0 = rotation[4];
        float east1 = rotation[2];
        float north1 = rotation[5];
        float upX = rotation[6];
        float upY = rotation[7];
        float upZ = rotation[8];

        // The norm check skips normalisation when the norm is near zero, which avoids dividing by
        // it.
        float upNorm = (float) Math.sqrt(upX * upX + upY * upY + upZ * upZ);
        if (upNorm > 1.0E-6f) {
            upX /= upNorm;
            upY /= upNorm;
            upZ /= upNorm;
        }

        // Blend between the two matrix columns depending on how flat the device lies
        float pitchBlend = H1.a_2.k(Math.abs(upZ), 0.0f, 1.0f);
        float orientationBlend = 1.0f - pitchBlend;

        // pitchBlend weights the device-y components and its complement the negated device-z
        // components. At pitchBlend 1 the heading follows the device's y axis; at 0 it follows the
        // device's −z axis.
        float northVector = north0 * pitchBlend - north1 * orientationBlend;
        float eastVector = east0 * pitchBlend - east1 * orientationBlend;

        // atan2(east, north) gives a heading clockwise from north, in −180..180 degrees.
        double azimuthRad = Math.atan2(eastVector, northVector);
        float azimuthDeg = (float) Math.toDegrees(azimuthRad);

        double radAzimuth = Math.toRadians(azimuthDeg);
        float azimuthSin = (float) Math.sin(radAzimuth);
        float azimuthCos = (float) Math.cos(radAzimuth);

        o_2 sState = sinState;
        o_2 cState = cosState;

        // Smoothing the sine and cosine instead of degrees lets averaging cross the 0/360 wrap
        // without swinging through 180; the first heading seeds both.
        if (Float.isNaN(sState.d)) {
            sState.d = azimuthSin;
            cState.d = azimuthCos;
        } else {
            // deltaDeg is the shortest signed turn from the smoothed heading to the new one.
            // currentDeg is in −180..180, so a new 350 against −10 gives 360 % 360 = 0, and a new
            // 10 against 170 gives −160.
            float azimuth360 = (azimuthDeg + 360.0f) % 360.0f;
            float currentDeg = (float) Math.toDegrees(Math.atan2(sState.d, cState.d));
            float deltaDeg = (azimuth360 - currentDeg) % 360.0f;

            if (deltaDeg > 180.0f) {
                deltaDeg -= 360.0f;
            }

            if (deltaDeg < -180.0f) {
                deltaDeg += 360.0f;
            }

            // Larger heading changes are followed faster
            float movement = Math.abs(deltaDeg);
            // The first argument is movement / 12, so a 6° change gives 0.5; passed through
            // unchanged, that gives alpha = 0.5 × 0.45 + 0.1 = 0.325.
            float alpha = H1.a_2.k(movement / 12.0f, 0.0f, 1.0f) * 0.45000002F + 0.1F;

            // Each component moves alpha of the way to its new value. The pair is not
            // renormalised, which atan2 tolerates because it uses only their ratio.
            float sinDelta = azimuthSin - sState.d;
            sState.d += sinDelta * alpha;
            float cosDelta = azimuthCos - cState.d;
            cState.d += cosDelta * alpha;
        }

        n_2 rState = upReady;
        // The up vector is low-pass filtered with a fixed factor of 0.09; the first value seeds
        // the filter and sets upReady.
        if (rState.d) {
            float dx = upX - smoothedUp[0];
            smoothedUp[0] = smoothedUp[0] + (dx * 0.09F);

            float dy = upY - smoothedUp[1];
            smoothedUp[1] = smoothedUp[1] + (dy * 0.09F);

            float dz = upZ - smoothedUp[2];
            smoothedUp[2] = smoothedUp[2] + (dz * 0.09F);
        } else {
            smoothedUp[0] = upX;
            smoothedUp[1] = upY;
            smoothedUp[2] = upZ;
            rState.d = true;
        }

        // Reads the heading back from the smoothed pair, in −180..180.
        float finalAngle = (float) Math.toDegrees(Math.atan2(sState.d, cState.d));
        float magX = magnetometer[0];
        float magY = magnetometer[1];
        float magZ = magnetometer[2];

        float[] center = history.center;
        float interferenceScore = 0.0F;

        // interferenceScore is how far the raw field's distance from the fitted center departs
        // from the fitted radius; it stays 0 until a fit exists.
        if (center != null) {
            float radius = history.radius;
            if (!(radius <= 0.0f)) {
                float dx = magX - center[0];
                float dy = magY - center[1];
                float dz = magZ - center[2];
                float magDist = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
                interferenceScore = Math.abs(magDist - radius);
            }
        }

        // Strong deviation from the fitted field strength means magnetic interference
        int accuracy = interferenceScore > 12.0F ? 1 : accuracyState.d;
        // Adding 360 before % maps −180..180 into 0..360, so −90 becomes 270.
        float azimuthClean = (finalAngle + 360.0f) % 360.0f;

        // The copy stops later smoothing updates from changing the up array of an Orientation
        // already emitted.
        float[] preciseUpCopy = Arrays.copyOf(smoothedUp, 3);
        i_2.d(preciseUpCopy, "copyOf(...)");

        Orientation result = new Orientation(azimuthClean, preciseUpCopy, accuracy);
        ((R1.p_2) callback).m(result);
    }
}
