package app.common;

/** Stand-in for the common library's connection failure listener. */
public interface FailureListener {
    void onFailed(app.status.ConnectionStatus status);
}
