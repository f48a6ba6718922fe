// Stand-in for a renamed Compose UI internal under the name DialogIcons: only the members the code calls.
package app.core;

public final class DialogIcons {
    public static Object icon;

    private DialogIcons() {
    }
}
