// Stand-in for the activity-result library's contract that requests several permissions: the
// result maps each permission to whether it was granted.
package B0;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public final class a_2 {
    public LinkedHashMap<String, Boolean> parse(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public String toString() {
        return "RequestMultiplePermissions";
    }
}
