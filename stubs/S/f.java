// Stand-in for the UI toolkit's two-dimensional alignment: horizontal and vertical biases.
package S;

public final class f {
    public final float horizontal;
    public final float vertical;

    public f(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
