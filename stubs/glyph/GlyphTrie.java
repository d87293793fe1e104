package glyph;

/** Stand-in for the emoji library's codepoint trie. */
public class GlyphTrie {
    public final android.util.SparseArray children;
    public SpanFlags data;

    public GlyphTrie(int capacity) {
        this.children = new android.util.SparseArray(capacity);
    }

    /** Adds the emoji under its codepoints start..end. */
    public void insert(SpanFlags emoji, int start, int end) {
        data = emoji;
    }
}
