/*
 * Posts a solvency-certificate request as JSON and maps the response to a NetworkResult. A 2xx
 * status yields Success with the decoded body. Any other status yields Error carrying a message,
 * the status code and the parsed errors. Exceptions are reported and turned into a generic Error,
 * except coroutine cancellation, which is rethrown.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.IssueSolvencyCertificateRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyCertificateResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class IssueSolvencyCertificateTask(
    private val repository: AuthRepository,
    private val apiClient: AuthRepository,
    private val request: IssueSolvencyCertificateRequest
) {
    suspend fun run(): NetworkResult<BaseResponse<SolvencyCertificateResponse>> {
        try {
            // The request object is serialized as the JSON body. It is sent through apiClient's
            // client, while repository supplies error parsing, the unauthorized handler and the
            // reporter.
            val httpResponse = apiClient.httpClient.post("v1/solvency/certificates") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            if (httpResponse.status.isSuccess()) {
                return NetworkResult.Success(httpResponse.body<BaseResponse<SolvencyCertificateResponse>>())
            }
            // If the error body cannot be decoded, it becomes null instead of throwing. The
            // message then comes from the first parsed error, or from fixed text containing the
            // status code.
            val errorBody = try {
                httpResponse.body<BaseResponse<Unit>>()
            } catch (exception: Exception) {
                null
            }
            val errors = repository.parseErrors(errorBody?.errors)
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (${httpResponse.status.value})"
            io.sentry.p4.a("API Error [${httpResponse.status.value}]: $message")
            val path = httpResponse.call.request.url.encodedPath
            // A 401 triggers the unauthorized handler only when isAuthEndpoint returns false for
            // the path.
            if (httpResponse.status.value == 401 && !isAuthEndpoint(path)) {
                repository.unauthorizedHandler.onUnauthorized()
            }
            return NetworkResult.Error(message, httpResponse.status.value, errors)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            repository.errorReporter.reportException(exception)
            return NetworkResult.Error(
                "خطای ناشناخته رخ داد. دوباره تلاش کنید.",
            )
        }
    }
}
