// Stand-in for the UI toolkit's overscroll effect.
package h0;

public interface a_2 {
}
