// Stand-in for the app's settings screen colours under the name SettingsColors (the app's own code, not in the tree): only the members the code calls.
package app.core;

public final class SettingsColors {
    public static Object firstValueColor;
    public static long noteBackground;
    public static final long noteText = 0L;
    public static Object secondValueColor;

    private SettingsColors() {
    }
}
