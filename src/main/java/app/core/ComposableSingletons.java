// The about screen's fixed items, which DispatchLambda2's about list adds by key: the mission, the principles and the rights.
package app.core;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /** The mission: the brand's tagline. */
    public static Object missionItem = texts(-1182357110, new StringResourceFactory3(24));
    /** The principles: their title, then trust, accounting and financial health, each a title over its body. */
    public static Object principlesItem = texts(1380612349, new StringResourceFactory3(2), new StringResourceFactory4(27), new StringResourceFactory4(16),
            new DefaultValueProvider2(23), new DefaultValueProvider2(21), new StringResourceFactory4(11), new StringResourceFactory3(29));
    /** The rights line at the foot of the list. */
    public static Object rightsItem = texts(-1539432266, new StringResourceFactory3(13));

    private ComposableSingletons() {
    }

    /** A list item showing each string in turn. */
    private static Object texts(int key, ValueProvider3... strings) {
        return new qr0(key, true, (Function3) (scope, composer, changed) -> {
            for (ValueProvider3 string : strings) {
                UiComponents.text(composer, StringResolver.resolve((StringResource) string.invoke(), (ComposerScope) composer), null);
            }
            return UnitValue.INSTANCE;
        });
    }
}
