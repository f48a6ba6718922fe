package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the key store pointed at the activity in front, which hosts the biometric prompt. Only
 * activities that can host it (HostActivity) are kept, and a destroyed one is dropped.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final BiometricKeyStore keyStore;

    public ActivityTracker(BiometricKeyStore keyStore) {
        this.keyStore = keyStore;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof HostActivity) {
            keyStore.activityRef = new WeakReference(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WeakReference ref = keyStore.activityRef;
        if (ref != null && ref.get() == activity) {
            keyStore.activityRef = null;
        }
    }
}
