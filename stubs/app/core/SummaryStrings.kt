// Stands in for the generated Res string accessors the code reaches under the name SummaryStrings, by key.
package app.core

object SummaryStrings {
    @JvmField val noticeTitle = HeldString("summary_notice_title")
    @JvmField val extraAmountLabel = HeldString("summary_extra_amount")
    @JvmField val baseAmountLabel = HeldString("summary_base_amount")
    @JvmField val totalLabel = HeldString("summary_total")
    @JvmField val label = HeldString("summary_label")
    // uia: ScreenLambda's payment summary rows.
    @JvmField val amountLabel = HeldString("payment_amount_label")
    @JvmField val noteLabel = HeldString("summary_note_label")
    @JvmField val noteFallback = HeldString("summary_note_fallback")
    @JvmField val rateLabel = HeldString("payment_conversion_rate_label")
    @JvmField val rateCaption = HeldString("summary_rate_caption")
    // ui: ComposeContentLambda's item summary (the total and the count not completed).
    @JvmField val countSummary = HeldString("summary_count")
}
