// Stand-in for the language runtime's null checks and equality (Intrinsics).
package F1;

public final class i_2 {
    private i_2() {
    }

    /** Equality that treats two nulls as equal. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Fails when a value that may not be null is null. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Fails when an expression that may not give null gave null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Fails when a parameter that may not be null is null. */
    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
