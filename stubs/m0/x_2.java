// Stand-in for the UI toolkit's measurable: `c(constraints)` measures it into a placeable.
package m0;

public interface x_2 {
    Object c(long constraints);
}
