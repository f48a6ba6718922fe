// Stand-in for the app's settings row model under the name SettingsItem (the app's own type, not in the tree): only the members the code calls.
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
