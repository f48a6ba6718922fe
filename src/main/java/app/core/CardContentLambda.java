package app.core;

import kotlin.jvm.functions.Function3;

/** A card's content lambda (kind 24 is the update dialog's store link card): its icon and title. */
public final class CardContentLambda implements Function3 {
    public final int kind;
    private final DrawableEntry icon;
    private final String title;

    public CardContentLambda(int kind, DrawableEntry icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.image(composer, icon, null);
        UiComponents.text(composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}
