package app.reviewclient;

/** Stand-in for Play Core's ReviewManager front (it hands on to its manager). */
public class ApiClient {
    public final Object manager;

    public ApiClient(Object manager) {
        this.manager = manager;
    }
}
