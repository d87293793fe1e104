package contexts;

/** Stand-in for coroutine context addition (merge). */
public class ContextOps {
    public static kotlin.coroutines.CoroutineContext merge(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
