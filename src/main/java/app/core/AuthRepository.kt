package app.core

import com.cysano.app.network.model.FcmRequestModel
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class AuthRepository(
    val api: HttpClient,
    val errorLogger: ExceptionReporter,
    val dispatcher: TokenRefresher
) : PlaceholderMarker {

    suspend fun saveToken(token: String): Any? {
        return withContext(Dispatchers.IO) {
            ChartCandlesFetcher(token, this@AuthRepository).fetch()
        }
    }

    suspend fun registerFcmToken(model: FcmRequestModel): NetworkResult<Unit> {
        // The success payload is dropped to Unit, and an Error passes through unchanged.
        return when (val result = withContext(Dispatchers.IO) {
            RegisterPushTokenCall(this@AuthRepository, this@AuthRepository, model).invoke()
        }) {
            is NetworkResult.Success -> NetworkResult.Success(Unit)
            is NetworkResult.Error -> result
        }
    }

    companion object {
        // Flattens an error object into field -> first message
        fun toStringMap(element: JsonElement?): Map<String, String> {
            return element?.let {
                // jsonObject throws when the element is not an object, so callers must handle
                // that.
                it.jsonObject.mapNotNull { (key, value) ->
                    when (value) {
                        is JsonPrimitive -> value.contentOrNull?.let { str -> key to str }
                        is JsonObject ->
                            value.values.firstOrNull()?.let { v ->
                                if (v is JsonPrimitive) v.contentOrNull?.let { str -> key to str }
                                else key to v.toString()
                            }
                        is JsonArray ->
                            value.jsonArray.firstOrNull()?.let { v ->
                                if (v is JsonPrimitive) v.contentOrNull?.let { str -> key to str }
                                else null
                            }
                        else -> null
                    }
                }.toMap()
            } ?: emptyMap()
        }
    }
}
