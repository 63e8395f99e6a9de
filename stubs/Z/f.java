// Stand-in for the toolkit's Path, over an android.graphics.Path.
package Z;

import android.graphics.Path;

public final class f {
    public final Path a = new Path();
}
