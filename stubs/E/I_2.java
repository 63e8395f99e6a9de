// Stand-in for the UI toolkit's composition local: a value the host provides, or the default.
package E;

public class I_2 {
    public final Object defaultValue;

    public I_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
