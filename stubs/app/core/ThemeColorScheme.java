// Stand-in for a renamed Compose UI internal under the name ThemeColorScheme: only the members the code calls.
package app.core;

public final class ThemeColorScheme {
    private ThemeColorScheme() {
    }
}
