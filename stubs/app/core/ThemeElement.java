// Stand-in for a renamed Compose UI internal under the name ThemeElement: only the members the code calls.
package app.core;

public final class ThemeElement {
    private ThemeElement() {
    }
}
