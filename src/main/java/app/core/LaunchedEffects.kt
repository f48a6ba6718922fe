package app.core

/**
 * The support chat's record button (ComposeBlock2 kind 2 draws it), in no file: labelled support_voice_record_cd
 * (AppStringProvider 27), enabled as the chat allows (nothing on its way, no picked attachment, the chat not closed),
 * and a tap runs onClick, the mic click (VoiceRecordingStarter kind 1: ask for the microphone, then record).
 */
object LaunchedEffects {
    @JvmStatic
    fun launch(enabled: Boolean, onClick: ZeroArgFunction, composer: UiComposer, changed: Int) {
        CommonUi.primaryButton(
            StringResolver.resolve(AppStringProvider(27).invoke() as StringResource, composer), onClick, null, enabled, 0L,
            composer, 0, 0
        )
    }
}
