// Stand-in for a renamed Compose UI internal under the name LayoutDirection: only the members the code calls.
package app.core;

public final class LayoutDirection {
    public static Object layoutDirection;
    public static LayoutDirection Ltr;
    public static Object Rtl;

    private LayoutDirection() {
    }
}
