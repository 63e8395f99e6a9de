// Stand-in for the UI toolkit's interval list of lazy content: finds the interval of an index.
package Q;

import java.util.ArrayList;

public final class x_2 {
    private final ArrayList<u.i_2> intervals = new ArrayList<>();
    private int size;

    public void add(int count, v.PageContent content) {
        intervals.add(new u.i_2(size, count, content));
        size += count;
    }

    /** The interval holding {@code index}. */
    public u.i_2 a(int index) {
        for (u.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
