/*
 * Sends a voice message as a multipart POST to the current support conversation's audio endpoint,
 * using the client from apiClient. The constructor fixes the bytes, duration, client message id
 * and file name for each instance. The form carries the audio with its own content type and file
 * name, the duration as text, and the client message id only when it is present. A success status
 * decodes a BaseResponse holding a SupportMessageResponse. Any other status decodes an error
 * envelope, derives a message, may notify the session handler and returns an Error. The file-level
 * opt-in covers the direct assignments to request.body and request.bodyType.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SupportMessageResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KTypeProjection

// Uploads a voice message to the current support conversation as multipart form data.
internal class SupportAudioUploader(
    private val repository: AuthRepository,
    private val apiClient: AuthRepository,
    private val audioBytes: ByteArray,
    private val durationMs: Long,
    private val clientMessageId: String,
    private val fileName: String,
) {
    suspend fun upload(): NetworkResult<BaseResponse<SupportMessageResponse>> {
        return try {
            val client = apiClient.api
            val request = HttpRequestBuilder()
            request.method = HttpMethod.Post
            UrlBuilderUtils.applyUrl(request.url, "v1/support/conversations/current/messages/audio")
            // Parts are added in this order: audio, duration_ms, then client_message_id when it is
            // present.
            val parts = ArrayList<FormPart<*>>()
            val audioHeaders = HeadersBuilder(0)
            audioHeaders.append("Content-Type", "audio/mp4")
            // Only these two headers describe the audio part, and fileName is placed inside quotes
            // in Content-Disposition.
            audioHeaders.append("Content-Disposition", "filename=\"$fileName\"")
            parts.add(
                FormPart(
                    key = "audio",
                    value = audioBytes,
                    headers = audioHeaders.build(),
                ),
            )
            // durationMs is sent as decimal text, so 4500 becomes "4500".
            parts.add(
                FormPart(
                    key = "duration_ms",
                    value = durationMs.toString(),
                    headers = Headers.Empty,
                ),
            )
            // A blank id such as "" or "   " leaves the part out entirely rather than sending an
            // empty field.
            if (clientMessageId.isNotBlank()) {
                parts.add(
                    FormPart(
                        key = "client_message_id",
                        value = clientMessageId,
                        headers = Headers.Empty,
                    ),
                )
            }
            // MultiPartFormDataContent wraps the collected parts into one request body.
            request.body = MultiPartFormDataContent(formData(*parts.toTypedArray()))
            // bodyType is cleared because the body is already built content, not an object to
            // serialize.
            request.bodyType = null
            request.method = HttpMethod.Post
            val httpResponse = HttpStatement(request, client).execute()
            if (HttpUtils.isSuccess(httpResponse.status)) {
                // This is the same BaseResponse<SupportMessageResponse> type, built through
                // kotlin.jvm.internal.Reflection. If building it throws, null leaves only the raw
                // class for decoding.
                val bodyType = TypeInfo(
                    Reflection.getOrCreateKotlinClass(BaseResponse::class.java),
                    try {
                        Reflection.typeOf(
                            BaseResponse::class.java,
                            KTypeProjection.invariant(Reflection.typeOf(SupportMessageResponse::class.java)),
                        )
                    } catch (ignored: Throwable) {
                        null
                    },
                )
                // The early return means the error handling below runs only for non-success
                // statuses.
                return NetworkResult.Success(
                    httpResponse.call.body(bodyType) as BaseResponse<SupportMessageResponse>,
                )
            }

            // The body is decoded as BaseResponse<Unit> to read only message and errors. Any
            // decoding Exception gives null, so the fallbacks still apply.
            val baseResponse = try {
                val bodyType = TypeInfo(
                    Reflection.getOrCreateKotlinClass(BaseResponse::class.java),
                    try {
                        Reflection.typeOf(
                            BaseResponse::class.java,
                            KTypeProjection.invariant(Reflection.typeOf(Unit::class.java)),
                        )
                    } catch (ignored: Throwable) {
                        null
                    },
                )
                httpResponse.call.body(bodyType) as BaseResponse<Unit>
            } catch (ignored: Exception) {
                null
            }
            val fieldErrors = repository.mapFieldErrors(baseResponse?.errors)
            // The server message wins, then the first field error value, then a fallback text with
            // the status code. For example, a 422 with no message but mapped field errors uses the
            // first field error.
            val message = baseResponse?.message ?: CollectionUtils2.firstOrNull(fieldErrors.values) ?: "خطای سرور (${httpResponse.status.value})"
            io.sentry.p4.a("API Error [${httpResponse.status.value}]: $message")
            val path = httpResponse.call.request.url.path
            // A 401 from a URL that is not exempt goes to the session handler.
            if (httpResponse.status.value == 401 && !UrlFilter.isExempt(path)) repository.sessionHandler.onUnauthorized()
            NetworkResult.Error(message, httpResponse.status.value, fieldErrors)
        } catch (e: CancellationException) {
            // This catch must come before the generic one, since CancellationException is an
            // Exception and would otherwise become an Error.
            throw e
        } catch (e: Exception) {
            // The exception is reported, and the caller gets a fixed message without the exception
            // text.
            repository.errorReporter.report(e)
            NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }
}
