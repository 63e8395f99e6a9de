/*
 * Holds the position of a walk over a tree of EmojiNode values: current starts at root, and reset
 * returns it there with state 1 and offset 0. reset leaves lastCodepoint and metadata untouched.
 * hasVariationSelector answers true from a nonzero byte in the current node's metadata table, or
 * else from the last codepoint seen.
 */
package app.pointer.gesture;

import java.nio.ByteBuffer;

public final class EmojiVariationState {
    public final EmojiNode root;
    public EmojiNode metadata;
    public EmojiNode current;
    public int lastCodepoint;
    public int offset;
    public int state = 1;

    public EmojiVariationState(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.offset = 0;
    }

    public final boolean hasVariationSelector() {
        Z0.c_2 table = this.current.metadata.table();
        int fieldOffset = table.a(6);
        // A zero field offset skips the table byte entirely and leaves the answer to
        // lastCodepoint.
        if (fieldOffset != 0) {
            if (((ByteBuffer) table.g).get(fieldOffset + table.d) != 0) {
                return true;
            }
        }
        // U+FE0F requests emoji presentation
        return this.lastCodepoint == 65039;
    }
}
