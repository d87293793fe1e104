package http;

import io.ktor.http.ContentType;

/** Renamed io.ktor.http.ContentType.Application constants used by the client. */
public final class MediaTypes {
    public static final ContentType json = ContentType.Application.INSTANCE.getJson();

    private MediaTypes() {
    }
}
