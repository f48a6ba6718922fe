/*
 * Downloads a solvency certificate file as raw bytes through the shared client of ApiServiceImpl,
 * on the IO dispatcher. A success status returns the body as a ByteArray. Any other status returns
 * an Error and is reported to Sentry; its message comes from the server's message, else the first
 * field error, else a fixed text with the status code. Exceptions other than cancellation are
 * logged and returned as a generic Error, so callers get a result instead of an exception.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApiServiceImpl.CertificateDownloadRequest(
    certificateId: String,
): NetworkResult<ByteArray> = withContext(Dispatchers.IO) {
    try {
        val response = client.get("v1/solvency/certificates/${certificateId}/download")
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<ByteArray>())
        } else {
            // The error body is optional; an unreadable one counts as missing
            val body = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = parseErrors(body?.errors)
            val message = body?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"
            Sentry.captureMessage("API Error [${response.status.value}]: $message")
            // A 401 ends the session unless it came from an auth request itself
            val path = response.call.request.url.encodedPath
            if (response.status.value == 401 && !isAuthPath(path)) {
                sessionExpiryHandler.onUnauthorized()
            }
            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorLogger.log(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
