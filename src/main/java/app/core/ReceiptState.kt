package app.core

/** How paying ended (SettlePaymentJob): ReceiptSuccess with its receipt, or why it failed. */
abstract class ReceiptState

data class SettleFailure(@JvmField val message: String) : ReceiptState()

/** The server holds payments (service_payment) until a time. */
data class SettleFieldError(@JvmField val block: FinancialBlock) : ReceiptState()
