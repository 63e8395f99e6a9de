// Stand-in for the toolkit's Density.
package J0;

public final class c_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Pixels per dp. */
    public float m() {
        return density;
    }

    /** The font scale (sp to dp). */
    public float n() {
        return fontScale;
    }
}
