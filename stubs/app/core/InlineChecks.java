// Stand-in for androidx.compose.ui.util's InlineClassHelper (renamed): requirement failures.
package app.core;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
