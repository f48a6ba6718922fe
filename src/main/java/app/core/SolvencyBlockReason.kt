package app.core

/** Why the server will not issue a certificate now (SolvencyBlockNotice). */
enum class SolvencyBlockReason { KYC_NOT_CONFIRMED, INSUFFICIENT_HISTORY, ZERO_AVERAGE_BALANCE, OTHER }
