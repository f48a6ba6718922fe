// Stand-in for a renamed Compose UI internal under the name DefaultIcons: only the members the code calls.
package app.core;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static Object get() {
        return null;
    }
}
