// Stand-in for the completion handler of material3's ModalBottomSheet back handler (renamed, picked by kind): kind 1 asks for the dismissal once the sheet is hidden.
package app.core

class DismissHandler(private val sheetState: SheetStateHolder, private val onDismissRequest: ValueProvider3, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDismissRequest.invoke()
    }
}
