// Stand-in for the toolkit's text layout cache key: equal when every input is.
package y0;

import java.util.Objects;

public final class h_2 {
    private final F_2 input;

    public h_2(F_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        F_2 o = ((h_2) other).input;
        // Style colour counts here; the toolkit's key compares only layout-affecting style
        // attributes.
        return o.a.equals(input.a) && o.b.equals(input.b) && o.c.equals(input.c) && o.d == input.d
                && o.e == input.e && o.f == input.f && o.g == input.g && o.h == input.h && o.i == input.i
                && o.j == input.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input.a, input.b, input.c, input.d, input.e, input.f, input.g, input.h, input.i, input.j);
    }
}
