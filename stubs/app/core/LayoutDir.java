// Stand-in for a renamed Compose UI internal under the name LayoutDir: only the members the code calls.
package app.core;

public final class LayoutDir {
    public static Object Ltr;
    public static Object Rtl;

    private LayoutDir() {
    }
}
