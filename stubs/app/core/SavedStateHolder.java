// Stands in for androidx.savedstate's SavedStateRegistryController with its registry (renamed SavedStateHolder; one object here): keeps the state restored from the owner's bundle and writes it back on save.
package app.core;

import android.os.Bundle;

public final class SavedStateHolder extends Provided {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final StateOwnerAdapter owner;
    /** The registry of this controller: the same object. */
    public final SavedStateHolder controller;
    private boolean attached;
    private Bundle restored;

    /** flags: the decompiled default-argument mask, unused. */
    public SavedStateHolder(StateOwnerAdapter owner, int flags) {
        this.owner = owner;
        this.controller = this;
    }

    /** Runs the owner's attach hook once. */
    public void attach() {
        if (!this.attached) {
            this.attached = true;
            this.owner.onAttach.invoke();
        }
    }

    public void performRestore(Bundle bundle) {
        attach();
        this.restored = bundle == null ? null : bundle.getBundle(KEY);
    }

    public void performSave(Bundle bundle) {
        if (this.restored != null) {
            bundle.putBundle(KEY, this.restored);
        }
    }
}
