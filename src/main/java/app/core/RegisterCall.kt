/*
 * Posts a registration request as JSON and turns the outcome into a NetworkResult. Send failures
 * and any exception while reading the response are reported to the error logger and return a
 * generic error. Non-success statuses produce an error that carries the status code and the parsed
 * field errors.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RegisterRequest
import com.cysano.app.network.model.RegisterResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.client.statement.request

class RegisterCall(
    private val repository: AuthRepository,
    private val apiRepository: AuthRepository,
    private val request: RegisterRequest
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<RegisterResponse>> {
        // Failures while sending the request are reported and mapped to a generic error
        val httpResponse: HttpResponse = try {
            apiRepository.api.post("v1/account/auth/register/request") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: Exception) {
            repository.errorLogger.reportException(e)
            return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }

        return try {
            if (httpResponse.status.isSuccess()) {
                // A body that fails to deserialize is caught below and becomes the generic error,
                // not a Success.
                val result = httpResponse.body<BaseResponse<RegisterResponse>>()
                NetworkResult.Success(result)
            } else {
                // A body that cannot be read as an error envelope becomes null, so the message
                // falls back to the first parsed error, then to a text with the status code.
                val errorBody = try {
                    httpResponse.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }

                val errorsMap = repository.parseErrors(errorBody?.errors)
                val errorMessage = errorBody?.message 
                    ?: errorsMap.values.firstOrNull() 
                    ?: "خطای سرور (${httpResponse.status.value})"

                io.sentry.p4.a("API Error [${httpResponse.status.value}]: $errorMessage")

                // An unauthorized response triggers a refresh unless the path is exempt
                val path = httpResponse.request.url.encodedPath
                // The refresh is only started; this call is not retried here and still returns the
                // error.
                if (httpResponse.status.value == 401 && !UrlFilter.isRefreshExempt(path)) {
                    repository.dispatcher.refresh()
                }

                NetworkResult.Error(errorMessage, httpResponse.status.value, errorsMap)
            }
        } catch (e: Exception) {
            repository.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
