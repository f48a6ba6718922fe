// Stands in for androidx.lifecycle.DefaultLifecycleObserver; its owner is the renamed LifecycleOwner, app.core.LifecycleHolder.
package androidx.lifecycle;

import app.core.LifecycleHolder;

public interface DefaultLifecycleObserver {
    default void onCreate(LifecycleHolder owner) {
    }

    default void onStart(LifecycleHolder owner) {
    }

    default void onResume(LifecycleHolder owner) {
    }

    default void onPause(LifecycleHolder owner) {
    }

    default void onStop(LifecycleHolder owner) {
    }

    default void onDestroy(LifecycleHolder owner) {
    }
}
