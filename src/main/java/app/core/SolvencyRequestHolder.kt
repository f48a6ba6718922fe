package app.core

/** A certificate to issue once its fee is paid: the payment's tracking code and what the form held. */
data class SolvencyRequestHolder(
    @JvmField val paymentTrackingCode: String,
    @JvmField val language: DocumentLanguage,
    @JvmField val addressedTo: String?,
    @JvmField val englishName: String?,
)

/** Keeps the certificate waiting to be issued while the fee is paid on another screen (one per app). */
class Holder2 {
    @JvmField
    var pendingRequest: SolvencyRequestHolder? = null
}

/** A flag that reads true once: the first load of the solvency screen. */
class OnceFlag {
    @JvmField
    var consumed: Boolean = false
}

/** SolvencyUiState's companion (the static parts live on the class). */
class SolvencyUiStateCompanion
