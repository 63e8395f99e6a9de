package app.format;

import java.util.Locale;

public final class CompassFormat {
    /** The eight compass directions, one a 45-degree sector clockwise from north. */
    public static final String[] directionNames = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    private CompassFormat() {
    }

    /**
     * The absolute value in degrees with five decimals (about a metre), the degree sign and the
     * hemisphere letter: N/S for a latitude, E/W for a longitude, e.g. "37.77490° N" or
     * "122.41940° W". Locale.US keeps the decimal point a point.
     */
    public static String formatCoordinate(double value, boolean isLatitude) {
        String hemisphere = isLatitude ? (value < 0 ? "S" : "N") : (value < 0 ? "W" : "E");
        return String.format(Locale.US, "%.5f\u00b0 %s", Math.abs(value), hemisphere);
    }
}
