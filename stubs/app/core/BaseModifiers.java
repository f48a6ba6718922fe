// Stand-in for a renamed Compose UI internal under the name BaseModifiers: only the members the code calls.
package app.core;

public final class BaseModifiers {
    public static Modifier empty;

    private BaseModifiers() {
    }
}
