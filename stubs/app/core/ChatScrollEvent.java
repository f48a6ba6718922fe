// Stand-in for a renamed support chat effect: scroll to the message with this id.
package app.core;

public final class ChatScrollEvent implements UiIntent {
    public final long messageId;

    public ChatScrollEvent(long messageId) {
        this.messageId = messageId;
    }
}
