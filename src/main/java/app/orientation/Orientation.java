/*
 * Value object for a heading in degrees, an up vector and an integer accuracy level, with equality
 * and hashing that compare the up array by its contents rather than by reference.
 */
package app.orientation;

import java.util.Arrays;

public final class Orientation {
    public final float azimuth;
    public final float[] up;
    public final int accuracy;

    /**
     * The up array is stored as given, not copied, so changing it later through another reference
     * would change this object's equality and hash.
     */
    public Orientation(float azimuth, float[] up, int accuracy) {
        this.azimuth = azimuth;
        this.up = up;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Orientation)) {
            return false;
        }

        Orientation orientation = (Orientation) other;

        // Up vectors are compared by content and azimuths with Float.compare (NaN equals NaN,
        // 0.0f differs from -0.0f), matching hashCode.
        return Float.compare(azimuth, orientation.azimuth) == 0 &&
                accuracy == orientation.accuracy && Arrays.equals(up, orientation.up);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so any two equal objects get the same
        // hash.
        int result = Float.hashCode(azimuth);
        result = 31 * result + Arrays.hashCode(up);
        result = 31 * result + accuracy;

        return result;
    }

    @Override
    public final String toString() {
        String floatArrayString = Arrays.toString(up);
        return "Orientation(azimuth=" + azimuth + ", up=" + floatArrayString + ", accuracy=" + accuracy + ")";
    }
}
