package app.core;

import java.util.List;

/** The app's info dialog (the P&L card's): its title and subtitle, each item's title and body, and the confirm button that closes it. */
public final class ResourceText {
    private ResourceText() {
    }

    public static void infoDialog(VectorIcon icon, String title, String subtitle, List items, String confirm,
            Action0 onDismiss, ComposerScope composer, int changed) {
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.image(c, icon.name, null);
            UiComponents.text(c, title, null);
            UiComponents.text(c, subtitle, null);
            for (Object item : items) {
                InfoItem info = (InfoItem) item;
                UiComponents.text(c, info.title, null);
                UiComponents.text(c, info.body, null);
            }
            UiComponents.textButton(c, confirm, onDismiss, true, null);
            return UnitValue.INSTANCE;
        }, onDismiss);
    }
}
