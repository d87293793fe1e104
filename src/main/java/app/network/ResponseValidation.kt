package app.network

import app.api.ApiService
import app.client.ClientException
import app.client.ServerErrorException
import io.i15s.eama.client.base.Error
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

/**
 * The client's response validator (installed by CompositeLambda case 22): a reply that is not 2xx
 * becomes a ClientException, or a ServerErrorException for 5xx, carrying the server's Error. A reply
 * without a readable Error carries the HTTP status instead.
 */
class ResponseValidation(@JvmField val service: ApiService, continuation: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val status = response.status
        if (status.value < 300) return
        val error = try {
            response.body<Error>()
        } catch (e: Exception) {
            Error(status.description, status.value)
        }
        throw if (status.value >= 500) ServerErrorException(error) else ClientException(error)
    }
}
