package app.pointer.gesture;

/** A node of the emoji sequence tree; metadata is that of the sequence that ends at it. */
public final class EmojiNode {
    public final EmojiMetadata metadata;

    public EmojiNode(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
