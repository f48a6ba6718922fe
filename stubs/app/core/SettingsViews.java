// Stand-in for the app's settings screen parts under the name SettingsViews (the app's own code, in no file); nothing reaches them: only SettingsItemLambda names them, and nothing constructs SettingsItemLambda.
package app.core;

public final class SettingsViews {
    private SettingsViews() {
    }

    public static void labeledValue(String p0, String p1, Object p2, Object p3, ComposerScope p4, int p5) {
    }

    public static void sectionHeader(Object p0, Object p1, ComposerScope p2, int p3, int p4) {
    }

    public static void settingsItem(SettingsItem p0, ComposerScope p1, int p2) {
    }
}
