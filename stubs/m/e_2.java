// Stand-in for the toolkit's one-dimensional animation vector.
package m;

public final class e_2 {
    public float a;

    public e_2(float a) {
        this.a = a;
    }
}
