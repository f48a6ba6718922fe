// The app's message dialog composable as AppUiKt names it (StringRes.messageDialog): the message with a close button, while there is one.
package app.core;

public final class StringRes {
    private StringRes() {
    }

    public static void messageDialog(String message, DialogStyle style, ValueProvider3 onDismiss, long color, Object composer,
            int changed) {
        if (message == null) {
            return;
        }
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, message, null);
            UiComponents.textButton(c, "ok", (kotlin.jvm.functions.Function0) onDismiss::invoke, true, null);
            return UnitValue.INSTANCE;
        }, (kotlin.jvm.functions.Function0) onDismiss::invoke);
    }
}
