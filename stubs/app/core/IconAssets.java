// Stand-in for a renamed Compose UI internal under the name IconAssets: only the members the code calls.
package app.core;

public final class IconAssets {
    private IconAssets() {
    }

    public static Object summaryIcon() {
        return null;
    }
}
