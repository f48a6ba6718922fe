// Stand-in for androidx.lifecycle.ViewModel as the app's code names it (renamed into app.core); hands on to the real ViewModel.
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public abstract class BaseViewModel extends ViewModel {
    /** Clears the view model as its store does: closes its viewModelScope, then runs onCleared. */
    public final void dispose() {
        ViewModelStore store = new ViewModelStore();
        store.put(getClass().getName(), this);
        store.clear();
    }
}
