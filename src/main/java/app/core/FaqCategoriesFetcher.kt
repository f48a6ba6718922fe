package app.core

import io.ktor.client.statement.HttpStatement as HttpCall
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FaqCategoryResponse
import com.cysano.app.network.model.NetworkResult
import io.sentry.p4

class FaqCategoriesFetcher(
    private val repository: AuthRepository,
    private val apiRepository: AuthRepository
) {
    suspend fun fetch(): NetworkResult<*> {
        return try {
            val operations = RequestBuilder()
            applyPath(operations.url, "v1/app/faqs")
            operations.httpMethod = yo2.b
            val client = HttpCall(operations, apiRepository.api)

            val httpCall = client.execute()
            val status = httpCall.status()
            val isSuccess = HttpUtils.isSuccess(status)

            if (isSuccess) {
                val responseBody = httpCall.call()
                val req = Reflection2.kotlinClass(BaseResponse::class.java)
                // If the generic type cannot be built, kotType is null and only the raw
                // BaseResponse class guides decoding.
                val kotType = try {
                    val innerTypeInfo = Reflection2.parameterizedType(List::class.java, UiComposables.invariantProjection(Reflection2.classType(FaqCategoryResponse::class.java)))
                    Reflection2.parameterizedType(BaseResponse::class.java, UiComposables.invariantProjection(innerTypeInfo))
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = TypeInfoHolder(req, kotType)
                // Unchecked cast, so the list element type is not verified here.
                val response = responseBody.body(typeInfo) as BaseResponse<List<FaqCategoryResponse>>
                NetworkResult.Success(response)
            } else {
                // A body that cannot be read as an error response is treated as absent.
                val responseBody = try {
                    val req = Reflection2.kotlinClass(BaseResponse::class.java)
                    val kotType = try {
                        Reflection2.parameterizedType(BaseResponse::class.java, UiComposables.invariantProjection(Reflection2.classType(UnitValue::class.java)))
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeInfoHolder(req, kotType)
                    @Suppress("UNCHECKED_CAST")
                    httpCall.call().body(typeInfo) as BaseResponse<UnitValue>?
                } catch (e: Exception) {
                    null
                }

                // The message is the server message, else the first field error, else a fallback
                // naming the status, e.g. "(500)" for an unreadable 500 body.
                val errors = repository.toStringMap(responseBody?.errors)
                val message = responseBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "خطای سرور (${status.code})"

                p4.a("API Error [${status.code}]: $message")

                val endpoint = httpCall.call().request().url.path
                // A 401 triggers a refresh unless UrlFilter excludes the endpoint. The error is
                // returned either way.
                if (status.code == 401 && !UrlFilter.isExcluded(endpoint)) {
                    repository.dispatcher.refresh()
                }
                NetworkResult.Error(
                    message = message,
                    code = status.code,
                    errors = errors
                )
            }
        } catch (e: Exception) {
            // Any exception, including a success body that fails to decode, is reported and
            // becomes a generic error with no code.
            repository.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
