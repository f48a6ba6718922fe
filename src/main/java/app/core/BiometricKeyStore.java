/*
 * Keeps one elliptic-curve signing key in the Android keystore under a fixed alias and puts its
 * use behind a biometric prompt. getName deletes any existing entry and generates a fresh
 * secp256r1 key pair that requires user authentication. It returns the public key as Base64, or
 * null on failure. isReady reports whether the alias exists, and close deletes it. execute checks
 * isActive, loads the private key, initialises a SHA256withECDSA signer and runs a PromptSignTask
 * on the main dispatcher, using the live activity taken from activityRef.
 */
package app.core;

import android.app.Application;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Base64;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BiometricKeyStore implements RequestSession {
    private static final KeyStoreCompanion Companion = new KeyStoreCompanion();
    private static final String KEY_ALIAS = "fanda_biometric_login_v2";
    /**
     * Held weakly so a destroyed activity can still be collected; execute reads it on every call
     * and treats a finishing or destroyed activity like a missing one.
     */
    public WeakReference activityRef;
    public final Application application;

    public BiometricKeyStore(Application application) {
        this.application = application;
        // The tracker receives this instance, and each constructed store registers one more set of
        // callbacks on the application.
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    /**
     * With z true, negativeText stays null and authenticators is 32783; otherwise the negative
     * text is copied from promptText and authenticators is 15, the value isActive passes to
     * canAuthenticate. confirmationRequired is always false.
     */
    public static final PromptConfig buildPromptInfo(BiometricKeyStore biometricKeyStore, PromptText promptText, boolean z) {
        PromptConfig config = new PromptConfig();
        config.negativeText = null;
        config.authenticators = 0;
        config.title = promptText.title;
        config.subtitle = promptText.subtitle;
        config.confirmationRequired = false;
        if (z) {
            config.authenticators = 32783;
        } else {
            config.negativeText = promptText.negativeText;
            config.authenticators = 15;
        }
        return config.build();
    }

    @Override
    public final Object execute(String str, PromptText promptText, Continuation continuation) {
        try {
            // Checked first, so a device that cannot authenticate gets Unavailable without
            // touching the keystore.
            if (!isActive()) {
                return Unavailable.INSTANCE;
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey(KEY_ALIAS, null);
            PrivateKey privateKey = key instanceof PrivateKey ? (PrivateKey) key : null;
            // A missing entry, or one that is not a private key, yields KeyInvalidated.
            if (privateKey == null) {
                return KeyInvalidated.INSTANCE;
            }
            Signature signature;
            try {
                signature = Signature.getInstance("SHA256withECDSA");
                // The signer is initialised before the activity lookup, so a key invalidated by a
                // biometric enrollment change is detected and deleted even when no activity can
                // host the prompt.
                signature.initSign(privateKey);
            } catch (KeyPermanentlyInvalidatedException e) {
                close();
                return KeyInvalidated.INSTANCE;
            } catch (Exception e) {
                GroupList channel = Logger2.root;
                // Other init failures are logged and return AuthError while the key is kept.
                Logger2.log(LogLevel2.ERROR, "BiometricKeyStore", e, "Biometric signature init failed");
                return new AuthError(null);
            }
            Reference ref = this.activityRef;
            HostActivity activity = ref != null ? (HostActivity) ref.get() : null;
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                activity = null;
            }
            if (activity == null) {
                Logger2.logAt(2, "No activity available to host the biometric prompt", "BiometricKeyStore", null);
                return new AuthError(null);
            }
            CoroutineContext context = Dispatchers.getMain();
            // The signer, key, prompt text and str go to PromptSignTask on the main dispatcher,
            // and its result is what execute returns.
            return BuildersKt.withContext(context, new PromptSignTask(activity, signature, this, privateKey, promptText, str, null, 0), continuation);
        } catch (Throwable thrown) {
            // Any exception from the keystore calls, checked or not, reaches the caller unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // Every failure is swallowed, so close never throws.
            keyStore.deleteEntry(KEY_ALIAS);
        } catch (Throwable e) {
        }
    }

    @Override
    public final String getName() {
        Object result;
        try {
            // Deleting first makes each call replace the key pair, so any public key handed out
            // earlier stops matching.
            close();
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(KEY_ALIAS, 4).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"));
            KeyGenParameterSpec.Builder authBuilder = builder.setDigests("SHA-256").setUserAuthenticationRequired(true);
            // With this flag, adding or removing biometrics makes a later initSign throw
            // KeyPermanentlyInvalidatedException, which execute handles by deleting the key.
            KeyGenParameterSpec.Builder keyBuilder = authBuilder.setInvalidatedByBiometricEnrollment(true);
            if (Build.VERSION.SDK_INT >= 30) {
                AndroidApis.configureUserAuth(keyBuilder);
            } else {
                keyBuilder.setUserAuthenticationValidityDurationSeconds(-1);
            }
            KeyGenParameterSpec spec = keyBuilder.build();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            generator.initialize(spec);
            result = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), 2);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            GroupList channel = Logger2.root;
            Logger2.log(LogLevel2.ERROR, "BiometricKeyStore", error, "Biometric key generation failed");
        }
        // Failures are logged above and become null, so callers get either a Base64 string or
        // null.
        return (String) (result instanceof Failure ? null : result);
    }

    @Override
    public final boolean isActive() {
        return new KeysetBuilder(new BiometricInjector(this.application, 1)).canAuthenticate(15) == 0;
    }

    @Override
    public final boolean isReady() {
        Object result;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            result = Boolean.valueOf(keyStore.containsAlias(KEY_ALIAS));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Any keystore error counts as not ready.
        return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type only
        // lets callers write throw before the call.
        throw (T) thrown;
    }
}
