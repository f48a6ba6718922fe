/*
 * Drives a support chat screen. UI events arrive through handleEvent and become ChatUiState
 * updates, plus coroutines launched in the holder's scope. These open the chat, poll, send text or
 * attachments, retry, and load messages marked seen. State writes go through compareAndSet loops
 * on mutableState, so concurrent updates are not overwritten. chatPollJob ties the polling
 * coroutine to the open, close and onCleared paths. toChatMessage converts network message
 * responses into ChatMessage values.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import com.cysano.app.network.model.SupportAttachmentResponse;
import com.cysano.app.network.model.SupportMessageButtonResponse;
import com.cysano.app.network.model.SupportMessageResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SupportChatViewModel
        extends StateHolderBase<ChatUiState> {

    public static final ChatCompanion Companion = new ChatCompanion();

    /**
     * At most one polling job is kept here. Opening cancels the previous job before storing the
     * new one, and closing or clearing cancels it and sets the field to null.
     */
    public Job chatPollJob;

    public boolean chatOpen;
    /**
     * loadMessages skips a non-forced load while this is true.
     */
    public boolean refreshing;
    public boolean hasPendingSend;

    public final PlaceholderMarker repository;
    public final StringResolver errorFormatter;

    /**
     * Raw set of message ids from MarkSeenEvent. When add returns false the id is a repeat, which
     * shows an error instead of loading again.
     */
    public final LinkedHashSet seenIds = new LinkedHashSet<>();

    public SupportChatViewModel(
            PlaceholderMarker repository,
            StringResolver errorFormatter,
            SavedStateHandle savedState
    ) {
        // The initial state has status "open", input "" in the fifth slot, an empty persistent
        // list, and no attachment in the sixth slot. The copy calls below use the same slot order
        // after the state argument.
        super(
                new ChatUiState(
                        true,
                        false,
                        "open",
                        0L,
                        "",
                        null,
                        true,
                        ExtensionsKt.persistentListOf(),
                        null,
                        false
                ),
                savedState
        );
        this.repository = repository;
        this.errorFormatter = errorFormatter;
    }

    @Override
    public final void onCleared() {
        final Job poll = chatPollJob;
        if (poll != null) {
            // Cancelling here stops polling when the holder is cleared. The field is then nulled,
            // so a later close has nothing to cancel.
            poll.cancel(null);
        }
        chatPollJob = null;
    }

    @Override
    public final void handleEvent(UiEvent event) {
        handleEvent((ChatEvent) event);
    }

    public final void handleEvent(ChatEvent event) {
        if (event.equals(OpenChatEvent.INSTANCE)) {
            chatOpen = true;
            BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenChatTask(this));
            // Repeated open events cancel the earlier poll job before starting a new one, so only
            // one SuspendBlock poller is tracked.
            final Job oldPoll = chatPollJob;
            if (oldPoll != null) oldPoll.cancel(null);
            chatPollJob = BuildersKt.launch(
                    StateFlows.scope(this),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new SuspendBlock(this)
            );
            return;
        }
        if (event.equals(CloseChatEvent.INSTANCE)) {
            // Closing stops polling but starts no other work.
            chatOpen = false;
            final Job oldPoll = chatPollJob;
            if (oldPoll != null) oldPoll.cancel(null);
            chatPollJob = null;
            return;
        }
        if (event.equals(RefreshEvent.INSTANCE)) {
            // Refresh always forces the load, so it runs even while refreshing is true.
            loadMessages(true);
            return;
        }
        final MutableStateFlow state = this.mutableState;
        if (event.equals(ResetEvent.INSTANCE)) {
            hasPendingSend = true;
            Object current;
            ChatUiState s;
            // Each loop rereads the value and retries until no other writer changed it between
            // read and write. Here the state returns to status "none", empty input, an empty list
            // and no attachment.
            do {
                current = state.getValue();
                s = (ChatUiState) current;
            } while (!state.compareAndSet(current, ChatUiState.copy(s,
                    false, false,
                    "none",
                    0L, "",
                    null,
                    true,
                    ExtensionsKt.persistentListOf(),
                    null,
                    false,
                    3
            )));
            return;
        }
        if (event instanceof InputChangedEvent) {
            Object current;
            ChatUiState s;
            // Only the input slot gets a new value here: the typed text.
            do {
                current = state.getValue();
                s = (ChatUiState) current;
            } while (!state.compareAndSet(current, ChatUiState.copy(s,
                    false, false, null, 0L,
                    ((InputChangedEvent) event).text,
                    null, false, null, null, false,
                    1007
            )));
            return;
        }
        if (event.equals(SendEvent.INSTANCE)) {
            final ChatUiState st = (ChatUiState) getState();
            // canSend() gates both branches. The attachment branch builds a caption from the
            // trimmed input, or null when it is blank, so an attachment can go without text.
            if (!st.canSend()) return;
            Attachment att = st.attachment;
            if (att != null) {
                byte[] bytes = att.bytes;
                String name = att.name;
                String mime = att.mime;
                String caption = StringUtils.trim(st.input).toString();
                if (StringUtils.isBlank(caption)) caption = null;
                // Sends are refused while sending is true or the status equals "closed".
                if (((ChatUiState) getState()).sending || ((ChatUiState) getState()).status.equals("closed")) return;
                String resolved = generateClientMessageId();
                // Input and attachment are captured before the state clears the input. The
                // rollback function can then rebuild the state with them, and SendCoroutine
                // receives it together with the upload call.
                String originalInput = ((ChatUiState) getState()).input;
                Attachment originalAtt = ((ChatUiState) getState()).attachment;

                Object current;
                ChatUiState s;
                do {
                    current = state.getValue();
                    s = (ChatUiState) current;
                } while (!state.compareAndSet(current, ChatUiState.copy(s,
                        false, true, null, 0L, "",
                        null,
                        false, null, null, false,
                        973
                )));
                FileUploadCall uploadFn = new FileUploadCall(
                        this, bytes, name, mime,
                        resolved, caption
                );
                Function1<ChatUiState, ChatUiState> rollback = s0 -> ChatUiState.copy(s0, false, false, null, 0L, originalInput, originalAtt, false, null, null, false, 975);

                BuildersKt.launch(
                        StateFlows.scope(this),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SendCoroutine(uploadFn::invoke, this, rollback)
                );
            } else {
                String text = StringUtils.trim(((ChatUiState) getState()).input).toString();
                // The text branch sends only non-empty trimmed text. It leaves the state unchanged
                // before launching SendSupportTextAction.
                if (text.length() == 0) return;
                if (((ChatUiState) getState()).sending || ((ChatUiState) getState()).status.equals("closed")) return;
                String resolved = generateClientMessageId();
                BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SendSupportTextAction(this, text, resolved).invoke(continuation)
                );
            }
            return;
        }
        if (event instanceof AttachmentEvent) {
            final AttachmentEvent evt = (AttachmentEvent) event;
            Object current;
            ChatUiState s;
            do {
                current = state.getValue();
                s = (ChatUiState) current;
            } while (!state.compareAndSet(current, ChatUiState.copy(s,
                    false, false, null, 0L,
                    null,
                    new Attachment(evt.bytes, evt.name, evt.mime),
                    false, null, null, false,
                    927
            )));
            // The attachment is written into the state before ScopeRunner is launched.
            BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeRunner(this));
            return;
        }
        if (event.equals(ClearAttachmentEvent.INSTANCE)) {
            Object current;
            ChatUiState s;
            do {
                current = state.getValue();
                s = (ChatUiState) current;
            } while (!state.compareAndSet(current, ChatUiState.copy(s, false, false, null, 0L, null, null, true, null, null, false, 927)));
            return;
        }
        if (event instanceof RetryEvent) {
            final RetryEvent r = (RetryEvent) event;
            // Retry applies the same sending and closed guards as send and takes a fresh client
            // id. It then launches GlanceSessionCoroutine through SendCoroutine, with
            // DispatchLambda(3) as the rollback argument.
            if (((ChatUiState) getState()).sending || ((ChatUiState) getState()).status.equals("closed")) return;
            String resolved = generateClientMessageId();
            Object current;
            ChatUiState s;
            do {
                current = state.getValue();
                s = (ChatUiState) current;
            } while (!state.compareAndSet(current, ChatUiState.copy(s, false, true, null, 0L, null, null, false, null, null, false, 1021)));
            GlanceSessionCoroutine retryTask = new GlanceSessionCoroutine(this, r, resolved, null, 1);
            DispatchLambda rollback = new DispatchLambda(3);
            BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendCoroutine(retryTask::invoke, this, rollback));
            return;
        }
        if (event instanceof MarkSeenEvent) {
            final long messageId = ((MarkSeenEvent) event).messageId;
            // For ids 5 then 5, the second event fails add and dispatches ShowError with the
            // duplicate-message string. Only the first launches LoadSupportMessage.
            if (!seenIds.add(messageId)) {
                StringResource fa = (StringResource) Errors.duplicateMessage.getValue();
                String seenMsg = ErrorMessages.getString(fa);
                dispatch(new ShowError(seenMsg));
                return;
            }
            BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LoadSupportMessage(this, messageId));
            return;
        }
        if (event instanceof OpenAttachmentEvent) {
            String ref = ((OpenAttachmentEvent) event).url;
            dispatch(new OpenAttachment(ref));
            return;
        }
        if (event instanceof OpenLink) {
            String url = ((OpenLink) event).url;
            dispatch(new OpenUrlAction(url));
            return;
        }
        // Any event not matched above reaches Preconditions2.noMatch().
        Preconditions2.noMatch();
    }

    public final void loadMessages(boolean force) {
        // A forced call always launches. A non-forced call is dropped while refreshing is true.
        if (!force && refreshing) return;
        BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SupportPollJob(this, force).run(continuation));
    }

    /**
     * Builds an id such as c-12345-4821 from the current millisecond time and a random suffix in
     * 1000..9999 inclusive.
     */
    public static String generateClientMessageId() {
		final long base = System.currentTimeMillis();
		IntRange range = new IntRange(1000, 9999);
		int suffix;
		try {
			if (!range.isEmpty()) {
				int last = range.getLast();
				int first = range.getFirst();
				// Since 9999 is below Integer.MAX_VALUE, the first arm runs nextInt(1000, 10000),
				// whose upper bound is exclusive. The other arms cover ranges that touch the int
				// limits.
				suffix = last < Integer.MAX_VALUE ? kotlin.random.Random.Default.nextInt(first, last + 1)
						: first > Integer.MIN_VALUE ? kotlin.random.Random.Default.nextInt(first - 1, last) + 1
						: kotlin.random.Random.Default.nextInt();
			} else {
				RangeChecks.failEmpty(range, "Cannot get random in empty range: ");
				suffix = 0;
			}
		} catch (IllegalArgumentException e) {
			// An IllegalArgumentException is reported and turns into a null id, which the send and
			// retry callers pass on unchanged.
			ErrorReporter.report(e.getMessage());
			return null;
		}
		return "c-" + base + "-" + suffix;
	}

    public static final ChatMessage toChatMessage(
            SupportChatViewModel chatVM,
            SupportMessageResponse msg) {
        final long id = msg.getId();
        final String cid = msg.getClientMessageId();
        final String sender = msg.getSenderType();
        final String type = msg.getType();
        final String bodyRaw = msg.getBody();

        Iterable btns = msg.getButtons();
        ArrayList collected = new ArrayList<>();
        // A button survives only if both its trimmed label and its trimmed url are non-empty, so a
        // label of spaces drops it.
        for (SupportMessageButtonResponse it : (Iterable<SupportMessageButtonResponse>) btns) {
            String lb = StringUtils.trim(it.getLabel()).toString();
            String u = StringUtils.trim(it.getUrl()).toString();
            final SupportButton b = (lb.length() == 0 || u.length() == 0)
                    ? null
                    : new SupportButton(lb, u);
            if (b != null) collected.add(b);
        }
        final ImmutableList buttonsList = FlowOps.toImmutableList(collected);

        // The creation time is formatted first, and the result goes through toPersianDigits before
        // being stored as the message's date text.
        final String persianDate = AppUtils2.toPersianDigits(DateConverter.formatTime(msg.getCreatedAt()));

        String attUrl = null;
        String mime = null;
        Long attDur = null;

        final SupportAttachmentResponse att = msg.getAttachment();
        // Without an attachment, the url, mime and duration stay null.
        if (att != null) {
            attUrl = att.getUrl();
            mime = att.getMime();
            attDur = att.getDurationMs();
        }

        return new ChatMessage(
                id, cid, sender, type, bodyRaw,
                buttonsList, persianDate,
                attUrl, mime,
                attDur, false
        );
    }
}
