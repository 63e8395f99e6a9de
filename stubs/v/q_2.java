// Stand-in for the UI toolkit's pager item provider: the page content as one interval.
package v;

public final class q_2 {
    public final PagerIntervals b;

    public q_2(Object pageContent, int pageCount) {
        Q.x_2 intervals = new Q.x_2();
        intervals.add(pageCount, new PageContent(pageContent));
        this.b = new PagerIntervals(intervals);
    }

    /** The key of a page: its index. */
    public Object d(int index) {
        return index;
    }
}
