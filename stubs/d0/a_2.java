// Stand-in for the UI toolkit's haptic feedback: `a()` performs it.
package d0;

public interface a_2 {
    void a();
}
