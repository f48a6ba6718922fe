// Stand-in for Pluto's exceptions view model (shrunk g31; ExceptionsViewModel is the same view model under its renamed name): its scope.
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class g31 extends ViewModel {
    /** viewModelScope. */
    public um0 scope = () -> ViewModelKt.getViewModelScope(this).getCoroutineContext();
}
