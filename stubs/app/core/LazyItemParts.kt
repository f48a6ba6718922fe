// Stands in for Compose's lazy layout item internals (renamed): the item provider, the saveable state holder that keeps an item's state, an item's content, and the restarts of the item and layout box composables.
package app.core

/** LazyLayoutItemProvider: composes the item at index. */
interface ItemProvider {
    fun item(index: Int, key: Any?, composer: ComposerScope, changed: Int)
}

/** SaveableStateHolder: content under key (nothing is saved across processes here). */
class SaveableHolder {
    fun provide(key: Any?, content: Any?, composer: ComposerScope, changed: Int) {
        val impl = composer as UiComposer
        impl.startReplaceGroup(key?.hashCode() ?: 0)
        UiComponents.content(content, null, impl)
        impl.end(false)
    }
}

/** An item's content: the provider's item at index. */
class ItemContent(private val index: Int, private val key: Any?, private val provider: ItemProvider) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        provider.item(index, key, composer as ComposerScope, 0)
        return Unit
    }
}

/** The restart of keyedItem with the same arguments. */
class KeyedItemRestart(
    private val provider: ItemProvider,
    private val holder: Any?,
    private val index: Int,
    private val key: Any?,
    private val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.keyedItem(provider, holder, index, key, composer as ComposerScope, changed or 1)
        return Unit
    }
}

/** The restart of layoutBox with the same arguments. */
class LayoutBoxRestart(
    private val modifier: UiModifier?,
    private val index: Int,
    private val content: Function3<Any?, Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.layoutBox(modifier, index, content, composer as ComposerScope, changed or 1, defaults)
        return Unit
    }
}
