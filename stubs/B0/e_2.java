// Stand-in for the toolkit's font family resolver: the system fonts, which need nothing to load.
package B0;

import android.content.Context;

public final class e_2 {
    /** Weights map to system typefaces (Typeface.create) when a text style makes its Paint. */
    public e_2(Context context) {
    }
}
