package app.core

/** The market chart's intervals; apiKey is the resolution the candles call takes. */
enum class ChartInterval(val apiKey: String) {
    H24("24H"),
    D7("7D"),
    D30("30D");

    companion object {
        /** Every interval, in the order the chart offers them. */
        @JvmField val ALL: List<ChartInterval> = entries
    }
}
