// Stand-in for a renamed Compose UI internal under the name ThemeTypography: only the members the code calls.
package app.core;

public final class ThemeTypography {
    private ThemeTypography() {
    }
}
