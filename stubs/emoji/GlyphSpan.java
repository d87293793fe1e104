package emoji;

/** Stand-in for the emoji library's span that draws one glyph. */
public class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
