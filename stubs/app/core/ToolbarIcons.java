// Stand-in for a renamed Compose UI internal under the name ToolbarIcons: only the members the code calls.
package app.core;

public final class ToolbarIcons {
    public static Object icon;

    private ToolbarIcons() {
    }
}
