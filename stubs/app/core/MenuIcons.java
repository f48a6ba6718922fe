// Stand-in for a renamed Compose UI internal under the name MenuIcons: only the members the code calls.
package app.core;

public final class MenuIcons {
    public static Object icon;

    private MenuIcons() {
    }
}
