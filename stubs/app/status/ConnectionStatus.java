package app.status;

/** Stand-in for the common library's connection result. */
public class ConnectionStatus {
}
