// Stand-in for a renamed Compose UI internal under the name IconProvider: only the members the code calls.
package app.core;

public final class IconProvider {
    private IconProvider() {
    }

    public static Object getFieldIcon() {
        return null;
    }
}
