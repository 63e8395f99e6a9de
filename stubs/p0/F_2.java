// Stand-in for the UI toolkit's configuration callbacks registered on the application context.
package p0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class F_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
