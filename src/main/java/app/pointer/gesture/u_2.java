package app.pointer.gesture;

/** A node of the emoji sequence tree; b is the metadata of the sequence that ends at it. */
public final class u_2 {
    public final v_2 b;

    public u_2(v_2 b) {
        this.b = b;
    }
}
