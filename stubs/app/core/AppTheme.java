// Stand-in for a renamed Compose UI internal under the name AppTheme: only the members the code calls.
package app.core;

public final class AppTheme {
    public static Object labelStyle;
    public static Object titleStyle;
    public static Object bodyStyle;
    private AppTheme() {
    }
}
