/*
 * Holds the state of one navigation entry, copied from an EntryRecord at construction, and drives
 * that entry's lifecycle registry. The first updateState call attaches and restores saved state
 * once. Every call then sets the registry to the lower of currentState and targetState.
 */
package app.core;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Arrays;

public final class EntryStateHolder {
    public boolean isInitialized;
    public final EntryRecord entryParams;
    public final Destination destination;
    public final Bundle savedArgs;
    public Lifecycle.State currentState;
    public final EntryStateProvider savedState;
    public final String entryId;
    public final Bundle entryArgs;
    public final SavedStateHolder lifecycleRegistry;
    public final LifecycleRegistry stateMachine;
    public Lifecycle.State targetState;
    public final DefaultState viewModelStore;
    public final Token savedStateController;

    public EntryStateHolder(EntryRecord entryParams) {
        this.entryParams = entryParams;
        this.destination = entryParams.destination;
        this.savedArgs = entryParams.savedArgs;
        this.currentState = entryParams.currentState;
        this.savedState = entryParams.savedState;
        this.entryId = entryParams.entryId;
        this.entryArgs = entryParams.entryArgs;
        StateOwnerAdapter stateSource = new StateOwnerAdapter(this.entryParams, new DialogCallback(16, this.entryParams));
        this.lifecycleRegistry = new SavedStateHolder(stateSource, 5);
        IndexedProvider factory = new IndexedProvider(17);
        Token token = new Token(factory);
        this.stateMachine = new LifecycleRegistry(this.entryParams, true);
        this.targetState = Lifecycle.State.INITIALIZED;
        // The view-model store value is taken from its token at once, while the saved-state
        // controller stays wrapped in its token.
        this.viewModelStore = (DefaultState) token.getValue();
        IndexedProvider savedStateFactory = new IndexedProvider(18);
        this.savedStateController = new Token(savedStateFactory);
    }

    /**
     * Returns null when there are no saved arguments; otherwise returns a new bundle holding their
     * entries, so changing it leaves savedArgs as it was.
     */
    public final Bundle getArguments() {
        Bundle args = this.savedArgs;
        if (args == null) {
            return null;
        }
        Bundle bundle = ChunkWriter.bundleOf(Arrays.copyOf(new FontLookupResult[0], 0));
        bundle.putAll(args);
        return bundle;
    }

    public final void updateState() {
        // First call only: attach must come before performRestore, and state handles are enabled
        // only when the record carries a saved-state provider.
        if (!this.isInitialized) {
            SavedStateHolder lifecycleRegistry = this.lifecycleRegistry;
            lifecycleRegistry.attach();
            this.isInitialized = true;
            if (this.savedState != null) {
                EntrySupport.enableStateHandles(this.entryParams);
            }
            lifecycleRegistry.performRestore(this.entryArgs);
        }
        // Example: a currentState of RESUMED with a targetState of STARTED yields STARTED. Because
        // targetState starts as INITIALIZED, the registry stays there, or at DESTROYED if
        // currentState is DESTROYED, until targetState is raised.
        int currentOrdinal = this.currentState.ordinal();
        int targetOrdinal = this.targetState.ordinal();
        LifecycleRegistry stateMachine = this.stateMachine;
        // Move to whichever of the two states comes first.
        if (currentOrdinal < targetOrdinal) {
            stateMachine.setCurrentState(this.currentState);
        } else {
            stateMachine.setCurrentState(this.targetState);
        }
    }

    @Override
    public final String toString() {
        // Builds the record class name, the entry id in parentheses and the destination.
        String name = Reflection2.of(EntryRecord.class).name();
        String idPart = "(" + this.entryId + ")";
        return name + idPart + " destination=" + this.destination;
    }
}
