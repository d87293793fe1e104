package analytics;

/** Stand-in for the measurement library's upload client: owner the measurement core, reads a response body. */
public class NetworkClient {
    public Object owner;
    private final WorkerThread scheduler = new WorkerThread();

    public WorkerThread scheduler() {
        return scheduler;
    }

    public static byte[] readBody(java.net.HttpURLConnection connection) throws java.io.IOException {
        try (java.io.InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
