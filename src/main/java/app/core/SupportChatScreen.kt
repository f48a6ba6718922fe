package app.core

/**
 * The online_chat route's screen (ChatScreenLambda) over SupportChatViewModel: shown, it opens the chat (the
 * conversation loads and polling starts) and closes it when it leaves; LambdaDispatcher's chat list (case 11) shows
 * the messages through ItemContentComposable, or the welcome item while there are none, voice messages played by an
 * AudioPlayer; under it the attach control, the record button and, while recording, send, else the model's input as a
 * field and its send. The model's events open links as the app does (AppUiKt.handleDeepLink), an attachment through the
 * route's uri handler, and show errors as a toast. This is the part of the chat screen (OnlineChatScreen) the tree holds.
 */
object SupportChatScreen {
    @JvmStatic
    fun show(route: ChatScreenLambda, composer: ComposerScope) {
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
        EventCollector.collect(viewModel.events, Callback2 { event, _ ->
            when (event) {
                is OpenUrlAction -> AppUiKt.handleDeepLink(route.storeConfig, route.allowedHosts as AllowedHostsHolder, route.navController,
                    route.loggedIn, route.uriHandler, event.url)
                is OpenAttachment -> route.uriHandler.openUrl(event.url)
                is ShowError -> ToastUtils.show(event.message)
            }
            UnitValue.INSTANCE
        }, impl, 0)
        // The attach control's image picker: a picked image is read (BranchLambda 12) into the model's attachment.
        val activity = impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as ComponentActivity
        val picker = impl.rememberedValue() as? RegisteredLauncher
            ?: activity.activityResultRegistry.register("support_chat_image", ResultContract(2), BranchLambda(12, activity,
                e92 { bytes, name, mime -> viewModel.handleEvent(AttachmentEvent(bytes as ByteArray, name as String, mime as String)) }))
                .also { impl.updateRememberedValue(it) }
        UiHelpers.observeLifecycle(viewModel, Lambda1 {
            viewModel.handleEvent(OpenChatEvent)
            object : Disposable {
                override fun onStart() {}

                override fun onStop() {}

                override fun dispose() {
                    viewModel.handleEvent(CloseChatEvent)
                    player.stop()
                    picker.unregister()
                }
            }
        }, impl, 0)
        LazyLists.column(null, null, null, null, null, null, false, null, LambdaDispatcher(state, viewModel, player, playback, 11), impl, 0, 0)
        // The attach control, on while the chat takes an attachment, and the picked image's name, which takes it off.
        val attachment = (state.getValue() as ChatUiState).attachment
        UiComponents.button(impl, { picker.launch("image/*") }, (state.getValue() as ChatUiState).canAttach, null, Callback2 { c, _ ->
            UiComponents.image(c, "attach", null)
            UnitValue.INSTANCE
        })
        impl.startReplaceGroup(if (attachment != null) 3 else 4)
        if (attachment != null) UiComponents.textButton(impl, attachment.name, { viewModel.handleEvent(ClearAttachmentEvent) }, true, null)
        impl.endReplaceGroup(false)
        // The input bar's voice part: ComposeBlock2 kind 2's record button (the mic click asks for the microphone, then
        // records into the recorder) and, while recording, send (VoiceRecordingStarter kind 0, which hands the recording
        // to the model as a voice message).
        var recorder = impl.rememberedValue()
        if (recorder !is SupportVoiceRecorder) {
            recorder = SupportVoiceRecorder(ResourceLoader.context())
            impl.updateRememberedValue(recorder)
        }
        var microphone = impl.rememberedValue()
        if (microphone !is AppComponents) {
            microphone = AppComponents(ResourceLoader.context())
            impl.updateRememberedValue(microphone)
        }
        val recording = MutableStateFactory.rememberMutableState(null, impl)
        val elapsed = MutableStateFactory.rememberMutableState(0L, impl)
        val pendingSend = MutableStateFactory.rememberMutableState(false, impl)
        val unavailable = StringResolver.resolve(AppStringProvider(23).invoke() as StringResource, impl)
        val denied = StringResolver.resolve(AppStringProvider(21).invoke() as StringResource, impl)
        ComposeBlock2((state.getValue() as ChatUiState).attachment, microphone, player, recorder, unavailable, denied, state, recording)
            .invoke(impl, 0)
        impl.startReplaceGroup(if (recording.getValue() != null) 1 else 2)
        if (recording.getValue() != null) {
            CommonUi.primaryButton(
                StringResolver.resolve(AppStringProvider(29).invoke() as StringResource, impl),
                VoiceRecordingStarter(recorder, unavailable, viewModel, recording, elapsed, pendingSend), null, true, 0L, impl, 0, 0
            )
        } else {
            // The input bar's text part, which no file of the tree draws: the model's input as a field and send (the
            // chat's only send label), on while the model can send.
            val chat = state.getValue() as ChatUiState
            InputFields.outlined(
                TextInputState(chat.input), Callback1 { value -> viewModel.handleEvent(InputChangedEvent(TextFields.textOf(value))); Unit },
                null, chat.sending, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, impl, 0, 0, 0, 0
            )
            UiComponents.textButton(impl, StringResolver.resolve(AppStringProvider(29).invoke() as StringResource, impl), {
                viewModel.handleEvent(SendEvent)
            }, chat.canSend(), null)
        }
        impl.endReplaceGroup(false)
    }
}
