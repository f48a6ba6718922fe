// Stands in for the generated Res string accessors the code reaches under the name SummaryStrings, by key.
package app.core

object SummaryStrings {
    @JvmField val noticeTitle = HeldString("summary_notice_title")
    @JvmField val extraAmountLabel = HeldString("summary_extra_amount")
    @JvmField val baseAmountLabel = HeldString("summary_base_amount")
    @JvmField val totalLabel = HeldString("summary_total")
    @JvmField val label = HeldString("summary_label")
}
