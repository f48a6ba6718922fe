// Stand-in for lifecycle's viewModelScope under the name ViewModelExtensions (ToggleSuspendLambda's and Pluto's), and Pluto's toast helper.
package app.core;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    // dbg: Pluto's view model scope and toast helpers

    /** The view model's coroutine scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Shows message as a short toast. */
    public static void toast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
