package app.core

/** One label and value line of a receipt. */
data class RowEntry(val label: String, val value: String)

/** What the receipt of a done trade shows. */
data class TradeReceipt(
    val title: String,
    val subtitle: String,
    val amountLabel: String,
    val amount: String,
    val amountUnit: String,
    val note: String,
    val rows: List<RowEntry>,
    val trackingCode: String?,
)
