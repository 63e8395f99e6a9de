// Stand-in for the UI toolkit's lazy layout info: `e` its orientation.
package v;

public final class LayoutInfo {
    public final app.compass2.Axis e;

    public LayoutInfo(app.compass2.Axis orientation) {
        this.e = orientation;
    }
}
