package app.core

/**
 * The online_chat route's screen (ChatScreenLambda) over SupportChatViewModel: shown, it opens the chat (the
 * conversation loads and polling starts) and closes it when it leaves; LambdaDispatcher's chat list (case 11) shows
 * the messages through ItemContentComposable, or the welcome item while there are none, voice messages played by an
 * AudioPlayer. This is the part of the chat screen (OnlineChatScreen) the tree holds.
 */
object SupportChatScreen {
    @JvmStatic
    fun show(composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(SupportChatViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as SupportChatViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        // One player for the screen's voice messages.
        var player = impl.rememberedValue()
        if (player !is AudioPlayer) {
            player = AudioPlayer()
            impl.updateRememberedValue(player)
        }
        val playback = MutableStateFactory.collectAsState(player.uiState, impl)
        UiHelpers.observeLifecycle(viewModel, Lambda1 {
            viewModel.handleEvent(OpenChatEvent)
            object : Disposable {
                override fun onStart() {}

                override fun onStop() {}

                override fun dispose() {
                    viewModel.handleEvent(CloseChatEvent)
                    player.stop()
                }
            }
        }, impl, 0)
        LazyLists.column(null, null, null, null, null, null, false, null, LambdaDispatcher(state, viewModel, player, playback, 11), impl, 0, 0)
    }
}
