package app.core

/**
 * Referral codes as the server keeps them: letters and digits, upper case. Surrounding spaces
 * are dropped; anything else in the code makes it invalid.
 */
object ReferralCodeNormalizer {
    private val code = Regex("[A-Za-z0-9]+")

    /** The upper-case code, or null when it is blank or holds other characters. */
    fun normalize(value: String): String? {
        val trimmed = value.trim()
        return if (code.matches(trimmed)) trimmed.uppercase() else null
    }

    fun normalizeOrNull(value: String?): String? = value?.let { normalize(it) }
}

/** The registration form calls the same check under this name. */
typealias DeviceIdNormalizer = ReferralCodeNormalizer
