package futures;

/** Stand-in for the futures library's uninterruptible wait. */
public class FutureUtils {
    public static Object await(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
