package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The active-sessions screen's fixed list items (its ComposableSingletons, which DispatchLambda2 2 adds by key): the
 * current session's title, the other sessions' title, the notice that there are none, and a progress row while the list
 * loads. The footer's content is in no file: it draws nothing.
 */
public final class SessionsUiHelpers {
    public static Object currentHeader = text("sessions_current_title");
    public static Object othersHeader = text("sessions_others_title");
    public static Object othersEmpty = text("sessions_others_empty");
    public static Object loadingMore = new qr0(0, true, (Function3) (scope, composer, changed) -> {
        UiComponents.progress(composer, null);
        return UnitValue.INSTANCE;
    });
    public static Object footer;

    private SessionsUiHelpers() {
    }

    private static Object text(String key) {
        return new qr0(0, true, (Function3) (scope, composer, changed) -> {
            UiComponents.text(composer, StringResolver.resolve(new HeldString(key)), null);
            return UnitValue.INSTANCE;
        });
    }
}
