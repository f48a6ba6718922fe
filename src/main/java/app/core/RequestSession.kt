package app.core

/**
 * The device's biometric signing key (BiometricKeyStore): made when biometric login is turned on,
 * used behind the biometric prompt, deleted when it is turned off or becomes invalid.
 */
interface RequestSession {
    /** Signs data behind the prompt; the result is an AuthOutcome. */
    suspend fun execute(data: String, prompt: PromptText): Any?

    /** Deletes the key. */
    fun close()

    /** Makes a new key, dropping any old one; its public half as Base64 X.509, or null on failure. */
    val name: String?

    /** Whether the device can authenticate with a strong biometric now. */
    val isActive: Boolean

    /** Whether the key exists. */
    val isReady: Boolean
}

/** The prompt's texts as the sign-in and settings flows give them. */
data class BiometricPromptInfo(val title: String, val subtitle: String, val negativeText: String)

/** How signing a sign-in challenge ended. */
sealed class SignResult {
    data class Signed(val signature: String) : SignResult()
    data object Cancelled : SignResult()
    data object KeyInvalidated : SignResult()
    data object LockedOut : SignResult()
    data class Failed(val message: String?) : SignResult()
}

/** How the confirmation when turning biometric login on ended. */
sealed class BiometricResult {
    data object Success : BiometricResult()
    data object Cancelled : BiometricResult()
    data object Failed : BiometricResult()
    data object Unavailable : BiometricResult()
    data class Error(val message: String?) : BiometricResult()
}

// The flows reach the key under these names.

fun RequestSession.hasBiometricKey(): Boolean = isReady

fun RequestSession.publicKey(): String? = name

fun RequestSession.clearKey() = close()

/** Signs a sign-in challenge; a device that cannot authenticate counts as a failed sign-in. */
suspend fun RequestSession.execute(data: String, prompt: BiometricPromptInfo): SignResult =
    when (val outcome = execute(data, PromptText(prompt.title, prompt.subtitle, prompt.negativeText))) {
        is Signed -> SignResult.Signed(outcome.signature)
        is Cancelled -> SignResult.Cancelled
        is KeyInvalidated -> SignResult.KeyInvalidated
        is AuthError -> SignResult.Failed(outcome.message)
        else -> SignResult.Failed(null)
    }

/** Confirms with the prompt by signing payload; a key that cannot sign counts as failed. */
suspend fun RequestSession.authenticate(payload: String, prompt: BiometricPromptInfo): BiometricResult =
    when (val outcome = execute(payload, PromptText(prompt.title, prompt.subtitle, prompt.negativeText))) {
        is Signed -> BiometricResult.Success
        is Cancelled -> BiometricResult.Cancelled
        is Unavailable -> BiometricResult.Unavailable
        is AuthError -> BiometricResult.Error(outcome.message)
        else -> BiometricResult.Failed
    }
