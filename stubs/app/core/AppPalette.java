// Stand-in for a renamed Compose UI internal under the name AppPalette: only the members the code calls.
package app.core;

public final class AppPalette {
    public static Object buttonColor;
    public static final long labelColor = 0L;

    private AppPalette() {
    }
}
