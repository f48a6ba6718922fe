package app.core;

import kotlin.jvm.functions.Function2;

/** A voice message's seek bar: plays the message's audio from the given fraction (0..1) of its length. */
public final class MediaActionCallback implements Function2 {
    public final int kind;
    public final AudioPlayer player;
    public final ChatMessage item;

    public MediaActionCallback(int kind, AudioPlayer player, ChatMessage item) {
        this.kind = kind;
        this.player = player;
        this.item = item;
    }

    @Override
    public Object invoke(Object fraction, Object unused) {
        if (item.attachmentUrl != null) {
            player.play(item.id, item.attachmentUrl, (Float) fraction);
        }
        return UnitValue.INSTANCE;
    }
}
