package app.http;

/** Another name of Ktor's HttpMessageBuilder (headers of a request being built). */
public interface OutgoingRequest extends io.ktor.http.HttpMessageBuilder {
}
