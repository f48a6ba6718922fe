// Stands in for Firebase's component container (renamed io.sentry.v7): only its type; and for androidx.biometric's
// BiometricPrompt.CryptoObject, which the shrinker gave the same name: f is its Signature; and for Koin's ResolutionContext
// as InstanceCreator reads it: f the logger, g the scope, j the parameters.
// And, built with a kind (1), the registry of callers waiting for a frame of a frame clock (Compose's BroadcastFrameClock).
package io.sentry;

public class v7 {
    public Object f;
    public Object h;

    public v7() {
    }

    /** As the text's paragraph intrinsics (MultiParagraphIntrinsics) under the same shrunk name. */
    public v7(app.core.AnnotatedString text, app.core.FontFamilyResolver style, java.util.List placeholders, app.core.Density2 density, app.core.Placeholder2 fontFamilyResolver) {
    }

    /** Whether a font it resolved has changed since (never here: fonts are the platform's). */
    public boolean b() {
        return false;
    }

    /** The max intrinsic width (0: text is not measured here). */
    public float j() {
        return 0.0F;
    }
    public Object g;
    public Object j;

    /** The component registered under the key (none here: no Firebase components are registered). */
    public Object e(Object key) {
        return null;
    }

    Object lock;
    java.util.ArrayList<Object> awaiters;

    public v7(int kind) {
        this.lock = new Object();
        this.awaiters = new java.util.ArrayList<>();
    }

    /** Adds a caller waiting for a frame; the first one tells source. Disposing the handle takes it out again. */
    public kotlinx.coroutines.DisposableHandle m(Object awaiter, app.core.FrameSource source) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(awaiter);
        }
        if (first) {
            source.onNewAwaiters();
        }
        return () -> {
            synchronized (lock) {
                awaiters.remove(awaiter);
            }
        };
    }
}
