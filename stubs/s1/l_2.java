// Stand-in for the language runtime's Triple (of floats, as the callers use it).
package s1;

import java.util.Objects;

public final class l_2 {
    public final Float d;
    public final Float e;
    public final Float f;

    public l_2(Float d, Float e, Float f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(d, ((l_2) other).d) && Objects.equals(e, ((l_2) other).e)
                && Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so values differ from Kotlin's Triple.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
