/*
 * Builds a time window ending now from the resolution string, requests USDTTMN candles over that
 * window, and wraps the reply in a NetworkResult. A Success needs both an HTTP success status and
 * a body status of "ok". Any other reply becomes an Error carrying the server's message or a
 * fallback text. Coroutine cancellation is rethrown, and other exceptions are reported and
 * returned as an Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.ChartDataResponse
import com.cysano.app.network.model.MarketCandlesResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** Fetches USDTTMN market candles (`GET v1/market/candles`) for the given resolution. */
internal class ChartCandlesFetcher(
    private val resolution: String,
    private val client: AuthRepository,
) {
    suspend fun fetch(): NetworkResult<BaseResponse<ChartDataResponse>> =
        try {
            val toSec = System.currentTimeMillis() / 1000
            // Uppercasing makes the matching below case-insensitive, so "weekly" and "WEEKLY"
            // behave the same.
            val upper = resolution.uppercase()
            // Daily and longer resolutions request daily candles as "D". Any other string,
            // including an unrecognised one, falls back to hourly candles as "60".
            val apiRes =
                when (upper) {
                    "WEEKLY", "D", "W", "7D", "30D", "DAILY", "MONTHLY" -> "D"
                    else -> "60"
                }
            // For example, "7D" gives 604,800 seconds, so fromSec is seven days before now. An
            // unrecognised resolution covers one day.
            val rangeSec =
                when (upper) {
                    "WEEKLY", "W", "7D" -> 7L * 86_400
                    "D", "30D", "DAILY", "MONTHLY" -> 30L * 86_400
                    else -> 86_400L
                }
            val fromSec = toSec - rangeSec

            val resp =
                client.api.get("v1/market/candles") {
                    parameter("symbol", "USDTTMN")
                    parameter("resolution", apiRes)
                    parameter("from", fromSec)
                    parameter("to", toSec)
                }

            if (resp.status.isSuccess()) {
                val dto = resp.body<MarketCandlesResponse>()
                // Even a 2xx response can report failure through its s field, so that field is
                // checked before conversion.
                if (dto.s != "ok") {
                    return NetworkResult.Error(dto.errmsg ?: "Chart data unavailable")
                }
                val chart = dto.toChartDataResponse("USDTTMN")
                return NetworkResult.Success(BaseResponse(chart, "ok", true))
            }

            // An unreadable error body falls back to the HTTP status description.
            val errorBody =
                try {
                    resp.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
            val message = errorBody?.message ?: "Server error: ${resp.status.description}"
            val code = resp.status.value
            NetworkResult.Error(message, code)
        } catch (e: CancellationException) {
            // This catch comes before the generic Exception catch so that cancellation keeps
            // propagating instead of being turned into an Error.
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            NetworkResult.Error(e.message ?: "An unknown error occurred.")
        }
}
