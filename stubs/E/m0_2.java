// Stand-in for the toolkit's DrawContext (canvas, size, transform); the text measurer also uses it as its layout cache.
package E;

public final class m0_2 {
    /** The transform B0.p_2 of a draw context; the LRU j.q_2 of a layout cache. */
    public final Object a;
    /** A single-entry cache's key and result (used when a is null). */
    public Object b;
    public Object c;
    private final Z.i_2 canvas;
    private long size;

    /** A draw context over the canvas, of the given packed size. */
    public m0_2(Z.i_2 canvas, long size) {
        this.a = new B0.p_2(this);
        this.canvas = canvas;
        this.size = size;
    }

    /** A layout cache keeping its results in the LRU. */
    public m0_2(j.q_2 lru) {
        this.a = lru;
        this.canvas = null;
    }

    /** The size: width float bits high, height low. */
    public long e() {
        return size;
    }

    public void n(long size) {
        this.size = size;
    }

    public Z.i_2 d() {
        return canvas;
    }
}
