// Stand-in for the UI toolkit's measure policy of a layout node.
package m0;

public interface y_2 {
}
