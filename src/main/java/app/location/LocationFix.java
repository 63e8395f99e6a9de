package app.location;

import java.util.Objects;

/**
 * A location as the screen shows it: latitude and longitude in degrees, altitude in metres or
 * null when the location has none.
 */
public final class LocationFix {
    public final double latitude;
    public final double longitude;
    public final Double altitude;

    public LocationFix(double latitude, double longitude, Double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix fix = (LocationFix) other;
        return Double.compare(latitude, fix.latitude) == 0 && Double.compare(longitude, fix.longitude) == 0
                && Objects.equals(altitude, fix.altitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, altitude);
    }

    @Override
    public String toString() {
        return "LocationFix(latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + ")";
    }
}
