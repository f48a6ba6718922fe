/*
 * Fetches FAQ categories with a GET to v1/app/faqs and turns the outcome into a NetworkResult.
 * When HttpUtils.isSuccess accepts the status, the body is decoded as a BaseResponse of a category
 * list. Any other status becomes an Error built from whatever error body can be read, and a 401
 * may also call the repository dispatcher's refresh. Cancellation propagates, while every other
 * exception becomes a generic Error.
 */
package app.core

import io.ktor.client.statement.HttpStatement as HttpCall
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FaqCategoryResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class FaqCategoriesFetcher(
    private val repository: AuthRepository,
    private val apiRepository: AuthRepository
) {
    suspend fun fetch(): NetworkResult<*> {
        return try {
            val operations = RequestBuilder()
            UrlBuilderUtils.applyUrl(operations.url, "v1/app/faqs")
            operations.method = HttpMethod.Get
            // The request goes through apiRepository's client. The other repository supplies error
            // mapping, refresh and exception reporting.
            val client = HttpCall(operations, apiRepository.api)

            val httpCall = client.execute()
            val status = httpCall.status
            val isSuccess = HttpUtils.isSuccess(status)

            if (isSuccess) {
                val responseBody = httpCall.call
                val req = BaseResponse::class
                // If reflection cannot build the full generic type, the TypeInfo carries only the
                // BaseResponse class without type arguments.
                val kotType = try {
                    typeOf<BaseResponse<List<FaqCategoryResponse>>>()
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = TypeInfo(req, kotType)
                val response = responseBody.body(typeInfo) as BaseResponse<List<FaqCategoryResponse>>
                NetworkResult.Success(response)
            } else {
                // A body that cannot be read as an error response is treated as absent.
                val responseBody = try {
                    val req = BaseResponse::class
                    val kotType = try {
                        typeOf<BaseResponse<UnitValue>>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeInfo(req, kotType)
                    @Suppress("UNCHECKED_CAST")
                    httpCall.call.body(typeInfo) as BaseResponse<UnitValue>?
                } catch (e: Exception) {
                    null
                }

                val errors = repository.toStringMap(responseBody?.errors)
                // The message comes from the body, else the first error value, else a fixed
                // fallback text with the status code. For example, a 500 with an unreadable body
                // yields that text ending in 500.
                val message = responseBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "خطای سرور (${status.value})"

                p4.a("API Error [${status.value}]: $message")

                val endpoint = httpCall.call.request.url.path
                // Refresh runs only for a 401 on a path that UrlFilter does not exclude. The error
                // result is returned either way.
                if (status.value == 401 && !UrlFilter.isExcluded(endpoint)) {
                    repository.dispatcher.refresh()
                }
                NetworkResult.Error(
                    message = message,
                    code = status.value,
                    errors = errors
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error result by the
            // catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception, including a success body that fails to decode, is reported and
            // becomes a generic error with no code.
            repository.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
