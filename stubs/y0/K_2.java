// Stand-in for the toolkit's TextStyle.
package y0;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class K_2 {
    public final C_2 a;

    /** A style; a set mask bit leaves that argument out: 1 colour, 2 size, 4 weight, 128 letter spacing. */
    public K_2(long color, long fontSize, B0.m_2 fontWeight, long letterSpacing, int mask) {
        this(new C_2((mask & 1) != 0 ? Z.j_2.f : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 128) != 0 ? 0L : letterSpacing));
    }

    K_2(C_2 a) {
        this.a = a;
    }

    /**
     * A copy with the given values; a set mask bit keeps the style's own: 1 colour, 2 size, 4 weight,
     * 32 family, 128 letter spacing. The callers always leave out the line height and decoration.
     */
    public static K_2 a(K_2 style, long color, long fontSize, B0.m_2 fontWeight, B0.s_2 fontFamily,
            long letterSpacing, long lineHeight, I0.l_2 decoration, int mask) {
        C_2 s = style.a;
        return new K_2(new C_2((mask & 1) != 0 ? s.a.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing));
    }

    /** The colour; Z.j_2.f when unspecified. */
    public long b() {
        return a.a.color;
    }

    /** An anti-aliased Paint of this style's colour, size, weight, family and letter spacing, defaults filled in. */
    public Paint d(J0.c_2 density) {
        C_2 s = B_2.e(this, J0.l_2.Ltr).a;
        float sizeSp = Float.intBitsToFloat((int) s.fontSize);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (s.a.color >>> 32));
        paint.setTextSize(sizeSp * density.m() * density.n());
        Typeface family = s.fontFamily != null ? s.fontFamily.typeface : Typeface.DEFAULT;
        paint.setTypeface(Typeface.create(family, s.fontWeight.weight, false));
        // Paint takes letter spacing in ems.
        paint.setLetterSpacing(Float.intBitsToFloat((int) s.letterSpacing) / sizeSp);
        return paint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
