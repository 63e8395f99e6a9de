package app.pointer.gesture;

/** An emoji's metadata: its table in the metadata flat buffer. */
public final class EmojiMetadata {
    private final Z0.c_2 table;

    public EmojiMetadata(Z0.c_2 table) {
        this.table = table;
    }

    public Z0.c_2 table() {
        return table;
    }
}
