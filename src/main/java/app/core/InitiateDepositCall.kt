/*
 * Sends a JSON POST to v1/wallet/deposit/initiate with the given request and turns the reply into
 * a NetworkResult. A 2xx status yields Success with the typed body. Any other status yields Error
 * built from a leniently read error body, and a 401 outside excluded paths also triggers a token
 * refresh. Any exception raised along the way is reported and becomes a generic Error with no
 * status code.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.core

import io.ktor.http.HttpMethod
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.InitiateDepositRequest
import com.cysano.app.network.model.InitiateDepositResponse
import com.cysano.app.network.model.NetworkResult
import kotlin.reflect.typeOf

/**
 * Both repository parameters are AuthRepository: one supplies the HTTP client, the other parses
 * errors and refreshes tokens.
 */
class InitiateDepositCall(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
    private val request: InitiateDepositRequest,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<InitiateDepositResponse>> {
        try {
            val client = clientOwner.client
            val builder = RequestBuilder()
            builder.setMethod(HttpMethod.Post)
            UrlBuilderUtils.appendPath(builder.url, "v1/wallet/deposit/initiate")
            RequestHeaders.setContentType(builder, ContentTypeKey.json)
            builder.body = request
            builder.setBodyType(
                TypeInfo(
                    InitiateDepositRequest::class,
                    try {
                        // If reflection fails, the TypeInfo carries only the class, with a null
                        // type, so a failing typeOf does not abort the request.
                        typeOf<InitiateDepositRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            builder.setMethod(HttpMethod.Post)
            val response = RequestStatement(builder, client).execute()

            // Only the status decides between the two paths; the success body is never inspected
            // for errors.
            if (HttpUtils.isSuccess(response.status)) {
                val body = response.call.bodyNullable(
                    TypeInfo(
                        BaseResponse::class,
                        try {
                            typeOf<BaseResponse<InitiateDepositResponse>>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
                return NetworkResult.Success(body as BaseResponse<InitiateDepositResponse>)
            }

            // Error bodies are read leniently; an unreadable body is treated as missing.
            val errorBody = try {
                val body = response.call.bodyNullable(
                    TypeInfo(
                        BaseResponse::class,
                        try {
                            typeOf<BaseResponse<Unit>>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
                body as BaseResponse<Unit>
            } catch (e: Exception) {
                null
            }

            // The message falls back in order: body message, then first parsed error value, then a
            // fixed text with the status code. For example, a 422 whose body has no message but
            // errors {"amount": "x"} gives "x".
            val errors = repository.parseErrors(errorBody?.errors)
            val message = errorBody?.message
                ?: errors.values.firstOrNull() as String?
                ?: ("\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (" + response.status.value + ")")
            io.sentry.p4.a("API Error [" + response.status.value + "]: " + message)
            val path = response.call.request.getUrl().encodedPath
            // A 401 outside the excluded paths asks for the session to be refreshed.
            if (response.status.value == 401 && !UrlFilter.isExcluded(path)) {
                repository.tokenRefresher.handleUnauthorized()
            }
            // The Error carries the status code and the parsed errors map, so callers can show
            // per-field messages.
            return NetworkResult.Error(message, response.status.value, errors)
        } catch (e: Exception) {
            // Exceptions from sending, decoding or casting end up here; the returned fixed message
            // has no status code.
            ExceptionReporter.report(e)
            return NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }
}
