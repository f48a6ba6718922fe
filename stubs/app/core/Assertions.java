// Stand-in for androidx.compose.ui.text.internal InlineClassHelper (renamed): warnings and requirement failures.
package app.core;

import android.util.Log;

public final class Assertions {
    private Assertions() {
    }

    /** Logs message; the caller goes on. */
    public static void warn(String message) {
        Log.w("Compose", message);
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
