/*
 * Bridges biometric prompt callbacks to a suspended coroutine by resuming its continuation with
 * one outcome. Errors are mapped by code to Cancelled, Unavailable or an AuthError. On success it
 * signs the challenge with the Signature inside the event's crypto object and returns Base64 text
 * as Signed. Both callbacks resume only while the continuation is active, so a callback that
 * arrives after cancellation or after an earlier resume is dropped.
 */
package app.core;

import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Base64;

import java.security.Signature;
import java.util.Objects;

import kotlinx.coroutines.CancellableContinuation;

public final class BiometricSignCallback extends ChannelFactory {

    public final CancellableContinuation continuation;

    public final String challenge;

    /**
     * Closed only when signing fails because the key was permanently invalidated.
     */
    public final BiometricKeyStore callback;

    public BiometricSignCallback(CancellableContinuation coroutineContinuation, String challenge, BiometricKeyStore biometricKeyStore) {
        this.continuation = coroutineContinuation;
        this.challenge = challenge;
        this.callback = biometricKeyStore;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // 5, 10 and 13 end as cancelled, 1, 11 and 12 as unavailable
        Object outcome;
        if (i != 1) {
            if (i != 5) {
                switch (i) {
                    case 10:
                    case 13:
                        outcome = Cancelled.INSTANCE;
                        break;
                    case 11:
                    case 12:
                        outcome = Unavailable.INSTANCE;
                        break;
                    // Any other code, for example 7, keeps the platform's message as an AuthError;
                    // charSequence must be non-null here or toString throws.
                    default:
                        outcome = new AuthError(charSequence.toString());
                        break;
                }
            } else {
                outcome = Cancelled.INSTANCE;
            }
        } else {
            outcome = Unavailable.INSTANCE;
        }
        CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(outcome);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthEvent authEvent) {
        String str = this.challenge;
        Object result;
        try {
            io.sentry.v7 cryptoObject = authEvent.cryptoObject;
            Signature signature;
            // A missing crypto object or signature throws here and is caught below, ending as an
            // AuthError with no message.
            if (cryptoObject == null || (signature = (Signature) cryptoObject.f) == null) {
                throw new IllegalStateException("Missing crypto object");
            }
            byte[] bytes = str.getBytes(CharsetHolder.charset);
            signature.update(bytes);
            // Flag 2 is Base64.NO_WRAP, so the encoded signature contains no line breaks.
            result = new Signed(Objects.requireNonNull(Base64.encodeToString(signature.sign(), 2)));
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable th = ResultUtils.exceptionOrNull(result);
        if (th != null) {
            // An invalidated key closes the key store callback and reports KeyInvalidated; every
            // other exception is flattened to an AuthError with no message.
            if (th instanceof KeyPermanentlyInvalidatedException) {
                this.callback.close();
                result = KeyInvalidated.INSTANCE;
            } else {
                result = new AuthError(null);
            }
        }
        AuthOutcome outcome = (AuthOutcome) result;
        CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(outcome);
        }
    }
}
