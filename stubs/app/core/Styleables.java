// Stand-in for a renamed Compose UI internal under the name Styleables: only the members the code calls.
package app.core;

public final class Styleables {
    public static Object appCompatTheme;

    private Styleables() {
    }
}
