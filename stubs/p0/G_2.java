// Stand-in for the UI toolkit's memory-trim callbacks registered on the application context.
package p0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class G_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
