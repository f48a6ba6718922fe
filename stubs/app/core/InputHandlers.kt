// Stand-in for the typed-text submit that SerializingCollector's kind 0 hands each text to (in no file; nothing builds kind 0): its owner, controller (a state to reset), options and spec, with only the members that call reads.
package app.core

interface ActionOwner

interface InputSpec

interface InputOptions

interface InputController {
    val state: State

    interface State {
        fun reset()
    }
}

object InputHandlers {
    /** What the submit does with the text is in no file: it takes the text and does nothing more. */
    fun submit(
        owner: ActionOwner,
        controller: InputController,
        options: InputOptions,
        spec: InputSpec,
        scope: ScopeHandle,
        text: String
    ) {
    }

    // ovl: the default input handler ContentStateHolder reads (see InputHandler).
    @JvmField
    val defaultHandler = InputHandler()
}
