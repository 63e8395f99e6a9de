/*
 * Immutable snapshot of what the compass screen draws: heading and whether it is corrected to true
 * north, the up vector, sensor accuracy, the location fix and place name, an optional locked
 * bearing, and the permission and compass-hardware flags. Updates go through copy$default, which
 * builds a new instance. Equality and hashing cover every field.
 */
package app.compass;

import java.util.Objects;

/**
 * UI state of the compass screen.
 */
public final /* data */ class CompassState {
    public final float heading;
    public final boolean trueNorth;
    public final float upX;
    public final float upY;
    public final float upZ;
    public final int accuracy;
    public final app.location.LocationFix fix;
    public final String placeName;
    /**
     * Null means no bearing is locked.
     */
    public final Float lockedBearing;
    public final boolean locationPermission;
    public final boolean hasCompass;

    public CompassState(float heading, boolean trueNorth, float upX, float upY, float upZ, int accuracy, app.location.LocationFix fix, String placeName, Float lockedBearing, boolean locationPermission, boolean hasCompass) {
        this.heading = heading;
        this.trueNorth = trueNorth;
        this.upX = upX;
        this.upY = upY;
        this.upZ = upZ;
        this.accuracy = accuracy;
        this.fix = fix;
        this.placeName = placeName;
        this.lockedBearing = lockedBearing;
        this.locationPermission = locationPermission;
        this.hasCompass = hasCompass;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument: 1 heading, 2
     * trueNorth, 4 upX, 8 upY, 16 upZ, 32 accuracy, 64 fix, 128 placeName, 256 lockedBearing, 512
     * locationPermission. hasCompass always comes from the source. So 767 (every bit but 256)
     * replaces only lockedBearing, 511 only locationPermission, and 960 (64+128+256+512) takes the
     * first six arguments and keeps the rest.
     */
    public static /* synthetic */ CompassState copy$default(CompassState compassState, float heading, boolean trueNorth, float upX, float upY, float upZ, int accuracy, app.location.LocationFix fix, String placeName, Float lockedBearing, boolean locationPermission, int mask) {
        float newHeading = (mask & 1) != 0 ? compassState.heading : heading;
        boolean newTrueNorth = (mask & 2) != 0 ? compassState.trueNorth : trueNorth;
        float newUpX = (mask & 4) != 0 ? compassState.upX : upX;
        float newUpY = (mask & 8) != 0 ? compassState.upY : upY;
        float newUpZ = (mask & 16) != 0 ? compassState.upZ : upZ;
        int newAccuracy = (mask & 32) != 0 ? compassState.accuracy : accuracy;
        app.location.LocationFix newFix = (mask & 64) != 0 ? compassState.fix : fix;
        String newPlaceName = (mask & 128) != 0 ? compassState.placeName : placeName;
        Float newLockedBearing = (mask & 256) != 0 ? compassState.lockedBearing : lockedBearing;
        boolean newLocationPermission = (mask & 512) != 0 ? compassState.locationPermission : locationPermission;
        // getClass throws NullPointerException for a null source before anything is built.
        compassState.getClass();
        return new CompassState(newHeading, newTrueNorth, newUpX, newUpY, newUpZ, newAccuracy, newFix, newPlaceName, newLockedBearing, newLocationPermission, compassState.hasCompass);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompassState)) {
            return false;
        }
        CompassState compassState = (CompassState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.heading, compassState.heading) != 0) {
            return false;
        }
        if (this.trueNorth != compassState.trueNorth) {
            return false;
        }
        if (Float.compare(this.upX, compassState.upX) != 0 || Float.compare(this.upY, compassState.upY) != 0 || Float.compare(this.upZ, compassState.upZ) != 0 || this.accuracy != compassState.accuracy) {
            return false;
        }
        if (!Objects.equals(this.fix, compassState.fix)) {
            return false;
        }
        if (!Objects.equals(this.placeName, compassState.placeName) || !Objects.equals(this.lockedBearing, compassState.lockedBearing) || this.locationPermission != compassState.locationPermission) {
            return false;
        }
        // The two flags are equal only when both are set or both are clear.
        boolean ownHasCompass = this.hasCompass;
        boolean otherHasCompass = compassState.hasCompass;
        if (ownHasCompass) {
            return otherHasCompass;
        }
        return !otherHasCompass;
    }

    public final int hashCode() {
        // Fields are folded in with the factor 31 and nullable fields add 0 when null.
        // Float.hashCode agrees with Float.compare, so states equal under equals hash alike.
        int hTrueNorth = L.c_2.c(Float.hashCode(this.heading) * 31, 31, this.trueNorth);
        int hUpX = L.c_2.a(this.upX, hTrueNorth, 31);
        int hUpY = L.c_2.a(this.upY, hUpX, 31);
        int hUpZ = L.c_2.a(this.upZ, hUpY, 31);
        int hAccuracy = L.c_2.b(this.accuracy, hUpZ, 31);
        app.location.LocationFix currentFix = this.fix;
        int hFix = (hAccuracy + (currentFix == null ? 0 : currentFix.hashCode())) * 31;
        String name = this.placeName;
        int hPlaceName = (hFix + (name == null ? 0 : name.hashCode())) * 31;
        Float bearing = this.lockedBearing;
        return Boolean.hashCode(this.hasCompass) + L.c_2.c((hPlaceName + (bearing != null ? bearing.hashCode() : 0)) * 31, 31, this.locationPermission);
    }

    public final String toString() {
        return "CompassState(heading=" + this.heading + ", trueNorth=" + this.trueNorth + ", upX=" + this.upX + ", upY=" + this.upY + ", upZ=" + this.upZ + ", accuracy=" + this.accuracy + ", fix=" + this.fix + ", placeName=" + this.placeName + ", lockedBearing=" + this.lockedBearing + ", locationPermission=" + this.locationPermission + ", hasCompass=" + this.hasCompass + ")";
    }
}
