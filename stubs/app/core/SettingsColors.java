// Stand-in for the app's settings screen colours under the name SettingsColors (the app's own code, in no file); nothing reaches them: only SettingsItemLambda names them, and nothing constructs SettingsItemLambda.
package app.core;

public final class SettingsColors {
    public static Object firstValueColor;
    public static long noteBackground;
    public static final long noteText = 0L;
    public static Object secondValueColor;

    private SettingsColors() {
    }
}
