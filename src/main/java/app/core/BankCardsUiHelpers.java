// The bank cards screen's ComposableSingletons, the app's own items DispatchLambda2's cards case adds by key: the intro's security banner, the loading indicator, the empty list's title and body.
package app.core;

import kotlin.jvm.functions.Function3;

public final class BankCardsUiHelpers {
    public static Object intro = (Function3) (scope, composer, changed) -> {
        UiComponents.text(composer, StringResolver.resolve((StringResource) new StringResourceFactory2(17).invoke(), composer), null);
        return UnitValue.INSTANCE;
    };
    public static Object loading = (Function3) (scope, composer, changed) -> {
        UiComponents.progress(composer, null);
        return UnitValue.INSTANCE;
    };
    public static Object empty = (Function3) (scope, composer, changed) -> {
        UiComponents.text(composer, StringResolver.resolve((StringResource) new StringResourceFactory2(13).invoke(), composer), null);
        UiComponents.text(composer, StringResolver.resolve((StringResource) new StringResourceFactory2(12).invoke(), composer), null);
        return UnitValue.INSTANCE;
    };

    private BankCardsUiHelpers() {
    }
}
