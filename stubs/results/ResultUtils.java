package results;

/** Renamed kotlin.ResultKt.createFailure. */
public class ResultUtils {
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
