// Stand-in for the toolkit's SpanStyle.
package y0;

import java.util.Objects;

public final class C_2 {
    /** The foreground: the text colour. */
    public final I0.m_2 a;
    /** Packed text units (H1.a_2.H); 0 unspecified. */
    public final long fontSize;
    public final B0.m_2 fontWeight;
    public final B0.s_2 fontFamily;
    public final long letterSpacing;
    /** Decoration, shadow and draw style: the app's styles set none. */
    public final I0.l_2 m = null;
    public final Z.w_2 n = null;
    public final b0.c_2 o = null;

    public C_2(long color, long fontSize, B0.m_2 fontWeight, B0.s_2 fontFamily, long letterSpacing) {
        this.a = new I0.m_2(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a.color == a.color && ((C_2) other).fontSize == fontSize
                && ((C_2) other).fontWeight == fontWeight && ((C_2) other).fontFamily == fontFamily
                && ((C_2) other).letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
