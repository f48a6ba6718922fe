/*
 * Draws the product amounts inside a card's sheet by delegating to renderAmountList; a tap on an
 * amount reaches the onItemSelected callback that the card supplied.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sheet content of AmountComponentsKt.renderContentCard: the products' amounts, a tap selecting one. */
public final class je3 implements Function3 {
    final o82 onRemove;
    final List products;
    final Long selectedItem;
    final z82 onItemSelected;
    final int variant;

    public je3(o82 onRemove, List products, Long selectedItem, z82 onItemSelected, int variant) {
        this.onRemove = onRemove;
        this.products = products;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes jy3.b as the list's modifier and 0 as changed, because this lambda has no flags
        // of its own to forward.
        AmountComponentsKt.renderAmountList(products, onItemSelected, jy3.b, (iu0) composer, 0);
        return Unit.INSTANCE;
    }
}
