package results;

/** Stand-in for the ad library's result of a throttled task. */
public class TaskResult {
}
