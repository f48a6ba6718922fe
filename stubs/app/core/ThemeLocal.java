// Stand-in for a renamed Compose UI internal under the name ThemeLocal: only the members the code calls.
package app.core;

public final class ThemeLocal {
    private ThemeLocal() {
    }
}
