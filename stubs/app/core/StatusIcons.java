// Stand-in for a renamed Compose material icon accessor under the name StatusIcons: only the members the code calls.
package app.core;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** The timer icon. */
    public static ImageVector timer() {
        return new ImageVector("timer");
    }
}
