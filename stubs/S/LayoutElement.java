// Stand-in for the UI toolkit's layout Modifier elements: size, padding, weight, aspect ratio and
// background, each a kind with its values in dp.
package S;

public final class LayoutElement implements m_2 {
    public static final int SIZE = 0;
    public static final int PADDING = 1;
    public static final int WEIGHT = 2;
    public static final int ASPECT_RATIO = 3;
    public static final int BACKGROUND = 4;

    public final int kind;
    /** SIZE: width, height (NaN leaves one free); PADDING: start, top, end, bottom; WEIGHT, ASPECT_RATIO: a. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** BACKGROUND: the colour and the shape. */
    public final long color;
    public final Object shape;

    public LayoutElement(int kind, float a, float b, float c, float d, long color, Object shape) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.shape = shape;
    }

    public static LayoutElement of(int kind, float a, float b, float c, float d) {
        return new LayoutElement(kind, a, b, c, d, 16L, null);
    }
}
