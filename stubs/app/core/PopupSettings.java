// Stand-in for Compose's PopupProperties (renamed): whether the popup takes focus.
package app.core;

public final class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable, int defaults) {
        this.focusable = focusable;
    }
}
