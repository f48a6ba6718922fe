// Stand-in for Compose's Popup composable (renamed): its content shown in place, dismissible.
package app.core;

public final class Popups {
    private Popups() {
    }

    public static void popup(PopupPositioner positioner, ValueProvider3 onDismiss, PopupSettings settings, Object content,
            Object composer, int changed, int defaults) {
        UiComponents.dialog(composer, content, onDismiss);
    }
}
