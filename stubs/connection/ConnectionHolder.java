package connection;

/** Stand-in for the ad library's cache connection. */
public class ConnectionHolder {
    public static void release(ConnectionHolder connection) {
    }
}
