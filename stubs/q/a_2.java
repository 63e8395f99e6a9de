// Stand-in for a library type that OuterContinuation names only as a field type.
package q;

public interface a_2 {
}
