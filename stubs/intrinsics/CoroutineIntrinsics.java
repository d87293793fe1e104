package intrinsics;

/** Renamed coroutine intrinsics: hands on to kotlin.coroutines.intrinsics.IntrinsicsKt. */
public class CoroutineIntrinsics {
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
