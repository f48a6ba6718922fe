/*
 * Turns a serialized candle payload of parallel per-field arrays into a ChartDataResponse.
 * toChartDataResponse pairs the arrays by timestamp position into ChartPoint entries. It then
 * derives low, high and percent change from the close values that parse as numbers, and reuses the
 * last close and that change in one MetaData entry.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable
import kotlin.math.absoluteValue
import kotlinx.serialization.json.JsonPrimitive as TextValue

@Serializable
data class MarketCandlesResponse(
    val s: String,
    val t: List<Long> = emptyList(),
    val o: List<TextValue> = emptyList(),
    val h: List<TextValue> = emptyList(),
    val l: List<TextValue> = emptyList(),
    val c: List<TextValue> = emptyList(),
    val v: List<TextValue> = emptyList(),
    val errmsg: String? = null
) {
    /**
     * Rounds to two decimals and prints zero as "0", so 3.14159 becomes "3.14" and 0.004 becomes
     * "0".
     */
    private fun Double.formatTwoDecimals(): String = (kotlin.math.round(this * 100.0) / 100.0)
        .let { if (it == 0.0) "0" else it.toString() }

    /**
     * Missing positions read as "0", so shorter price arrays never throw.
     */
    private fun List<TextValue>.valueAt(index: Int): String = this.getOrNull(index)?.content ?: "0"

    fun toChartDataResponse(symbol: String = ""): ChartDataResponse {
        // One point per timestamp; price entries beyond the length of t are ignored.
        val candles = t.mapIndexed { index, ts ->
            val open = o.valueAt(index)
            val high = h.valueAt(index)
            val low = l.valueAt(index)
            val close = c.valueAt(index)
            ChartPoint(ts.toString(), open, low, high, close)
        }

        // Unparsable closes are dropped, but "0" padding parses and counts toward low and high.
        val closeValues = candles.mapNotNull { it.close.toDoubleOrNull() }
        val first = closeValues.firstOrNull() ?: 0.0
        val last = closeValues.lastOrNull() ?: 0.0
        // Percent change from the first to the last close; zero when the first close is effectively zero.
        val changePercent = if (first.absoluteValue > 1e-7) ((last - first) / first) * 100.0 else 0.0
        val aggregate = ChartAggregate(
            low = closeValues.minOrNull()?.toString() ?: "0",
            high = closeValues.maxOrNull()?.toString() ?: "0",
            change = changePercent.formatTwoDecimals()
        )
        val chart = ChartInfo(data = candles, aggregate = aggregate)
        val meta = MetaData(
            symbol = symbol,
            price = last.toString(),
            change = changePercent.formatTwoDecimals(),
            currency = "TOMAN"
        )
        return ChartDataResponse(chart = chart, metaData = listOf(meta))
    }
}
