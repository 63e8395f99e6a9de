// Stand-in for the toolkit's TextMeasurer: its fonts, density, direction and a layout cache of 8.
package y0;

public final class I_2 {
    public final B0.e_2 a;
    public final J0.c_2 b;
    public final J0.l_2 c;
    public final E.m0_2 d = new E.m0_2(new j.q_2(8));

    public I_2(B0.e_2 fontResolver, J0.c_2 density, J0.l_2 layoutDirection) {
        a = fontResolver;
        b = density;
        c = layoutDirection;
    }
}
