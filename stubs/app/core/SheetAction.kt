// Stand-in for the coroutine bodies of material3's ModalBottomSheet back handler (renamed, picked by kind): kind 4 partially expands the sheet, kind 5 hides it.
package app.core

class SheetAction(private val sheetState: SheetStateHolder, private val completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run() {
        if (kind == 4) sheetState.moveTo(SheetPosition.PartiallyExpanded) else sheetState.hide()
    }
}
