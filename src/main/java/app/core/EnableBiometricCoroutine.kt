package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.EnableBiometricRequest
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls POST v1/account/auth/biometric/enable with [request].
 * A non-success status becomes [NetworkResult.Error] built from the response's message and errors;
 * a 401 from a URL that is not excluded also triggers the unauthorized handler.
 */
suspend fun enableBiometricCoroutine(
    errorHandler: AuthRepository,
    client: AuthRepository,
    request: EnableBiometricRequest,
): NetworkResult<BaseResponse<Unit>> {
    var body: BaseResponse<Unit>? = null
    var response: HttpResponse? = null
    return try {
        response = client.api.post("v1/account/auth/biometric/enable") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            // A success body that fails to parse is not caught here; it reaches the outer catch.
            body = response.body<BaseResponse<Unit>>()
            NetworkResult.Success(body)
        } else {
            // an unreadable error body leaves only the status to report
            body = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errorsMap = AuthRepository.toStringMap(errorHandler, body?.errors)
            // The body's message is used first, then the first field error, then a fallback text
            // carrying the status code.
            val userFriendlyMessage = body?.message ?: (errorsMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})")
            io.sentry.p4.a("API Error [${response.status.value}]: $userFriendlyMessage")
            val urlString = response.call.request.url.toString()
            // The unauthorized handler runs only for a 401 from a URL that is not excluded; the
            // Error result is returned either way.
            if (response.status == HttpStatusCode.Unauthorized && !UrlFilter.isExcluded(urlString)) errorHandler.unauthorizedHandler.handleUnauthorized()
            NetworkResult.Error(message = userFriendlyMessage, code = response.status.value, errors = errorsMap)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception from sending or parsing is reported and becomes a generic Error with no
        // code or field errors.
        errorHandler.errorReporter.report(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
