package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A chat message's callbacks to the view model, chosen by kind: 0 marks a message (by id) seen, once,
 * 1 opens an attachment (by url), 2 opens a link of a message button.
 */
public final class ChatActionCallback implements Function1 {
    public final SupportChatViewModel viewModel;
    public final int kind;

    public ChatActionCallback(SupportChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Only an id the view model has not seen yet: it answers a repeat (a message shown again) with an error.
                if (!viewModel.seenIds.contains(((Number) arg).longValue())) {
                    viewModel.handleEvent(new MarkSeenEvent(((Number) arg).longValue()));
                }
                break;
            case 1:
                viewModel.handleEvent(new OpenAttachmentEvent((String) arg));
                break;
            default:
                viewModel.handleEvent(new OpenLink((String) arg));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
