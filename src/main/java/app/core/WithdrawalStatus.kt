package app.core

/** Where a toman withdrawal stands, as the server names it in status and timeline. */
enum class WithdrawalStatus(val value: String) {
    PENDING("pending"),
    SUBMITTED_TO_BANK("submitted_to_bank"),
    PROCESSING_PAYA("processing_paya"),
    SUCCESS("success"),
    FAILED("failed"),
    RETURNED("returned");

    /** Paid out, failed or returned: the status no longer changes. */
    fun isFinal(): Boolean = this == SUCCESS || this == FAILED || this == RETURNED

    companion object {
        /** An unknown status counts as pending. */
        @JvmStatic
        fun fromValue(value: String?): WithdrawalStatus = entries.firstOrNull { it.value == value } ?: PENDING
    }
}
