// Stand-in for a renamed Compose UI internal under the name LocalHolder: only the members the code calls.
package app.core;

public final class LocalHolder {
    public static CompositionLocalKey typography;

    private LocalHolder() {
    }
}
