// Stand-in for a renamed Compose UI internal under the name SettingsEffect: only the members the code calls.
package app.core;

public class SettingsEffect {
    public SettingsEffect(String p0, StoreConfig p1, Object p2, Object p3, Object p4, Object p5, NavigationController p6, boolean p7) {
    }
}
