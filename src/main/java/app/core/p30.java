package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of AmountComponentsKt.renderPlaceholder: the loading placeholder of selectionCount rows, shown as progress. */
public final class p30 implements Function2 {
    final int selectionCount;

    public p30(int selectionCount) {
        this.selectionCount = selectionCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.progress(composer, null);
        return Unit.INSTANCE;
    }
}
