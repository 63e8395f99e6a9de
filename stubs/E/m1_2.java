// Stand-in for the UI toolkit's read-only state.
package E;

public interface m1_2 {
    Object getValue();
}
