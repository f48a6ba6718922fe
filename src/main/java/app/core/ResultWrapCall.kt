package app.core

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.discard

class ResultWrapCall(
    private val response: HttpResponse,
    private val block: suspend (HttpResponse) -> Unit
) {
    suspend fun execute(): Result<Unit> {
        return try {
            block(response)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    // Runs the block ignoring any failure, then discards whatever response content is left unread.
    @OptIn(InternalAPI::class)
    suspend fun executeWithDelay() {
        try { block(response) } catch (_: Throwable) {}
        try { response.rawContent.discard(Long.MAX_VALUE) } catch (_: Throwable) {}
    }
}
