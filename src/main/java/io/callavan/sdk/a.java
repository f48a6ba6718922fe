/*
 * Runnable that stores a push token and, once the SDK has started, hands it to the activity
 * handler.
 */
package io.callavan.sdk;

public final class a implements Runnable {
    public final ActivityHandler h;
    public final String g;
    public final boolean f;

    public a(ActivityHandler activityHandler, boolean alreadySaved, String pushToken) {
        this.h = activityHandler;
        this.f = alreadySaved;
        this.g = pushToken;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Persisting is skipped when the caller says the token is already saved.
        if (!this.f) {
            SharedPreferencesManager.getDefaultInstance(this.h.getContext()).savePushToken(this.g);
        }
        // Before the first SDK start the token stays only in preferences and is not passed to the
        // handler.
        if (this.h.internalState.hasFirstSdkStartNotOcurred()) {
            return;
        }
        this.h.setPushTokenI(this.g);
    }
}
