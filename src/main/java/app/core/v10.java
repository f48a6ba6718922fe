/*
 * Renders the item amounts through renderAmountList when a selection callback exists. invoke
 * passes items, onAmountSelected, jy3.b and the composer, then returns Unit either way.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of AmountComponentsKt.renderItemsSection: the amounts of items, a tap selecting one. */
public final class v10 implements Function2 {
    final List items;
    final Function2 onAmountRequested;
    final z82 onAmountSelected;
    final Long selectedAmount;
    final z82 onPermittedItemsSelected;
    final boolean enableConfigurations;

    public v10(List items, Function2 onAmountRequested, z82 onAmountSelected, Long selectedAmount, z82 onPermittedItemsSelected,
            boolean enableConfigurations) {
        this.items = items;
        this.onAmountRequested = onAmountRequested;
        this.onAmountSelected = onAmountSelected;
        this.selectedAmount = selectedAmount;
        this.onPermittedItemsSelected = onPermittedItemsSelected;
        this.enableConfigurations = enableConfigurations;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null onAmountSelected means no list at all, not an empty one. renderAmountList is
        // skipped and nothing is drawn for this slot.
        if (onAmountSelected != null) {
            AmountComponentsKt.renderAmountList(items, onAmountSelected, jy3.b, (iu0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
