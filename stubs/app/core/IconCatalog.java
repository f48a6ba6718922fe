// Stand-in for a renamed Compose UI internal under the name IconCatalog: only the members the code calls.
package app.core;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static Object getInfoIcon() {
        return null;
    }

    public static Object getLinkIcon() {
        return null;
    }
}
