// Stand-in for the activity-result library's registry: launchers registered under a key get a
// request code (`b`); a launch is marked in `d` until its result comes back to the callback.
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class i_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<String, E1.c_2> callbacks = new HashMap<>();
    private final HashMap<String, B0.a_2> contracts = new HashMap<>();

    /** Starts the request for {@code input} under the code; the activity does it. */
    public abstract void b(int code, B0.a_2 contract, Object input);

    /** Registers a launcher: results of its launches go to {@code callback}. */
    public e.d_2 register(String key, B0.a_2 contract, E1.c_2 callback) {
        b.put(key, b.size() + 1);
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new e.d_2(this, key, contract);
    }

    /** Hands a permission answer to the launcher that asked; false when none launched that code. */
    public boolean dispatch(int code, String[] permissions, int[] grantResults) {
        for (String key : b.keySet()) {
            if (b.get(key) == code && d.remove(key)) {
                callbacks.get(key).g(contracts.get(key).parse(permissions, grantResults));
                return true;
            }
        }
        return false;
    }
}
