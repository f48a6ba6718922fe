// Stand-in for a support chat effect of the app lost from the tree, named only by an unreached case of ContinuationBlock (27): scroll to the message with this id.
package app.core;

public final class ChatScrollEvent implements UiIntent {
    public final long messageId;

    public ChatScrollEvent(long messageId) {
        this.messageId = messageId;
    }
}
