package http;

import io.ktor.http.HttpMethod;

/** Renamed io.ktor.http.HttpMethod constants used by the client. */
public final class RequestMethods {
    public static final HttpMethod get = HttpMethod.Companion.getGet();
    public static final HttpMethod post = HttpMethod.Companion.getPost();

    private RequestMethods() {
    }
}
