package app.http;

/** Another name of Ktor's HttpMessage (headers of a received message). */
public interface HttpMessage extends io.ktor.http.HttpMessage {
}
