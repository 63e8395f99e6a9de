// Stand-in for the toolkit theme's colour scheme: the colours in the order given.
package B;

public final class a_2 {
    public final long[] colors;

    public a_2(long... colors) {
        this.colors = colors;
    }
}
