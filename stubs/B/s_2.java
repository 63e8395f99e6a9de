// Stand-in for the toolkit theme's typography: the text styles in the order given.
package B;

public final class s_2 {
    public final y0.K_2[] styles;

    public s_2(y0.K_2... styles) {
        this.styles = styles;
    }
}
