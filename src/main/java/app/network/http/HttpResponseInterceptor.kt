// Several of the Ktor members used below are internal to the library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network.http

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import ktorcompat.`DefaultTransformersJvmKt$platformResponseDefaultTransformers$1$response$1`
import io.ktor.client.plugins.b as downloadListenerKey
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.b as notLoggedKey
import io.ktor.client.plugins.withObservableDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * The returned action ignores its SessionData argument and runs block on a SessionReceiver cast
 * from holder, which throws ClassCastException if the value has another type.
 */
internal fun forwardToReceiver(
    holder: w2.e_2,
    block: suspend (SessionReceiver) -> Unit
): suspend SessionScope.(SessionData) -> Unit = {
    block(holder.F as SessionReceiver)
}

/**
 * Logs the throwable and emits a replacement value instead of rethrowing, so the flow carries on
 * after a failed read.
 */
internal fun recoverSessionRead(): suspend FlowCollector<Any>.(Throwable) -> Unit = { e ->
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", e)
    emit(B1.b_2(true))
}

internal fun reportReceiveFailure(
    client: HttpClient
): suspend F6.f_2<Any, Any>.(HttpResponseContainer) -> Unit = {
    try {
        d()
    } catch (cause: Throwable) {
        // On any failure, raises HttpResponseReceiveFailed on the client's monitor with the call's
        // response and the cause, then rethrows so the failure still propagates.
        val monitor = client.monitor
        val failed = HttpResponseReceiveFailed
        monitor.raise(failed, HttpResponseReceiveFail((E as HttpClientCall).response, cause))
        throw cause
    }
}

internal fun observeDownloads(): suspend F6.f_2<Any, Any>.(HttpResponse) -> Unit = { response ->
    val attributes = response.call.request.attributes
    val listener = (attributes as A6.l_2).e(downloadListenerKey) as (suspend (Long, Long?) -> Unit)?
    if (listener != null) {
        // The response is wrapped only when the request carries a download listener, so that
        // listener is called as bytes are read; otherwise this block passes nothing on.
        val observed = response.withObservableDownload(listener)
        e(observed)
    }
}

internal fun convertInputStreamResponse(): suspend F6.f_2<Any, Any>.(HttpResponseContainer) -> Unit = { container ->
    val (info, body) = container
    if (body is io.ktor.utils.io.v_2 && info.a == InputStream::class) {
        // Reached only when InputStream is the requested type and the body is a v_2; the call's
        // Job is taken as parent for the stream.
        val parent = (E as HttpClientCall).coroutineContext[Job]
        val stream = io.ktor.utils.io.jvm.javaio.i_2(parent, body)
        val response = `DefaultTransformersJvmKt$platformResponseDefaultTransformers$1$response$1`(stream, this)
        // The original type info is kept, so later steps still see InputStream as the requested
        // type.
        e(HttpResponseContainer(info, response))
    }
}

internal fun logRequests(logging: Logging): suspend F6.f_2<Any, Any>.(Any) -> Unit = lambda@{
    // Requests the Logging plugin filters out are marked with notLoggedKey and nothing further is
    // done here.
    if (!logging.shouldBeLogged(E as HttpRequestBuilder)) {
        ((E as HttpRequestBuilder).attributes as A6.l_2).f(notLoggedKey, Unit)
        return@lambda
    }
    // A failure while logging the request must not stop the request itself
    val loggedContent = try {
        logging.logRequest(E as HttpRequestBuilder) as u6.h_2?
    } catch (_: Throwable) {
        null
    }
    try {
        e(loggedContent ?: c())
    } catch (cause: Throwable) {
        // Failures after logging are reported through logRequestException and rethrown, so logging
        // never hides a request error.
        logging.logRequestException(E as HttpRequestBuilder, cause)
        throw cause
    }
}

/**
 * Emits the first state unequal to s2.a_2.a, or s2.a_2.a when all match or the array is empty; for
 * [a, X, Y] it emits X.
 */
internal fun firstUnmetState(): suspend FlowCollector<s2.c_2>.(Array<s2.c_2>) -> Unit = { states ->
    var firstUnmet: s2.c_2? = null
    for (state in states) {
        if (state != s2.a_2.a) {
            firstUnmet = state
            break
        }
    }
    emit(firstUnmet ?: s2.a_2.a)
}
