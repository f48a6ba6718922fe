package app.core

/** A history row was tapped: the history view model opens its detail. */
class HistoryAction(private val viewModel: HistoryViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        viewModel.onEvent(OpenDetail(item as HistoryItem))
    }
}

/** The rows of one history tab page: title, subtitle, signed amount with its unit and the status label; a tap on a row calls onClick with its item. */
object HistoryList {
    @JvmStatic
    fun render(items: List<*>, onClick: (Any?) -> Unit, pageState: IntSize?, composer: Composer, changed: Int) {
        for (item in items) {
            item as HistoryItem
            UiViews.emit(composer, UiViews.COLUMN, {
                row(item.title, composer)
                row(item.subtitle, composer)
                row((if (item.positive) "+" else "-") + item.amount + " " + item.unit, composer)
                item.status?.let { row(it.label, composer) }
            }, "onClick", { onClick(item) })
        }
    }

    private fun row(text: String, composer: Composer) {
        TextComposables.text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
    }
}
