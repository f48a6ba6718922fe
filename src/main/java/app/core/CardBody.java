package app.core;

import kotlin.jvm.functions.Function3;

/** A P&L card's body (ChartsKt.showCard): its content in a column inside the card's padding. */
public final class CardBody implements Function3 {
    public final ContentPadding padding;
    public final ComposableBlock content;

    public CardBody(int kind, ContentPadding padding, ComposableBlock content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.group(composer, UiViews.COLUMN, Paddings.paddingValues(ModifierCompanion.Companion, padding), content);
        return UnitValue.INSTANCE;
    }
}
