// Stand-in for a coroutine body of material3's ModalBottomSheet back handler (renamed, picked by kind): kind 6 hides the keyboard.
package app.core

class ControllerAction(private val controller: KeyboardController, private val completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run() {
        controller.hide()
    }
}
