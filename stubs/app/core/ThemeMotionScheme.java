// Stand-in for a renamed Compose UI internal under the name ThemeMotionScheme: only the members the code calls.
package app.core;

public final class ThemeMotionScheme {
    private ThemeMotionScheme() {
    }
}
