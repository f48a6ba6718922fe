/*
 * Uploads an image as a multipart POST, together with an optional client message id and an
 * optional caption. A successful status is parsed into a support message response. Other statuses
 * are converted by toErrorResult. Cancellation is rethrown. Any other exception is reported and
 * returned as a fixed error message.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SupportMessageResponse
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class SupportImageUploader(
    private val repository: AuthRepository,
    private val api: AuthRepository,
    private val imageBytes: ByteArray,
    private val clientMessageId: String,
    private val caption: String?,
    private val mimeType: String,
    private val fileName: String
) {

    suspend fun run(): NetworkResult<BaseResponse<SupportMessageResponse>> {
        return try {
            val response = api.client.submitFormWithBinaryData(
                formData = formData {
                    append("image", imageBytes, Headers.build {
                        append(HttpHeaders.ContentType, mimeType)
                        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    })
                    // A blank client message id is left out of the form.
                    if (clientMessageId.isNotBlank()) {
                        append("client_message_id", clientMessageId)
                    }
                    // A null or blank caption is not sent.
                    caption?.let {
                        if (it.isNotBlank()) {
                            append("caption", it)
                        }
                    }
                }
            ) {
                url("v1/support/conversations/current/messages/image")
                method = HttpMethod.Post
            }

            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<SupportMessageResponse>>())
            } else {
                toErrorResult(response)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.exceptionReporter.capture(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }

    /**
     * Builds the error result from the response body, falling back to the status code when the
     * body is unusable. It also triggers a token refresh on a 401.
     */
    private suspend fun toErrorResult(response: HttpResponse): NetworkResult.Error {
        // An unreadable error body becomes null, so the message falls back to the errors map or to
        // the status code.
        val errorBody = try {
            response.body<BaseResponse<Unit>>()
        } catch (e: Exception) {
            null
        }

        val rawErrors = repository.toStringMap(errorBody?.errors)
        // Message precedence: the body message comes first, then the first error value (with no
        // message and errors {image: too large}, the result is "too large"), then a text
        // containing the status, such as 413.
        val message = errorBody?.message
            ?: rawErrors.values.firstOrNull()
            ?: "خطای سرور (${response.status.value})"

        io.sentry.p4.a("API Error [${response.status.value}]: $message")

        val url = response.request.url.toString()
        // An unauthorized response triggers a refresh unless the endpoint is exempt.
        if (response.status.value == 401 && !UrlFilter.isExempt(url)) {
            repository.tokenRefresher.refresh()
        }

        // The status code and the full errors map are kept, so callers can show errors for each
        // field.
        return NetworkResult.Error(message, response.status.value, rawErrors)
    }
}
