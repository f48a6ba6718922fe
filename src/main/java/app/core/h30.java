/*
 * Stores every argument of one renderItemsSection call, including its callbacks and the nullable
 * selected amount. invoke replays that call on the composer it is given, so the section can be
 * redrawn from identical inputs.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderItemsSection with the same arguments. */
public final class h30 implements Function2 {
    final List items;
    final my3 modifier;
    /**
     * Boxed, so it may be null; it is forwarded without unboxing, so a null causes no
     * NullPointerException in this class.
     */
    final Long selectedAmount;
    final z82 onAmountSelected;
    final z82 onPermittedItemsSelected;
    final boolean enableConfigurations;
    final Function2 onAmountRequested;
    final int changed;
    /**
     * The caller's defaults mask, replayed unchanged, unlike changed.
     */
    final int defaults;

    public h30(List items, my3 modifier, Long selectedAmount, z82 onAmountSelected, z82 onPermittedItemsSelected,
            boolean enableConfigurations, Function2 onAmountRequested, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.selectedAmount = selectedAmount;
        this.onAmountSelected = onAmountSelected;
        this.onPermittedItemsSelected = onPermittedItemsSelected;
        this.enableConfigurations = enableConfigurations;
        this.onAmountRequested = onAmountRequested;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Same order as the constructor; only changed is altered, with 1 ORed in.
        AmountComponentsKt.renderItemsSection(items, modifier, selectedAmount, onAmountSelected, onPermittedItemsSelected,
                enableConfigurations, onAmountRequested, (iu0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
