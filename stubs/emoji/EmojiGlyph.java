package emoji;

/** Stand-in for the emoji library's glyph metadata: state holds its flags. */
public class EmojiGlyph {
    public int state;
}
