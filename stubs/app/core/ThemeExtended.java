// Stand-in for a renamed Compose UI internal under the name ThemeExtended: only the members the code calls.
package app.core;

public final class ThemeExtended {
    private ThemeExtended() {
    }
}
