/*
 * Checks whether the text between start and end matches the given emoji metadata, and exposes
 * attached data.
 */
package app.pointer.gesture;

public interface EmojiSequenceMatcher {
    Object getData();

    boolean matches(CharSequence text, int start, int end, EmojiMetadata metadata);
}
