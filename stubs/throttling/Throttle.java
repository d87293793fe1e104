package throttling;

/** Stand-in for the ad library's throttle: last holds the last result it was handed. */
public class Throttle {
    public results.TaskResult last;

    public static void handleResult(Throttle throttle, results.TaskResult result) {
        throttle.last = result;
    }
}
