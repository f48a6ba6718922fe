// Stand-in for a renamed Compose UI internal under the name TabIcons: only the members the code calls.
package app.core;

public final class TabIcons {
    private TabIcons() {
    }

    public static Object getIcon() {
        return null;
    }
}
