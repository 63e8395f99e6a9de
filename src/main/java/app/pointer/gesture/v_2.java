package app.pointer.gesture;

/** An emoji's metadata: its table in the metadata flat buffer. */
public final class v_2 {
    private final Z0.c_2 table;

    public v_2(Z0.c_2 table) {
        this.table = table;
    }

    public Z0.c_2 b() {
        return table;
    }
}
