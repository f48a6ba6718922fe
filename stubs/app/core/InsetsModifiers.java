// Stand-in for a renamed Compose UI internal under the name InsetsModifiers: only the members the code calls.
package app.core;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Object withInsets(Modifier2 p0, y07 p1) {
        return null;
    }
}
