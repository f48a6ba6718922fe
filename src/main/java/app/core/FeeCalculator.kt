package app.core

/** The bank's fee on a toman transfer: a rate per 10,000 toman, kept between a floor and a cap. */
object FeeCalculator {
    @JvmStatic
    fun feeFor(amountTmn: Long, per10kTmn: Long, minTmn: Long, capTmn: Long): Long {
        if (amountTmn <= 0L) return 0L
        return (amountTmn / 10_000L * per10kTmn).coerceIn(minTmn, maxOf(minTmn, capTmn))
    }
}
