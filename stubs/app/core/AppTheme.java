// Stand-in for a renamed Compose UI internal under the name AppTheme: only the members the code calls.
package app.core;

public final class AppTheme {
    public static TextStyleSpec labelStyle;
    private AppTheme() {
    }
}
