package app.core;

import kotlin.jvm.functions.Function1;

/** A voice message's play button: plays or pauses the message's audio on the chat's player. */
public final class MediaPlayCallback implements Function1 {
    public final int kind;
    public final AudioPlayer player;
    public final ChatMessage item;

    public MediaPlayCallback(int kind, AudioPlayer player, ChatMessage item) {
        this.kind = kind;
        this.player = player;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg) {
        // A message without an attachment has nothing to play.
        if (item.attachmentUrl != null) {
            player.togglePlayback(item.attachmentUrl, item.id);
        }
        return UnitValue.INSTANCE;
    }
}
