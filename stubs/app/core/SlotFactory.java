// Stands in for Compose's pager interval content as renamed (SlotFactory): a page's key and its composable.
package app.core;

import kotlin.jvm.functions.Function1;

public final class SlotFactory {
    public final Function1 key;
    public final ComposableFunction4 item;

    public SlotFactory(Function1 key, ComposableFunction4 item) {
        this.key = key;
        this.item = item;
    }
}
