// Stand-in for the toolkit's DrawStyle: fill or stroke.
package b0;

import android.graphics.Paint;

public abstract class c_2 {
    /** Sets the paint's style (and stroke width) to this one. */
    public abstract void apply(Paint paint);
}
