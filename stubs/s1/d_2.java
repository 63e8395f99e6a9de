// Stand-in for the language runtime's Lazy.
package s1;

public interface d_2 {
    /** The value, computed on first use. */
    Object getValue();
}
