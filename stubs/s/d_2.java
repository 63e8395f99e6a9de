// Stand-in for the UI toolkit's spaced arrangement: a fixed gap, the block placed by its alignment.
package s;

public final class d_2 implements t_2 {
    public final float space;
    public final boolean rtlMirror;
    /** (free space, layout direction) to the block's offset; null packs at the start. */
    public final E1.e_2 alignment;

    public d_2(float space, boolean rtlMirror, E1.e_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public float offset(float free) {
        return alignment == null ? 0 : ((Number) alignment.f(Math.round(free), J0.l_2.Ltr)).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).space == space && ((d_2) other).rtlMirror == rtlMirror
                && F1.i_2.a(((d_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
