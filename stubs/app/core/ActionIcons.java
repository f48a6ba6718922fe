// Stand-in for a renamed Compose UI internal under the name ActionIcons: only the members the code calls.
package app.core;

public final class ActionIcons {
    public static Object icon;

    private ActionIcons() {
    }
}
