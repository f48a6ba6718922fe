package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The notifications list's row (AnimatedItemContent's kind 0): the notification's title, message and time, and its
 * link buttons; a button's tap hands the button to onEvent, the list's event handler.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void renderItem(NotificationItem item, Function1 onEvent, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (col, ch) -> {
            UiComponents.text(col, item.getTitle(), null);
            UiComponents.text(col, item.getMessage(), null);
            UiComponents.text(col, item.getTime(), null);
            for (ButtonItem button : item.getButtons()) {
                UiComponents.textButton(col, button.getLabel(), (kotlin.jvm.functions.Function0) () -> onEvent.invoke(button),
                        true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
