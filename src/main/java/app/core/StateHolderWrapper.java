/*
 * View model that only stores the SavedStateHandle passed to its constructor in a public final
 * field.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;

public final class StateHolderWrapper extends BaseViewModel {
    public final SavedStateHandle delegate;

    public StateHolderWrapper(SavedStateHandle delegate) {
        this.delegate = delegate;
    }
}
