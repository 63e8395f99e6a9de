// Stand-in for the language runtime's result and collection helpers.
package Y0;

import java.util.Arrays;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** Throws the exception of a failed result. */
    public static void F(Object result) {
        if (result instanceof s1.i_2) {
            i_2.<RuntimeException>sneakyThrow(((s1.i_2) result).d);
        }
    }

    /** A list of the elements. */
    public static List u(Object[] elements) {
        return Arrays.asList(elements);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
