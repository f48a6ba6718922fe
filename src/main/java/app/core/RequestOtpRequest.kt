/*
 * Posts a biometric OTP request with a JSON content type and no body set here, then maps the
 * response to a NetworkResult. A 2xx response is decoded as a BaseResponse of RequestOtpResponse.
 * Any other status yields an Error with a message, the status code and the field errors from
 * toStringMap, and a non-exempt 401 first triggers signalLogout.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RequestOtpResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class RequestOtpRequest(
    private val errorHandler: AuthRepository,
    private val httpSource: AuthRepository
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<RequestOtpResponse>> {
        return try {
            val response = httpSource.api.post("v1/account/auth/biometric/request-otp") {
                contentType(ContentType.Application.Json)
            }

            if (response.status.isSuccess()) {
                val body = response.body<BaseResponse<RequestOtpResponse>>()
                NetworkResult.Success(body)
            } else {
                // An error body that cannot be read is treated as absent
                val errorBody = try {
                    // The body is decoded with Unit as its data type because only message and
                    // errors are read. If decoding throws, both fall back, leaving the status text
                    // as the message.
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val parsedErrors = errorHandler.toStringMap(errorBody?.errors)
                val errorMessage = errorBody?.message
                    ?: parsedErrors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"

                io.sentry.p4.a("API Error [${response.status.value}]: $errorMessage")
                val requestUrl = response.call.request.url.k
                if (response.status.value == 401 && !isLogoutExemptPath(requestUrl)) {
                    errorHandler.dispatcher.signalLogout()
                }
                NetworkResult.Error(errorMessage, response.status.value, parsedErrors)
            }
        } catch (e: Exception) {
            // Failures in sending the request or in decoding a success body end here, as an Error
            // with the generic message and no status code.
            errorHandler.errorLogger.logException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
