// Stand-in for a renamed Compose UI internal under the name SettingsColors: only the members the code calls.
package app.core;

public final class SettingsColors {
    public static Object firstValueColor;
    public static long noteBackground;
    public static final long noteText = 0L;
    public static Object secondValueColor;

    private SettingsColors() {
    }
}
