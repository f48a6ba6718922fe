package app.core

/**
 * The server holds this operation (deposit_tmn, withdraw_tmn, service_payment) until the given
 * time, for example after a password change.
 */
data class FinancialBlock(@JvmField val operation: String, @JvmField val until: String)

/** The hold the server reports under key in a failed call's field errors, or null. */
fun holdFromMap(key: String, errors: Map<String, String>): FinancialBlock? =
    errors[key]?.let { FinancialBlock(key, it) }
