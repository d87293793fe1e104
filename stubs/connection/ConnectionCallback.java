package connection;

/** Stand-in for the client engine's connection callback slot kept by its call state machine. */
public interface ConnectionCallback {
}
