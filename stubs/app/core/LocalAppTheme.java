// Stand-in for a renamed Compose UI internal under the name LocalAppTheme: only the members the code calls.
package app.core;

public final class LocalAppTheme {
    public static Object appTheme;

    private LocalAppTheme() {
    }
}
