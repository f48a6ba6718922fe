// Stand-in for the app's settings row model under the name SettingsItem (the app's own type, in no file); nothing reaches it: only SettingsItemLambda (which nothing constructs) and SettingsViews name it.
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
