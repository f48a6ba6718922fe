package app.core;

/**
 * A banner of an app message placed on a screen (the trade screen's TRADE_BUY / TRADE_SELL
 * messages): its text on a card in the given colour.
 */
public final class MessageBanner {
    private MessageBanner() {
    }

    public static void show(LoginMessage message, Object modifier, ColorValue color, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, message.getMessage(), null);
            return UnitValue.INSTANCE;
        });
    }
}
