/*
 * Renders the heading label and the location status from one mutable compass state in a plain
 * Robolectric activity, then reads the screen texts back to check rounding, compass points,
 * coordinate hemispheres and elevation units. Each call to show replaces the whole state and idles
 * the main looper, so every assertion sees only the texts of the latest state.
 */
package app.arrow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.compass.CompassState;
import app.location.LocationFix;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the heading label and the location line, composed in the host as the screen does. */
@RunWith(RobolectricTestRunner.class)
public class HeadingAndLocationTextTest {
    /**
     * The initial state has heading 0 and no fix, place or mark; the tests never edit it, they
     * replace it through show.
     */
    private final E.h0_2 state = E.y_2.n(new CompassState(0, false, 0, 0, 1, 3, null, null, null, true, true));
    private final E.ComposeView view = E.ComposeView.setContent(Robolectric.setupActivity(Activity.class),
            new M.f(1, true, (E1.e_2) (composer, changed) -> {
                CompassState shown = (CompassState) state.getValue();
                CompassKt.HeadingLabel(shown.heading, shown.lockedBearing, (E.v_2) composer, 0);
                CompassKt.LocationStatus(shown, null, (E.v_2) composer, 0);
                return s1.n_2.a;
            }));

    /**
     * Builds a fresh state from the four varying inputs, keeps every other field as in the initial
     * state, and returns the texts in screen order once the main looper has run the recomposition.
     */
    private List<String> show(float heading, Float marked, LocationFix fix, String place) {
        state.setValue(new CompassState(heading, false, 0, 0, 1, 3, fix, place, marked, true, true));
        shadowOf(Looper.getMainLooper()).idle();
        return view.texts();
    }

    @Test
    public void headingsRoundIntoEightDirections() {
        // Rounded, then given the nearest of eight points: 22.6 rounds to 23 and lies past 22.5,
        // so NE; 337.6 lies past 337.5, so N while still showing 338. A slightly negative heading
        // or mark shows as 0, not -0 or 360.
        assertEquals(List.of("315\u00b0 NW", "Locating\u2026"), show(315, null, null, null));
        assertEquals(List.of("0\u00b0 N", "Marked 0\u00b0", "Locating\u2026"), show(-0.4f, -0.3f, null, null));
        assertEquals("23\u00b0 NE", show(22.6f, null, null, null).get(0));
        assertEquals("338\u00b0 N", show(337.6f, null, null, null).get(0));
    }

    @Test
    public void coordinatesTakeTheirHemisphereAndElevationItsUnit() {
        // Under the German default locale the coordinates still use a dot and five decimals, a
        // negative latitude turns into S and a negative longitude into W, and elevation is in
        // metres; under the US locale 100 m shows as 328 ft (100 / 0.3048 ≈ 328.1), and a null
        // place adds no line.
        Locale.setDefault(Locale.GERMANY);
        assertEquals(List.of("0\u00b0 N", "33.86000\u00b0 S  151.20000\u00b0 E", "Sydney", "58 m Elevation"),
                show(0, null, new LocationFix(-33.86, 151.2, 58.0), "Sydney"));
        Locale.setDefault(Locale.US);
        assertEquals(List.of("0\u00b0 N", "40.00000\u00b0 N  74.00000\u00b0 W", "328 ft Elevation"),
                show(0, null, new LocationFix(40.0, -74.0, 100.0), null));
    }
}
