// Stand-in for the UI toolkit's edge effect built from the overscroll configuration.
package n;

public final class d_2 {
    public final long a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(long glowColor, float start, float top, float end) {
        this.a = glowColor;
        this.b = start;
        this.c = top;
        this.d = end;
    }
}
