/*
 * Builds a GET request for the notifications endpoint with page and per_page query parameters,
 * runs it with the client from apiClient, and turns the response into a NetworkResult. The second
 * AuthRepository, repository, supplies the field-error mapping, the session handler and the error
 * reporter. A success status decodes a BaseResponse holding a notification list. Any other status
 * decodes an error envelope, derives a message and may report an unauthorized session.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UserNotificationResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

// Loads the first page of the user's notifications, 20 per page.
internal class NotificationsFetcher(
    private val repository: AuthRepository,
    private val apiClient: AuthRepository,
) {
    /**
     * Never throws an Exception except CancellationException: a non-2xx status becomes an Error with the status and field
     * errors, and any Exception becomes an Error with a fixed message.
     */
    suspend fun fetch(): NetworkResult<BaseResponse<List<UserNotificationResponse>>> {
        return try {
            val client = apiClient.api
            val request = HttpRequestBuilder()
            UrlBuilderUtils.applyUrl(request.url, "v1/notifications")
            request.parameter("page", 1)
            request.parameter("per_page", 20)
            request.method = HttpMethod.Get
            val response = HttpStatement(request, client).execute()
            if (HttpUtils.isSuccess(response.status)) {
                // The full generic type lets the body converter decode the nested notification
                // list. If building it throws, null is passed and only the raw BaseResponse class
                // is known.
                val bodyType = TypeInfo(
                    BaseResponse::class,
                    try {
                        typeOf<BaseResponse<List<UserNotificationResponse>>>()
                    } catch (ignored: Throwable) {
                        null
                    },
                )
                NetworkResult.Success(
                    response.call.body(bodyType) as BaseResponse<List<UserNotificationResponse>>,
                )
            } else {
                // The error body is decoded as BaseResponse<Unit> only to reach its message and
                // errors. Any decoding Exception gives null, so the fallbacks below still apply.
                val baseResponse = try {
                    val bodyType = TypeInfo(
                        BaseResponse::class,
                        try {
                            typeOf<BaseResponse<Unit>>()
                        } catch (ignored: Throwable) {
                            null
                        },
                    )
                    response.call.body(bodyType) as BaseResponse<Unit>
                } catch (ignored: Exception) {
                    null
                }
                val fieldErrors = repository.mapFieldErrors(baseResponse?.errors)
                // The message is chosen in this order: the server message, then the first field
                // error value, then a fallback text with the status code. For example, a 503 with
                // a non-JSON body gives the fallback containing 503.
                val message = baseResponse?.message ?: CollectionUtils2.firstOrNull(fieldErrors.values) ?: "خطای سرور (${response.status.value})"
                io.sentry.p4.a("API Error [${response.status.value}]: $message")
                val path = response.call.request.url.path
                // A 401 from a URL that is not exempt goes to the session handler.
                if (response.status.value == 401 && !UrlFilter.isExempt(path)) repository.sessionHandler.onUnauthorized()
                NetworkResult.Error(message, response.status.value, fieldErrors)
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this catch must come first.
            // Otherwise the next catch would turn a cancellation into an Error and the caller
            // would not see it.
            throw e
        } catch (e: Exception) {
            // The exception is reported before returning. The returned message is fixed and does
            // not include the exception text.
            repository.errorReporter.report(e)
            NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }

}
