package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyEligibilityResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * GETs v1/solvency/eligibility: whether a certificate can be issued now, its fee and the languages
 * offered. Every failure is returned as NetworkResult.Error rather than thrown.
 */
suspend fun AuthRepository.solvencyEligibilityFetch(): NetworkResult<BaseResponse<SolvencyEligibilityResponse>> {
    return try {
        val response = api.get("v1/solvency/eligibility")
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<SolvencyEligibilityResponse>>())
        } else {
            // An unreadable error body counts as none; the message then falls back to the first
            // field error and to the status.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = AuthRepository.toStringMap(errorBody?.errors)
            val message = errorBody?.message ?: errors.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $message")
            if (response.status.value == 401 && !UrlFilter.isExempt(response.call.request.url.encodedPath)) {
                dispatcher.onUnauthorized()
            }
            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ExceptionReporter.report(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
