// Stand-in for the UI toolkit's vertical alignment: a bias from -1 (top) to 1 (bottom).
package S;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of {@code size} px in {@code space} px. */
    public float align(float size, float space) {
        return (space - size) * (1 + bias) / 2;
    }
}
