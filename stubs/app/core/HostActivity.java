// Stands in for androidx.fragment's FragmentActivity (renamed): an activity that can host the biometric prompt.
package app.core;

public class HostActivity extends ComponentActivity {
    /** The extras its fragments' activity-scoped view models are created with: none. */
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
