package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One support chat message as the list shows it. */
public final class MediaItemViews {
    private MediaItemViews() {
    }

    /**
     * The message's text, its time, an image as a placeholder or a voice message with its play
     * button, and its link buttons. onSeen hears the message's id once it is shown (not on every
     * redraw); onAttachment and onLink open the attachment or a button's link; onPlay toggles the voice; playback is the
     * player's state for this message (empty for others), onSeek plays from a fraction.
     */
    public static void drawMediaItem(ChatMessage item, Function1 onSeen, Function1 onAttachment, Function1 onLink,
            PlayerUiState playback, Function1 onPlay, Function2 onSeek, Composer composer, int changed) {
        Effects.launched(item.id, (Function2) (scope, continuation) -> onSeen.invoke(item.id), (ComposerScope) composer);
        UiComponents.group(composer, UiViews.COLUMN, null, (Function2) (c, ch) -> {
            if (item.body != null && !item.body.isEmpty()) {
                UiComponents.text(c, item.body, null);
            }
            if ("image".equals(item.type) && item.attachmentUrl != null) {
                UiComponents.button(c, (kotlin.jvm.functions.Function0) () -> onAttachment.invoke(item.attachmentUrl), true, null,
                        (Function2) (c2, ch2) -> {
                            UiComponents.image(c2, "image", null);
                            return UnitValue.INSTANCE;
                        });
            }
            if ("audio".equals(item.type)) {
                UiComponents.button(c, (kotlin.jvm.functions.Function0) () -> onPlay.invoke(item.id), true, null,
                        (Function2) (c2, ch2) -> {
                            UiComponents.image(c2, playback.isPlaying ? "pause" : "play", null);
                            return UnitValue.INSTANCE;
                        });
            }
            for (SupportButton button : item.buttons) {
                UiComponents.textButton(c, button.label, (kotlin.jvm.functions.Function0) () -> onLink.invoke(button.url), true, null);
            }
            UiComponents.text(c, item.time, null);
            return UnitValue.INSTANCE;
        });
    }
}
