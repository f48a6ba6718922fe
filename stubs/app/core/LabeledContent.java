// Stand-in for the tooltip popup's content lambda as AppUiKt names it: the tooltip under its description.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledContent implements Function2, Function3 {
    public final String description;
    public final ComposableBlock content;
    public final int kind;

    public LabeledContent(String description, ComposableBlock content, int kind) {
        this.description = description;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.content(this.content, null, composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
