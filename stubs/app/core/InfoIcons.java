// Stand-in for a renamed Compose material icon accessor under the name InfoIcons: only the members the code calls.
package app.core;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** The info icon. */
    public static ImageVector info() {
        return new ImageVector("info");
    }
}
