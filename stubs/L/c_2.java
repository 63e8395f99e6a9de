// Stand-in for the language runtime's hash-code steps of data classes.
package L;

public final class c_2 {
    private c_2() {
    }

    /** (hash + value's hash) * multiplier for a float. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier for an int. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier for a boolean. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
