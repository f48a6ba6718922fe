package app.core

import kotlinx.collections.immutable.ImmutableList

/**
 * The FAQ's panel (what FaqLambda kind 4 draws): each category's title over its rows, each row's question with its
 * answer under it, in a column. The accent and the panel's two actions are taken and not drawn: their buttons are in
 * no file.
 */
object FaqPanel {
    @JvmStatic
    fun render(color: Long, rows: ImmutableList<*>, first: ValueProvider3, second: ValueProvider3, composer: ComposerScope, changed: Int) {
        UiComponents.group(composer, UiViews.COLUMN, null, { c: Any?, _: Any? ->
            var category: String? = null
            for (row in rows) {
                val item = row as FaqItem
                // Each category's title heads its questions.
                if (item.category != category) {
                    category = item.category
                    UiComponents.text(c, category, null)
                }
                UiComponents.text(c, item.question, null)
                UiComponents.text(c, item.answer, null)
            }
            UnitValue.INSTANCE
        })
    }
}
