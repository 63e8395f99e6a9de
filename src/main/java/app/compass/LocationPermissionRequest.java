/*
 * Coroutine body that asks for location permission when the current compass state shows none. It
 * launches the registered permission contract for fine and coarse location through the activity
 * result registry. The launcher's key is recorded as launched before dispatch and removed again if
 * dispatch throws. With permission already present it does nothing.
 */
package app.compass;

import E.m1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import s1.n_2;

public final class LocationPermissionRequest extends y1.i_2 implements E1.e_2 {
    public final c.f $launcher;
    public final m1_2 $stateHolder;

    public LocationPermissionRequest(c.f launcherHolder, m1_2 stateHolder, w1.c_2 completion) {
        super(2, completion);
        this.$launcher = launcherHolder;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final w1.c_2 h(Object scope, w1.c_2 completion) {
        return new LocationPermissionRequest(this.$launcher, this.$stateHolder, completion);
    }

    /**
     * Builds a fresh instance through h and runs it at once with the unit result.
     */
    @Override
    public final Object f(Object scope, Object completion) {
        ((LocationPermissionRequest) h(scope, (w1.c_2) completion)).k(n_2.a);
        return n_2.a;
    }

    @Override
    public final Object k(Object $result) {
        Y0.i_2.F($result);
        // The state is read when the effect runs, so a permission already recorded skips the
        // request.
        if (!((CompassState) this.$stateHolder.getValue()).locationPermission) {
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            e.d_2 launcher = this.$launcher.a.a;

            // Launching fails when the holder never got a launcher, or when its key has no request
            // code in the registry.
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }

            b.i_2 registry = launcher.a;
            LinkedHashMap requestCodes = registry.b;

            ArrayList launchedKeys = registry.d;

            String key = launcher.b;
            Object code = requestCodes.get(key);

            B0.a_2 contract = launcher.c;

            if (code == null) {
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + permissions + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }

            int requestCode = ((Number) code).intValue();
            launchedKeys.add(key);
            try {
                registry.b(requestCode, contract, permissions);
            } catch (Exception e1) {
                // Removing the key before rethrowing leaves no stale launched entry behind for a
                // dispatch that failed.
                launchedKeys.remove(key);
                throw e1;
            }
        }
        return n_2.a;
    }
}
