package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.security.PrivateKey
import java.security.Signature
import kotlin.coroutines.Continuation

/**
 * Shows the biometric prompt over activity with the initialised signature as its crypto object;
 * BiometricSignCallback signs data once the user confirms and resumes with the outcome. Leaving
 * the coroutine cancels the prompt. Runs on the main thread (see BiometricKeyStore.execute).
 */
class PromptSignTask(
    private val activity: HostActivity,
    private val signature: Signature,
    private val keyStore: BiometricKeyStore,
    private val privateKey: PrivateKey,
    private val promptText: PromptText,
    private val data: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCancellableCoroutine { continuation ->
        val prompt = BiometricPromptCompat(activity, activity.mainExecutor, BiometricSignCallback(continuation, data, keyStore))
        val cryptoObject = io.sentry.v7()
        cryptoObject.f = signature
        continuation.invokeOnCancellation { prompt.cancelAuthentication() }
        // Biometric only, with a cancel button: a key that needs a biometric cannot be unlocked by the device PIN.
        prompt.authenticate(BiometricKeyStore.buildPromptInfo(keyStore, promptText, false), cryptoObject)
    }
}
