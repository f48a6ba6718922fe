// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed): a block's item content, taking the item scope, the index in the block, the composer and the changed flags.
package app.core;

import kotlin.jvm.functions.Function4;

public final class ListBlockContent {
    public final Function4 item;

    public ListBlockContent(Function4 item) {
        this.item = item;
    }
}
