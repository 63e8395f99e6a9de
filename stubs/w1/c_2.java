// Stand-in for the language runtime's Continuation.
package w1;

public interface c_2 {
    /** The context the continuation runs in. */
    h_2 n();

    /** Resumes with a value, or with a failure {@code s1.i_2}. */
    void o(Object result);
}
