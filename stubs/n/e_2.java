// Stand-in for the UI toolkit's overscroll configuration: glow colour and content padding.
package n;

public final class e_2 {
    public final long a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(long glowColor, float start, float top, float end) {
        this.a = glowColor;
        this.b = start;
        this.c = top;
        this.d = end;
    }
}
