// Stand-in for the UI toolkit's arrangement of children along a column or row.
package s;

public interface t_2 {
    /** Gap between neighbours, in dp. */
    float spacing();

    /**
     * Where the packed children start within {@code free} px of free space: 0 at the start, free / 2
     * centred.
     */
    float offset(float free);
}
