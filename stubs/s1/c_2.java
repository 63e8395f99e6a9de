// Stand-in for a language-runtime type that AnimateContinuation names only as a field type.
package s1;

public interface c_2 {
}
