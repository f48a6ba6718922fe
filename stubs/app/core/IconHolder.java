// Stand-in for a renamed Compose UI internal under the name IconHolder: only the members the code calls.
package app.core;

public final class IconHolder {
    public static kotlin.Lazy lazyIcon;
    public Object icon;

    private IconHolder() {
    }
}
