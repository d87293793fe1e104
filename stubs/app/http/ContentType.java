package app.http;

/** Stand-in for a content type under another name: it hands on to Ktor's io.ktor.http.ContentType. */
public final class ContentType {
    public static final ContentType ANY = new ContentType(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType value;

    public ContentType(io.ktor.http.ContentType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
