package app.io;

/** Stand-in for the common library's quiet close. */
public class StreamUtil {
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
            }
        }
    }
}
