package text;

/** Stand-in for Compose's multi-paragraph layout: one line per text, no size. */
public class ParagraphLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
