package app.core

/**
 * An issued solvency certificate as the screen shows it (see SolvencyCertificateMapper): dates in
 * Persian digits, the fee with its asset, and whether it has expired.
 */
data class CertificateEntry(
    @JvmField val id: String,
    @JvmField val language: DocumentLanguage,
    @JvmField val addressedTo: String?,
    @JvmField val verificationCode: String,
    @JvmField val verifyUrl: String,
    @JvmField val fee: String,
    @JvmField val feeAsset: String,
    @JvmField val issuedAt: String,
    @JvmField val expiresAt: String,
    @JvmField val expired: Boolean,
)
