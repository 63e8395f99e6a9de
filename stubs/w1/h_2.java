// Stand-in for the language runtime's CoroutineContext.
package w1;

public interface h_2 {
    /** The element stored under key, or null. */
    Object g(Object key);
}
