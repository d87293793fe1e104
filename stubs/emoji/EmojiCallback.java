package emoji;

/** Stand-in for the emoji library's processing callback. */
public interface EmojiCallback {
    Object getResult();

    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph);
}
