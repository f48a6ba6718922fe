package app.core

/** A toman deposit as the result screen shows it; completedAt is already formatted for display. */
data class DepositReceipt(
    val reference: String,
    val status: DepositStatus,
    val amountTmn: Long,
    val feeTmn: Long,
    val totalTmn: Long,
    val bankCard: BankCardUi?,
    val completedAt: String,
)

enum class DepositStatus { PENDING, SUCCEEDED, FAILED }
