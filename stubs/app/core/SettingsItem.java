// Stand-in for a renamed Compose UI internal under the name SettingsItem: only the members the code calls.
package app.core;

public final class SettingsItem {
    public String reference;
    public Object title;
    public Object subtitle;
    public Object detail;
    public String note;

    private SettingsItem() {
    }
}
