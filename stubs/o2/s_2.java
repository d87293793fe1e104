package o2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** Stand-in for the renamed coroutine-to-future builder: q runs the suspend block and hands back its result. */
public final class s_2 {
    private s_2() {
    }

    public static Future<Object> q(Function2 block) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            future.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return future;
    }
}
