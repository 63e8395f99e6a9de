// Stand-in for the UI toolkit's pager content holder: `a` its intervals.
package v;

public final class PagerIntervals {
    public final Q.x_2 a;

    public PagerIntervals(Q.x_2 intervals) {
        this.a = intervals;
    }
}
