// Stands in for androidx.fragment's FragmentActivity (renamed): an activity that can host the biometric prompt.
package app.core;

public class HostActivity extends ComponentActivity {
}
