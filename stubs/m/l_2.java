// Stand-in for the UI toolkit's decay animation spec over a spline.
package m;

public final class l_2 {
    public final Object spline;

    public l_2(Object spline) {
        this.spline = spline;
    }
}
