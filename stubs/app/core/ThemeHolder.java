// Stand-in for a renamed Compose UI internal under the name ThemeHolder: only the members the code calls.
package app.core;

public final class ThemeHolder {
    public static Object colorScheme;
    private ThemeHolder() {
    }
}
