package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * The shared body of the calls below, as the other call classes write it out: a 2xx reply is
 * decoded into BaseResponse<T>; any other status gives NetworkResult.Error with the server's
 * message, else its first field error, else a text with the status code; it is logged to Sentry,
 * and a 401 outside the public endpoints runs the unauthorized handler. An exception is reported
 * and gives the generic message with no status code.
 */
internal suspend inline fun <reified T> AuthRepository.callApi(send: HttpClient.() -> HttpResponse): NetworkResult<BaseResponse<T>> {
    return try {
        val response = api.send()
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<T>>())
        } else {
            // An unreadable error body counts as missing.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = parseErrors(errorBody?.errors)
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $message")
            if (response.status.value == 401 && !UrlFilter.isPublicEndpoint(response.call.request.url.toString())) {
                dispatcher.handleUnauthorized()
            }
            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: Exception) {
        ExceptionReporter.report(e)
        NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
    }
}
