// Stand-in for the UI toolkit's lazy list state as the pager's position helpers read it: `l()`
// its layout info (orientation `e`), `p()` the scroll offset packed x high / y low, `q()` whether
// the layout is reversed.
package v;

public final class B_2 {
    public final LayoutInfo info;
    public long offset;
    public boolean reversed;

    public B_2(app.compass2.Axis orientation) {
        this.info = new LayoutInfo(orientation);
    }

    public LayoutInfo l() {
        return info;
    }

    public long p() {
        return offset;
    }

    public boolean q() {
        return reversed;
    }
}
