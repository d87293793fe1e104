package app.http;

import java.util.List;

/** Another name of Ktor's HttpHeaders: unsafeHeaders is its unsafe header list. */
public final class HttpHeaders {
    public static final List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HttpHeaders() {
    }
}
