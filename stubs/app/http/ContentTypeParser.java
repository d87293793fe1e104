package app.http;

/** Stand-in for ContentType.parse under another name (Ktor does the parsing). */
public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static ContentType parse(String value) {
        return new ContentType(io.ktor.http.ContentType.Companion.parse(value));
    }
}
