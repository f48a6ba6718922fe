// Stand-in for a renamed Compose UI internal under the name ViewModelExtensions: only the members the code calls; and Pluto's viewModelScope and toast helpers.
package app.core;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static Object scope(ToggleViewModel p0) {
        return null;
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
