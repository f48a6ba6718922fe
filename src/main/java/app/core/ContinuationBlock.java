/*
 * Holds thirty unrelated coroutine bodies in one SuspendLambda and picks one by classId: search
 * filters and highlighting for list screens, an HTML-to-article parser, state-flow updates for
 * several view models, widget preference upkeep, a proto entry rebuild and an interruptible
 * blocking call, among others. Each instance carries two values, input and captured, whose types
 * depend on the case. The coroutine machinery calls create to get a fresh block bound to a
 * continuation, and invoke does that and then runs invokeSuspend once. Bodies share nothing beyond
 * those two fields, except that case 25 launches a new case 26 block on the IO dispatcher to do
 * its filtering.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fanda.app.R;
import com.ralvovio.plugins.logger.internal.ui.ListFragment;
import com.ralvovio.plugins.network.internal.interceptor.ui.ContentFragment;
import com.ralvovio.plugins.network.internal.interceptor.ui.NetworkContent;
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockSettingsEntity;
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsListFragment;
import com.cysano.app.network.model.AnalysisPostResponse;
import com.cysano.app.network.model.PaymentReceiptResponse;
import com.cysano.app.network.model.PublicRateResponse;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/**
 * Several suspend lambda bodies merged into one class; {@link #classId} selects which body runs.
 */
public final class ContinuationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; set once at construction, and any
     * value outside 0 to 28 runs the last body and becomes 29 when create copies the block.
     */
    public final int classId;
    /**
     * Not final because create writes the lambda argument here for cases 0, 3, 4, 9, 10, 11, 13 to
     * 17, 21 and 24; in the other cases it holds the first constructor argument and create copies
     * it unchanged.
     */
    public Object input;
    /**
     * Value the body closes over, such as a view model, a fragment, a state holder or a
     * continuation; create passes it on unchanged to every new block.
     */
    public final Object captured;

    /**
     * Builds a block whose input is fixed up front; the arity 2 given to SuspendLambda matches
     * Function2, one lambda argument plus the continuation.
     */
    public ContinuationBlock(Object input, Object captured, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Returns a new block bound to the given continuation and leaves this one untouched, so the
     * same instance can be started many times. Cases built through the three-argument constructor
     * take value as their input, while the rest ignore value and reuse this.input.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    // value is the ResultData passed to the lambda; it becomes the new block's
                    // input right after construction.
                    ContinuationBlock block = new ContinuationBlock((ResultHolder) captured, continuation, 0);
                    block.input = value;
                    return block;
                }
            case 1:
                // Cases like this one keep this.input and drop value, so the CoroutineScope that
                // invoke passes in is not stored.
                return new ContinuationBlock((EventSink) this.input, (String) captured, continuation, 1);
            case 2:
                return new ContinuationBlock((EventSink) this.input, (AnalysisPostResponse) captured, continuation, 2);
            case 3:
                {
                    ContinuationBlock block = new ContinuationBlock((Releasable) captured, continuation, 3);
                    block.input = value;
                    return block;
                }
            case 4:
                {
                    ContinuationBlock block = new ContinuationBlock((PinLockViewModel) captured, continuation, 4);
                    block.input = value;
                    return block;
                }
            case 5:
                return new ContinuationBlock((Context) this.input, (ScreenHolder) captured, continuation, 5);
            case 6:
                return new ContinuationBlock((ValueProvider3) this.input, (ValueProvider3) captured, continuation, 6);
            case 7:
                return new ContinuationBlock((CharSequence) this.input, (ContentFragment) captured, continuation, 7);
            case 8:
                return new ContinuationBlock((Callable) this.input, (Continuation) captured, continuation, 8);
            case 9:
                {
                    ContinuationBlock block = new ContinuationBlock((SearchHolder) captured, continuation, 9);
                    block.input = value;
                    return block;
                }
            case 10:
                {
                    ContinuationBlock block = new ContinuationBlock((VersionedItem) captured, continuation, 10);
                    block.input = value;
                    return block;
                }
            case 11:
                {
                    ContinuationBlock block = new ContinuationBlock((DepositViewModel) captured, continuation, 11);
                    block.input = value;
                    return block;
                }
            case 12:
                return new ContinuationBlock((GiftCardViewModel) this.input, (String) captured, continuation, 12);
            case 13:
                {
                    ContinuationBlock block = new ContinuationBlock((ArrayList) captured, continuation, 13);
                    block.input = value;
                    return block;
                }
            case 14:
                {
                    ContinuationBlock block = new ContinuationBlock((Set) captured, continuation, 14);
                    block.input = value;
                    return block;
                }
            case 15:
                {
                    ContinuationBlock block = new ContinuationBlock((kotlin.jvm.functions.Function0) captured, continuation, 15);
                    block.input = value;
                    return block;
                }
            case 16:
                {
                    ContinuationBlock block = new ContinuationBlock((EntryTracker) captured, continuation, 16);
                    block.input = value;
                    return block;
                }
            case 17:
                {
                    ContinuationBlock block = new ContinuationBlock((LifecycleScope) captured, continuation, 17);
                    block.input = value;
                    return block;
                }
            case 18:
                return new ContinuationBlock((CharSequence) this.input, (ListFragment) captured, continuation, 18);
            case 19:
                return new ContinuationBlock((CharSequence) this.input,
                        (com.ralvovio.plugins.network.internal.interceptor.ui.ListFragment) captured, continuation, 19);
            case 20:
                return new ContinuationBlock((CharSequence) this.input,
                        (com.ralvovio.plugins.exceptions.internal.ui.ListFragment) captured, continuation, 20);
            case 21:
                {
                    ContinuationBlock block = new ContinuationBlock((LoginViewModel) captured, continuation, 21);
                    block.input = value;
                    return block;
                }
            case 22:
                return new ContinuationBlock((ReadableState) this.input, (MutableValue) captured, continuation, 22);
            case 23:
                return new ContinuationBlock((BankCardsHolder) this.input, (MutableValue) captured, continuation, 23);
            case 24:
                {
                    ContinuationBlock block = new ContinuationBlock((MarketChartViewModel) captured, continuation, 24);
                    block.input = value;
                    return block;
                }
            case 25:
                return new ContinuationBlock((CharSequence) this.input, (MockSettingsListFragment) captured, continuation, 25);
            case 26:
                return new ContinuationBlock((String) this.input, (MockSettingsViewModel) captured, continuation, 26);
            case 27:
                return new ContinuationBlock((SupportChatViewModel) this.input, (MutableValue) captured, continuation, 27);
            case 28:
                return new ContinuationBlock((String) this.input, (MutableValue) captured, continuation, 28);
            default:
                // Any classId not listed above lands here and the copy gets 29, so a block built
                // with, say, classId 40 runs the receipt body and is copied as 29 from then on.
                return new ContinuationBlock((PaymentReceiptResponse) this.input, (CharityAmountSelector) captured,
                        continuation, 29);
        }
    }

    /**
     * Called when the lambda runs: builds a fresh block through create and runs its body once with
     * the unit value as the resume result. Cases 2, 9, 10, 13, 14, 15 and 16 return what the body
     * produced (article content, a boolean, preferences, the blocking call's value or the rebuilt
     * proto); every other case returns the unit value whatever the body returned.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        switch (classId) {
            case 0:
                {
                    // The cast states the argument type each case expects; an argument of another
                    // type fails here with ClassCastException before any body runs.
                    ContinuationBlock block = (ContinuationBlock) create((ResultData) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                // The ArticleContent built by the body becomes the lambda's result instead of
                // being replaced by unit.
                return ((ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 3:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ContinuationBlock block = (ContinuationBlock) create((BankCardsState) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ContinuationBlock block = (ContinuationBlock) create((EffectScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((ContinuationBlock) create((VersionedItem) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 11:
                {
                    ContinuationBlock block = (ContinuationBlock) create((BankCardsState) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                return ((ContinuationBlock) create((Preferences) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 14:
                return ((ContinuationBlock) create((Preferences) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 15:
                return ((ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((ContinuationBlock) create((EntryListProto) arg, (Continuation) continuation))
                        .invokeSuspend(UnitValue.INSTANCE);
            case 17:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ContinuationBlock block = (ContinuationBlock) create((LoginMessage) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ContinuationBlock block = (ContinuationBlock) create((PublicRateResponse) arg,
                            (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ContinuationBlock block = (ContinuationBlock) create((CoroutineScope) arg, (Continuation) continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body chosen by classId to completion in this call: no case suspends, so each
     * returns its result or throws before invokeSuspend returns. The parameter o is the resume
     * value and each case hands it to Preconditions2.throwOnFailure first.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int classId = this.classId;
            // Scratch locals shared by the cases: updated is case 13's result and stays null until
            // the preferences are built, counter is the search start index in case 7 and the
            // success flag in cases 9 and 10, and unit is the usual return value.
            MutablePreferences updated = null;
            int counter = 0;
            UnitValue unit = UnitValue.INSTANCE;
            Object captured = this.captured;
            switch (classId) {
                case 0:
                    {
                        ResultData result = (ResultData) this.input;
                        Preconditions2.throwOnFailure(o);
                        // A non-null result sets status first and then message; success true maps
                        // to Success, false to Error. A null result goes to Checks.failNull and
                        // the return value becomes null.
                        if (result != null) {
                            ResultHolder holder = (ResultHolder) captured;
                            String message = result.message;
                            ResultStatus status = result.success ? ResultStatus.Success : ResultStatus.Error;
                            holder.status.setValue(status);
                            holder.message.setValue(message);
                        } else {
                            Checks.failNull();
                            unit = null;
                        }
                        return unit;
                    }
                case 1:
                    {
                        Preconditions2.throwOnFailure(o);
                        EventSink sink = (EventSink) this.input;
                        String query = (String) captured;
                        // The captured query is wrapped as it is into a SearchEvent; no trimming
                        // or empty check happens here.
                        sink.send(new SearchEvent(query));
                        return unit;
                    }
                case 2:
                    {
                        Preconditions2.throwOnFailure(o);
                        AnalysisPostResponse response = (AnalysisPostResponse) captured;
                        int id = response.getId();
                        String title = response.getTitle();
                        String summary = response.getSummary();
                        String category_label = response.getCategory_label();
                        String cover_image_url = response.getCover_image_url();
                        String published_at = response.getPublished_at();
                        int reading_minutes = response.getReading_minutes();
                        // Reading time is kept at one minute or more: 0 or a negative value
                        // becomes 1, while 7 stays 7.
                        int readingMinutes = reading_minutes < 1 ? 1 : reading_minutes;
                        String share_url = response.getShare_url();
                        // Default share link built from the post id; it is kept unless share_url
                        // passes one of the checks below.
                        String shareLink = "https://site.example/app/analysis_detail/" + response.getId();
                        String sharePath;
                        // A null or whitespace-only share_url ends up as the empty string, which
                        // keeps the default link.
                        if (share_url != null) {
                            sharePath = StringUtils.trim(share_url).toString();
                        } else {
                            sharePath = null;
                        }
                        if (sharePath == null) {
                            sharePath = "";
                        }
                        // Only relative detail paths or absolute links on the own host replace the default link.
                        if (sharePath.length() != 0) {
                            // A relative detail path is appended to the host prefix exactly as
                            // trimmed, without lowercasing.
                            if (StringUtils.startsWith(sharePath, "/app/analysis_detail/", true)) {
                                shareLink = "https://site.example".concat(sharePath);
                            } else if (StringUtils.startsWith(sharePath, "https://", true)) {
                                String authority = StringUtils.substringBeforeChar(StringUtils.substringBeforeChar(StringUtils.substringBeforeChar(
                                        StringUtils.substringBefore(StringUtils.substringAfter(sharePath, "://", sharePath), "/"), '?'), '#'), '\\');
                                // Drops any user info up to the last '@' and the port after ':',
                                // then lowercases with Locale.ROOT, so "u@Host:8443" becomes
                                // "host".
                                String hostPart = StringUtils.substringBefore(authority.substring(authority.lastIndexOf('@') + 1), ":");
                                Locale locale = Locale.ROOT;
                                String host = hostPart.toLowerCase(locale);
                                // Only the two host names listed are accepted; any other host
                                // keeps the default link, as does any absolute link that does not
                                // start with https.
                                if (host.equals("site.example") || host.equals("www.site.example")) {
                                    // Rebuilds the path from the text after the first '/' that
                                    // follows "://", drops the query string and lowercases the
                                    // rest, so "/APP/Analysis_Detail/7" still passes; the fragment
                                    // after '#' is not removed.
                                    String path = "/".concat(StringUtils.substringBeforeChar(StringUtils.substringAfter(
                                            StringUtils.substringAfter(sharePath, "://", sharePath), "/", ""), '?'))
                                            .toLowerCase(locale);
                                    // When the path matches, the original trimmed share_url, not
                                    // the lowercased path, becomes the link.
                                    if (StringUtils.startsWith(path, "/app/analysis_detail/", false)) {
                                        shareLink = sharePath;
                                    }
                                }
                            }
                        }
                        Pattern2 tagPattern = HtmlUtils.TEXT_ALIGN_PATTERN;
                        String content_html = response.getContent_html();
                        if (content_html == null) {
                            content_html = "";
                        }
                        Set inlineTags = HtmlUtils.INLINE_TAGS;
                        // The parser keeps finished blocks, the current text and a stack of lead
                        // flags, one per open div; the list, list item, quote and pending-block
                        // fields are tested for null below to tell which context is open.
                        ArticleBlockBuilder parser = new ArticleBlockBuilder();
                        parser.blocks = new ArrayList<>();
                        parser.text = new StringBuilder();
                        parser.leadStack = new kotlin.collections.ArrayDeque();
                        ArrayList blocks = (ArrayList) parser.blocks;
                        kotlin.collections.ArrayDeque leadStack = (kotlin.collections.ArrayDeque) parser.leadStack;
                        // Each match is handled as one tag or comment: group 1 is a leading slash,
                        // group 2 the tag name, group 3 the attribute text and group 4 a trailing
                        // slash.
                        MatchSequence matches = Pattern2.findAll(HtmlUtils.TEXT_ALIGN_PATTERN, content_html);
                        MatchIterator iterator = new MatchIterator(matches);
                        int position = 0;
                        // Walk the HTML tag by tag, turning it into article blocks.
                        while (iterator.hasNext()) {
                            MatchHolder match = (MatchHolder) iterator.next();
                            // Text between the previous tag and this one goes through appendText;
                            // position is the index just past the last tag handled.
                            if (match.range().getFirst() > position) {
                                parser.appendText(content_html.substring(position, match.range().getFirst()));
                            }
                            // range() is inclusive, so getLast() + 1 is the first index after the
                            // tag: a tag spanning 10..12 moves position to 13.
                            position = match.range().getLast() + 1;
                            // Matches that start with "<!--" are skipped; position has already
                            // moved past them, so their text never reaches a block.
                            if (!StringUtils.startsWith(match.value(), "<!--", false)) {
                                boolean closing = ObjectUtils.areEqual(((MatchGroups) match.groups()).get(1), "/");
                                // Tag names are lowercased so "<P>" and "<p>" take the same
                                // branches.
                                String tag = ((String) ((MatchGroups) match.groups()).get(2)).toLowerCase(Locale.ROOT);
                                String attributes = (String) ((MatchGroups) match.groups()).get(3);
                                boolean selfClosing = ObjectUtils.areEqual(((MatchGroups) match.groups()).get(4), "/");
                                if (closing) {
                                    if (!tag.equals("h1") && !tag.equals("h2") && !tag.equals("h3") && !tag.equals("h4")
                                            && !tag.equals("h5") && !tag.equals("h6")) {
                                        // Closing </p> inside a list item or blockquote does
                                        // nothing, so the text stays in that item or quote;
                                        // outside them it ends the paragraph.
                                        if (tag.equals("p")) {
                                            if ((StringBuilder) parser.listItem == null
                                                    && (StringBuilder) parser.quote == null) {
                                                parser.flushParagraph();
                                            }
                                        } else if (tag.equals("div")) {
                                            // Each </div> pops the lead flag pushed by its start
                                            // tag; the isEmpty check keeps a stray closing div
                                            // from throwing on the empty deque.
                                            if (!leadStack.isEmpty()) {
                                                leadStack.removeLast();
                                            }
                                            if ((StringBuilder) parser.listItem == null
                                                    && (StringBuilder) parser.quote == null) {
                                                parser.flushParagraph();
                                            }
                                        } else if (tag.equals("blockquote")) {
                                            // Closing blockquote emits the collected quote through
                                            // flushQuote.
                                            parser.flushQuote();
                                        } else if (tag.equals("li")) {
                                            // The finished item text is added to the open list's
                                            // items; it is dropped when there is no list or no
                                            // items collection.
                                            StringBuilder item = (StringBuilder) parser.listItem;
                                            if (item != null) {
                                                HtmlListState list = (HtmlListState) parser.listState;
                                                if (list != null) {
                                                    ArrayList items = (ArrayList) list.items;
                                                    if (items != null) {
                                                        items.add(item.toString());
                                                    }
                                                }
                                            }
                                            // Cleared on every </li>, so text after it no longer
                                            // goes into an item.
                                            parser.listItem = null;
                                        } else if (!tag.equals("ul") && !tag.equals("ol")) {
                                            // Closing tags listed in HtmlUtils.INLINE_TAGS are
                                            // kept as literal markup in the active buffer so the
                                            // block text stays balanced; other unknown closing
                                            // tags are dropped.
                                            if (inlineTags.contains(tag)) {
                                                StringBuilder buffer = parser.currentBuffer();
                                                if (buffer != null) {
                                                    buffer.append("</" + tag + ">");
                                                }
                                            }
                                        } else {
                                            HtmlListState list = (HtmlListState) parser.listState;
                                            // Nested lists only raise the depth of one shared list
                                            // state, so their items join the outer list; the list
                                            // is emitted when the outermost closing ul or ol
                                            // brings depth to zero. A closing list tag with no
                                            // open list is ignored.
                                            if (list != null && --list.depth <= 0) {
                                                parser.flushList();
                                            }
                                        }
                                    } else {
                                        // Closing any of h1 to h6 ends the heading block opened by
                                        // its start tag.
                                        parser.flushParagraph();
                                    }
                                } else {
                                    // Raw text of the start tag, attributes included, which inline
                                    // tags copy into the buffer as is.
                                    String rawTag = match.value();
                                    if (!tag.equals("h1") && !tag.equals("h2") && !tag.equals("h3") && !tag.equals("h4")
                                            && !tag.equals("h5") && !tag.equals("h6")) {
                                        boolean paragraph = tag.equals("p");
                                        BlockStyle style = BlockStyle.PARAGRAPH;
                                        BlockStyle leadStyle = BlockStyle.LEAD;
                                        if (paragraph) {
                                            // Inside a list item, or else a quote, a new <p>
                                            // becomes a line break rather than a new block, and
                                            // only after some non-blank text, so a leading <p>
                                            // adds nothing.
                                            StringBuilder buffer = (StringBuilder) parser.listItem;
                                            if (buffer == null) {
                                                buffer = (StringBuilder) parser.quote;
                                            }
                                            if (buffer != null) {
                                                if (!StringUtils.isBlank(buffer)) {
                                                    buffer.append("<br>");
                                                }
                                            } else {
                                                // Outside items and quotes the previous paragraph is
                                                // closed first; the pending block then records the
                                                // alignment from the attributes and LEAD style when
                                                // isInLead() reports an open lead div.
                                                parser.flushParagraph();
                                                if (parser.isInLead()) {
                                                    style = leadStyle;
                                                }
                                                int alignment = HtmlUtils.parseTextAlign(attributes);
                                                parser.pendingBlock = new BlockSpec(alignment, 1, style);
                                            }
                                        } else if (tag.equals("div")) {
                                            // Self-closing divs push nothing, matching the absence
                                            // of a </div> to pop. The flag is true when the class
                                            // attribute, split on spaces, contains "lead":
                                            // class="intro lead" gives true, class="leader" gives
                                            // false.
                                            if (!selfClosing) {
                                                String cssClass = HtmlUtils.findAttribute(attributes, "class");
                                                leadStack.addLast(cssClass != null && StringUtils
                                                        .split(cssClass, new char[]{' '}, 6).contains("lead"));
                                            }
                                        } else if (tag.equals("blockquote")) {
                                            // A blockquote closes the open paragraph and starts a
                                            // new quote buffer that later text and line breaks go
                                            // into.
                                            parser.flushParagraph();
                                            parser.quote = new StringBuilder();
                                        } else if (!tag.equals("ul") && !tag.equals("ol")) {
                                            if (tag.equals("li")) {
                                                // An item still open when the next <li> arrives is
                                                // committed first, so "<li>a<li>b</li>" yields two
                                                // items.
                                                StringBuilder item = (StringBuilder) parser.listItem;
                                                if (item != null) {
                                                    HtmlListState list = (HtmlListState) parser.listState;
                                                    if (list != null) {
                                                        ArrayList items = (ArrayList) list.items;
                                                        if (items != null) {
                                                            items.add(item.toString());
                                                        }
                                                    }
                                                }
                                                parser.listItem = new StringBuilder();
                                            } else if (tag.equals("br")) {
                                                // A <br> in any form is written as "<br>" into
                                                // whichever buffer is active; with no active buffer
                                                // it is dropped.
                                                StringBuilder buffer = parser.currentBuffer();
                                                if (buffer != null) {
                                                    buffer.append("<br>");
                                                }
                                            } else if (tag.equals("hr")) {
                                                // A horizontal rule ends any open paragraph, list
                                                // and quote, in that order, before the divider block
                                                // is added.
                                                parser.flushParagraph();
                                                parser.flushList();
                                                parser.flushQuote();
                                                blocks.add(DividerBlock.INSTANCE);
                                            } else if (tag.equals("img")) {
                                                // src is HTML-unescaped and trimmed; a missing
                                                // attribute ends up as the empty string, which the
                                                // scheme check below rejects.
                                                String src = HtmlUtils.findAttribute(attributes, "src");
                                                String decodedSrc;
                                                String imageUrl;
                                                if (src != null && (decodedSrc = HtmlUtils.unescapeHtml(src)) != null) {
                                                    imageUrl = StringUtils.trim(decodedSrc).toString();
                                                } else {
                                                    imageUrl = null;
                                                }
                                                if (imageUrl == null) {
                                                    imageUrl = "";
                                                }
                                                // Only http and https sources produce an image
                                                // block; relative paths, other schemes and empty
                                                // values are skipped without closing the paragraph.
                                                if (StringUtils.startsWith(imageUrl, "https://", false)
                                                        || StringUtils.startsWith(imageUrl, "http://", false)) {
                                                    // The pending block's style and alignment are saved
                                                    // before flushParagraph so the same kind of
                                                    // paragraph can be reopened after the image.
                                                    BlockSpec pending = (BlockSpec) parser.pendingBlock;
                                                    BlockStyle pendingStyle;
                                                    if (pending != null) {
                                                        pendingStyle = (BlockStyle) pending.style;
                                                    } else {
                                                        pendingStyle = null;
                                                    }
                                                    // Without a pending block the image path uses
                                                    // alignment value 5, the same value inline tags use
                                                    // when they open a block.
                                                    int pendingAlignment = pending != null ? pending.alignment : 5;
                                                    parser.flushParagraph();
                                                    String width = HtmlUtils.findAttribute(attributes, "width");
                                                    Number number;
                                                    if (width != null) {
                                                        // Keeps only digit characters of width: "480px"
                                                        // gives "480", "50%" gives "50" and "12.5" gives
                                                        // "125"; when isFloat rejects the digits or
                                                        // parseFloat throws, number stays null.
                                                        StringBuilder digits = new StringBuilder();
                                                        int length = width.length();
                                                        for (int index = 0; index < length; index++) {
                                                            char charAt = width.charAt(index);
                                                            if (Character.isDigit(charAt)) {
                                                                ((Appendable) digits).append(charAt);
                                                            }
                                                        }
                                                        String digitText = digits.toString();
                                                        try {
                                                            if (NumberParser.isFloat(digitText)) {
                                                                number = Float.parseFloat(digitText);
                                                            } else {
                                                                number = null;
                                                            }
                                                        } catch (NumberFormatException e) {
                                                            number = null;
                                                        }
                                                    } else {
                                                        number = null;
                                                    }
                                                    // A missing or blank alt leaves the caption null;
                                                    // otherwise the caption is the unescaped alt text.
                                                    String alt = HtmlUtils.findAttribute(attributes, "alt");
                                                    String caption;
                                                    if (alt == null || (caption = HtmlUtils.unescapeHtml(alt)) == null
                                                            || StringUtils.isBlank(caption)) {
                                                        caption = null;
                                                    }
                                                    // Widths are scaled against 720px and kept between 35% and 100%.
                                                    float scale = 1.0F;
                                                    if (number != null) {
                                                        // Example: width 480 gives 480/720 = 0.667, width
                                                        // 100 gives 0.139 which is raised to 0.35, and width
                                                        // 1440 gives 2.0 which is cut to 1.0; an image with
                                                        // no usable width keeps 1.0.
                                                        scale = kotlin.ranges.RangesKt.coerceIn(number.floatValue() / 720.0F, 0.35F,
                                                                1.0F);
                                                    }
                                                    // Image blocks go straight into the block list,
                                                    // between the paragraph just closed and any
                                                    // paragraph reopened below.
                                                    blocks.add(new ImageBlock(imageUrl, caption, scale));
                                                    // Reopening only happens when a paragraph was
                                                    // pending and no list item or quote is open, so text
                                                    // after an inline image continues in a new block
                                                    // with the same style and alignment.
                                                    if (pendingStyle != null && (StringBuilder) parser.listItem == null
                                                            && (StringBuilder) parser.quote == null) {
                                                        parser.pendingBlock = new BlockSpec(pendingAlignment, 1,
                                                                pendingStyle);
                                                    }
                                                }
                                            } else if (inlineTags.contains(tag)) {
                                                // An inline tag with no active buffer first opens a
                                                // paragraph or lead block, so top-level text such as
                                                // "<b>x</b>" still lands in a block.
                                                if (parser.currentBuffer() == null) {
                                                    if (parser.isInLead()) {
                                                        style = leadStyle;
                                                    }
                                                    parser.pendingBlock = new BlockSpec(5, 1, style);
                                                }
                                                StringBuilder buffer = parser.currentBuffer();
                                                if (buffer != null) {
                                                    buffer.append(rawTag);
                                                }
                                            }
                                        } else {
                                            // Only the outermost ul or ol closes the paragraph and
                                            // decides whether the list is ordered; nested list
                                            // tags only raise the depth.
                                            if ((HtmlListState) parser.listState == null) {
                                                parser.flushParagraph();
                                                boolean ordered = tag.equals("ol");
                                                parser.listState = new HtmlListState(ordered);
                                            }
                                            HtmlListState list = (HtmlListState) parser.listState;
                                            if (list != null) {
                                                list.depth++;
                                            }
                                        }
                                    } else {
                                        // A heading closes the open paragraph and starts a pending
                                        // heading block; h1 and h2 get their own styles while h3
                                        // through h6 all use H3.
                                        parser.flushParagraph();
                                        BlockStyle headingStyle = tag.equals("h1") ? BlockStyle.H1
                                                : tag.equals("h2") ? BlockStyle.H2 : BlockStyle.H3;
                                        int alignment = HtmlUtils.parseTextAlign(attributes);
                                        parser.pendingBlock = new BlockSpec(alignment, 1, headingStyle);
                                    }
                                }
                            }
                        }
                        // Text after the last tag is added before the final flushes.
                        if (position < content_html.length()) {
                            parser.appendText(content_html.substring(position));
                        }
                        // Paragraph, list and quote are flushed in this order, so tags left open
                        // at the end of the HTML still produce blocks.
                        parser.flushParagraph();
                        parser.flushList();
                        parser.flushQuote();
                        // The collected blocks become an immutable list inside the returned
                        // ArticleContent together with the fields read at the top.
                        ImmutableList content = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(blocks);
                        return new ArticleContent(id, title, summary, category_label, cover_image_url, published_at,
                                readingMinutes, shareLink, content);
                    }
                case 3:
                    {
                        CoroutineScope scope = (CoroutineScope) this.input;
                        Preconditions2.throwOnFailure(o);
                        Releasable target = (Releasable) captured;
                        try {
                            // Any throwable from release is swallowed, so this coroutine completes
                            // normally whether or not releasing worked.
                            Releasable.release(target);
                        } catch (Throwable e) {}
                        return unit;
                    }
                case 4:
                    {
                        BankCardsState entry = (BankCardsState) this.input;
                        Preconditions2.throwOnFailure(o);
                        MutableStateFlow state = ((PinLockViewModel) captured).mutableState;
                        Object expected;
                        BankCardsUiState current;
                        ImmutableList items;
                        boolean finished;
                        boolean active;
                        String message;
                        // Compare-and-set loop: reads the current UI state, builds a copy with the
                        // new cards, loading flag and error, and retries when another writer
                        // changed the state in between.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (BankCardsUiState) value;
                            items = entry.getCards();
                            finished = entry.getLoaded();
                            // The loading flag is true only while loading and not yet loaded;
                            // loading=true with loaded=true gives false.
                            active = entry.getLoading() && !finished;
                            // The error is passed on only while the cards are not loaded; once
                            // loaded is true the copy gets null instead.
                            message = entry.getError();
                        } while (!state.compareAndSet(expected,
                                BankCardsUiState.copy(current, active, !finished ? message : null, items, false, null, false,
                                        null, null, null, false, null, false, 4088)));
                        return unit;
                    }
                case 5:
                    {
                        Preconditions2.throwOnFailure(o);
                        Context context = (Context) this.input;
                        ComponentActivity activity;
                        // Only a ComponentActivity is accepted; any other Context, such as an
                        // application context, throws IllegalStateException naming that context.
                        if (context instanceof ComponentActivity) {
                            activity = (ComponentActivity) context;
                        } else {
                            activity = null;
                        }
                        if (activity == null) {
                            String message = (context + " context is not instance of ComponentActivity").toString();
                            throw new IllegalStateException(message);
                        }
                        ScreenHolder holder = (ScreenHolder) captured;
                        MutableStateFlow activityState = holder.activityState;
                        MutableStateFlow launcherState = holder.launcherState;
                        ResultLauncher previous = (ResultLauncher) launcherState.getValue();
                        // A launcher left from an earlier call is unregistered before a new one is
                        // registered under the same requestKey.
                        if (previous != null) {
                            previous.unregister();
                        }
                        // Both states are cleared before the compareAndSet calls, so those succeed
                        // unless another thread stores a value in between, in which case that
                        // value is kept.
                        activityState.setValue(null);
                        launcherState.setValue(null);
                        activityState.compareAndSet(null, activity);
                        // Registers the result launcher for holder.requestKey; its callback
                        // receives the holder and the activity.
                        RegisteredLauncher launcher = activity.getActivityResultRegistry().register(holder.requestKey, new ResultContract(1),
                                new io.sentry.e7(14, holder, activity));
                        launcherState.compareAndSet(null, launcher);
                        // The holder's lifecycle callback is added only after both states point at
                        // the new activity and launcher.
                        LifecycleCallback callback = new LifecycleCallback(5, holder);
                        activity.getLifecycle().addObserver(callback);
                        return unit;
                    }
                case 6:
                    {
                        // Runs the input provider and then the captured one, in that order.
                        Preconditions2.throwOnFailure(o);
                        ((ValueProvider3) this.input).invoke();
                        ((ValueProvider3) captured).invoke();
                        return unit;
                    }
                case 7:
                    {
                        Preconditions2.throwOnFailure(o);
                        CharSequence query = (CharSequence) this.input;
                        // A null query or a screen with no content leaves the text view untouched.
                        if (query != null) {
                            String queryText = query.toString();
                            if (queryText != null) {
                                ContentFragment fragment = (ContentFragment) captured;
                                PropertyRef[] properties = ContentFragment.f0;
                                NetworkContent state = fragment.P();
                                if (state != null) {
                                    TextView textView = fragment.Q().d;
                                    Context context = textView.getContext();
                                    SpannableStringBuilder builder = new SpannableStringBuilder();
                                    CharSequence text = state.body;
                                    // A blank query shows the body without highlights.
                                    String trimmed = StringUtils.trim(queryText).toString();
                                    if (trimmed != null && trimmed.length() != 0) {
                                        // Match on the text without diacritics, ignoring case.
                                        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
                                        // NFD splits accented letters into a base letter and
                                        // combining marks, which this pattern removes, so "café"
                                        // is searched as "cafe".
                                        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
                                        String stripped = pattern.matcher(normalized).replaceAll("");
                                        String lowered = stripped.toLowerCase(Locale.ROOT);
                                        ArrayList list = new ArrayList<>();
                                        while (true) {
                                            // Each search restarts one index past the last hit, so
                                            // overlapping hits count: body "aaa" with query "aa"
                                            // gives offsets 0 and 1.
                                            int found = StringUtils.indexOf(lowered, trimmed, counter, true);
                                            if (found < 0) {
                                                break;
                                            }
                                            list.add(Integer.valueOf(found));
                                            counter = found + 1;
                                        }
                                        if (!list.isEmpty()) {
                                            // Each hit gets a background span with the highlight
                                            // colour, as long as the trimmed query, at the same
                                            // offset in the original body text.
                                            SpannableString spannable = new SpannableString(text);
                                            for (Number number : (ArrayList<Number>) list) {
                                                int intValue = number.intValue();
                                                int color = context.getColor(R.color.pluto___text_highlight);
                                                spannable.setSpan(new BackgroundColorSpan(color), intValue,
                                                        trimmed.length() + intValue, 33);
                                            }
                                            text = spannable;
                                        }
                                    }
                                    // The body, with or without highlights, is followed by a
                                    // newline before it is set on the text view.
                                    builder.append(text);
                                    builder.append(new SpannableString("\n"));
                                    textView.setText(builder);
                                }
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        Continuation continuation = (Continuation) captured;
                        Preconditions2.throwOnFailure(o);
                        try {
                            // Runs the callable on this coroutine and resumes the captured
                            // continuation with its value, or with a failure wrapping whatever it
                            // threw, so the waiting caller sees either outcome.
                            continuation.resumeWith(((Callable) this.input).call());
                        } catch (Throwable e) {
                            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
                        }
                        return unit;
                    }
                case 9:
                    {
                        Preconditions2.throwOnFailure(o);
                        CoroutineScope scope = (CoroutineScope) this.input;
                        SearchHolder holder = (SearchHolder) captured;
                        // Takes the running job out of holder.currentJob, leaving null, and hands
                        // it to PreviousJobTask inside the new coroutine.
                        Job previous = (Job) holder.currentJob.getAndSet(null);
                        AtomicReference currentJob = holder.currentJob;
                        Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new PreviousJobTask(previous, holder, null, 25));
                        // Publish the new job unless another one was stored meanwhile.
                        while (true) {
                            // Returns true after storing the new job; when another job already
                            // holds the slot the result is false and the new job is not stored,
                            // and a null read after a failed compareAndSet retries.
                            if (currentJob.compareAndSet(null, job)) {
                                counter = 1;
                            } else if (currentJob.get() == null) {
                                continue;
                            }
                            return counter != 0;
                        }
                    }
                case 10:
                    {
                        Preconditions2.throwOnFailure(o);
                        VersionedItem item = (VersionedItem) this.input;
                        // True only for a SettledItem whose version is at most the captured
                        // item's: versions 3 against 5 give true, 6 against 5 give false, and any
                        // other item type gives false.
                        return item instanceof SettledItem && item.version <= ((VersionedItem) captured).version
                                ? true
                                : counter != 0;
                    }
                case 11:
                    {
                        // Forwards the received cards state to the deposit view model wrapped in a
                        // DepositAction.
                        BankCardsState entry = (BankCardsState) this.input;
                        Preconditions2.throwOnFailure(o);
                        ((DepositViewModel) captured).dispatch(new DepositAction(18, entry));
                        return unit;
                    }
                case 12:
                    {
                        Preconditions2.throwOnFailure(o);
                        GiftCardViewModel viewModel = (GiftCardViewModel) this.input;
                        String message = (String) captured;
                        // Sends the captured message to the view model as a GiftCardError.
                        viewModel.dispatch(new GiftCardError(message));
                        return unit;
                    }
                case 13:
                    {
                        Preconditions2.throwOnFailure(o);
                        // Works on a mutable copy: writes the set of receiver class names, then
                        // one entry per receiver that maps a key derived from its canonical name
                        // to the canonical name of its widget class.
                        MutablePreferences mutable = ((Preferences) this.input).toMutablePreferences();
                        ArrayList receivers = (ArrayList) captured;
                        PreferenceKey receiversKey = WidgetKeys.RECEIVERS_KEY;
                        // Capacity is the receiver count; the helper falls back to 10 only for
                        // inputs that are not collections.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(receivers, 10);
                        ArrayList names = new ArrayList<>(capacity);
                        for (GlanceAppWidgetReceiver receiver : (ArrayList<GlanceAppWidgetReceiver>) receivers) {
                            names.add(receiver.getClass().getName());
                        }
                        mutable.set(receiversKey, kotlin.collections.CollectionsKt.toSet(names));
                        for (GlanceAppWidgetReceiver receiver : (ArrayList<GlanceAppWidgetReceiver>) receivers) {
                            WidgetKeyFactory factory = WidgetKeys.KEY_FACTORY;
                            String canonicalName = receiver.getClass().getCanonicalName();
                            // Anonymous and local classes have no canonical name; such a receiver
                            // or widget class goes to Checks.fail instead of being written.
                            if (canonicalName == null) {
                                Checks.fail("no receiver name");
                                return updated;
                            }
                            PreferenceKey key = WidgetKeyFactory.keyFor(factory, canonicalName);
                            String providerName = receiver.getGlanceAppWidget().getClass().getCanonicalName();
                            if (providerName == null) {
                                Checks.fail("no provider name");
                                return updated;
                            }
                            mutable.set(key, providerName);
                        }
                        // Turned back into read-only preferences only after every receiver has
                        // been written.
                        updated = mutable.toPreferences();
                        return updated;
                    }
                case 14:
                    {
                        Preconditions2.throwOnFailure(o);
                        Preferences preferences = (Preferences) this.input;
                        Set stored = (Set) preferences.get(WidgetKeys.RECEIVERS_KEY);
                        // With no stored receiver set, or when every stored name is still active,
                        // the same preferences object is returned unchanged.
                        if (stored != null) {
                            Iterable storedNames = (Iterable) stored;
                            Set activeNames = (Set) captured;
                            ArrayList stale = new ArrayList<>();
                            // Names stored earlier but missing from the captured active set count
                            // as stale.
                            for (Object name : storedNames) {
                                if (!activeNames.contains((String) name)) {
                                    stale.add(name);
                                }
                            }
                            if (!stale.isEmpty()) {
                                // Example: stored {A, B} with active {A} gives stale [B]; the
                                // stored set becomes {A} and the per-receiver key for B is
                                // removed.
                                MutablePreferences mutable = preferences.toMutablePreferences();
                                PreferenceKey receiversKey = WidgetKeys.RECEIVERS_KEY;
                                Collection remaining;
                                if (stale.isEmpty()) {
                                    remaining = kotlin.collections.CollectionsKt.toSet(storedNames);
                                } else if (stale instanceof Set) {
                                    remaining = new LinkedHashSet<>();
                                    for (Object name : storedNames) {
                                        if (!((Set) stale).contains(name)) {
                                            remaining.add(name);
                                        }
                                    }
                                } else {
                                    // A LinkedHashSet copy keeps the stored names in their stored
                                    // order, minus the stale ones.
                                    Collection storedCollection = (Collection) stored;
                                    LinkedHashSet copy = new LinkedHashSet<>(storedCollection);
                                    copy.removeAll(stale);
                                    remaining = copy;
                                }
                                mutable.set(receiversKey, remaining);
                                // Each stale receiver's key from WidgetKeyFactory.keyFor is
                                // removed along with its name.
                                for (String name : (ArrayList<String>) stale) {
                                    mutable.remove(WidgetKeyFactory.keyFor(WidgetKeys.KEY_FACTORY, name));
                                }
                                preferences = mutable.toPreferences();
                            }
                        }
                        return preferences;
                    }
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.input;
                        Preconditions2.throwOnFailure(o);
                        CoroutineContext coroutineContext = scope.getCoroutineContext();
                        kotlin.jvm.functions.Function0 call = (kotlin.jvm.functions.Function0) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Run the blocking call so that cancelling the parent job interrupts the thread.
                            InterruptibleState threadState = new InterruptibleState();
                            // The job is taken from the scope's context, which must hold one, and
                            // threadState is installed as its completion handler so that
                            // cancellation reaches it while call runs.
                            threadState.cancelHandle = kotlinx.coroutines.JobKt.getJob(coroutineContext).invokeOnCompletion(
                                    true, true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                            while (true) {
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        InterruptibleState.invalidState(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // call runs on the current thread and its value is the body's
                                    // result; the interrupt state is cleared afterwards whether it
                                    // returned or threw.
                                    return call.invoke();
                                } finally {
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt that surfaces from call is reported as a
                            // CancellationException with the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 16:
                    {
                        Preconditions2.throwOnFailure(o);
                        EntryListProto message = (EntryListProto) this.input;
                        // The builder comes from dynamicMethod and is merged with the incoming
                        // message unless that message equals the default instance.
                        MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5);
                        if (!builder.defaultInstance.equals(message)) {
                            builder.copyOnWrite();
                            MessageBuilder.mergeMessage(builder.instance, message);
                        }
                        EntryTracker tracker = (EntryTracker) captured;
                        MessageBuilder listBuilder = (EntryListBuilder) builder;
                        // The version is written back unchanged and the entry list is cleared
                        // before it is rebuilt from the tracker; copyOnWrite precedes each setter
                        // as protobuf-lite builders require.
                        int version = ((EntryListProto) listBuilder.instance).getVersion();
                        listBuilder.copyOnWrite();
                        EntryListProto.setVersion((EntryListProto) listBuilder.instance, version);
                        listBuilder.copyOnWrite();
                        EntryListProto.clearEntries((EntryListProto) listBuilder.instance);
                        for (Map.Entry entry : (Set<Map.Entry>) tracker.entries.entrySet()) {
                            EntryKey key = (EntryKey) entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            // Only entries whose count is in tracker.enabled are written: with
                            // entries {k1→3, k2→7} and enabled {3}, the result holds just k1 with
                            // count 3.
                            if (tracker.enabled.contains(new Integer(intValue))) {
                                MessageBuilder entryBuilder = EntryProto.newBuilder();
                                entryBuilder.copyOnWrite();
                                EntryProto.setKey((EntryProto) entryBuilder.instance, key);
                                entryBuilder.copyOnWrite();
                                EntryProto.setCount((EntryProto) entryBuilder.instance, intValue);
                                listBuilder.copyOnWrite();
                                EntryListProto.addEntry((EntryListProto) listBuilder.instance,
                                        (EntryProto) entryBuilder.build());
                            }
                        }
                        return listBuilder.build();
                    }
                case 17:
                    {
                        Preconditions2.throwOnFailure(o);
                        CoroutineScope scope = (CoroutineScope) this.input;
                        LifecycleScope holder = (LifecycleScope) captured;
                        LifecycleRegistry lifecycle = holder.lifecycle;
                        // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed
                        // lifecycle cancels the scope; any other state registers the holder as an
                        // observer.
                        if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                            lifecycle.addObserver(holder);
                        } else {
                            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 18:
                    {
                        Preconditions2.throwOnFailure(o);
                        CharSequence query = (CharSequence) this.input;
                        if (query != null) {
                            String text = query.toString();
                            if (text != null) {
                                ListFragment fragment = (ListFragment) captured;
                                // The query is stored in LoggerSearch.query and filtering runs as
                                // a LogFilterTask on the IO dispatcher in the view model's scope.
                                LoggerSearch.query = text;
                                PropertyRef[] properties = ListFragment.k0;
                                LoggerViewModel viewModel = fragment.Q();
                                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                        new LogFilterTask(viewModel, text, null, 25));
                                // Clearing the query scrolls the list back to the first row; a
                                // non-empty query keeps the scroll position.
                                if (text.length() == 0) {
                                    LinearLayoutManager manager = RecyclerViews.linearLayoutManagerOf(fragment.P().b);
                                    if (manager != null) {
                                        manager.scrollToPositionWithOffset(0, 0);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        Preconditions2.throwOnFailure(o);
                        CharSequence query = (CharSequence) this.input;
                        if (query != null) {
                            String text = query.toString();
                            if (text != null) {
                                com.ralvovio.plugins.network.internal.interceptor.ui.ListFragment fragment = (com.ralvovio.plugins.network.internal.interceptor.ui.ListFragment) captured;
                                // Records the query in NetworkSearch.query, then submits
                                // fragment.P(text) to the list adapter on this thread without
                                // launching a coroutine.
                                NetworkSearch.query = text;
                                PropertyRef[] properties = com.ralvovio.plugins.network.internal.interceptor.ui.ListFragment.i0;
                                ((ItemListAdapter) fragment.f0.m(fragment,
                                        com.ralvovio.plugins.network.internal.interceptor.ui.ListFragment.i0[1]))
                                        .submit(fragment.P(text));
                                // An empty query also scrolls this list back to its first row.
                                if (text.length() == 0) {
                                    LinearLayoutManager manager = RecyclerViews.linearLayoutManagerOf(fragment.Q().a);
                                    if (manager != null) {
                                        manager.scrollToPositionWithOffset(0, 0);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        Preconditions2.throwOnFailure(o);
                        CharSequence query = (CharSequence) this.input;
                        if (query != null) {
                            String text = query.toString();
                            if (text != null) {
                                com.ralvovio.plugins.exceptions.internal.ui.ListFragment fragment = (com.ralvovio.plugins.exceptions.internal.ui.ListFragment) captured;
                                // Same steps for the exceptions list: the query goes into
                                // ExceptionSearch.holder.query and fragment.P(text) is submitted
                                // to its adapter.
                                ExceptionSearch.holder.query = text;
                                PropertyRef[] properties = com.ralvovio.plugins.exceptions.internal.ui.ListFragment.j0;
                                ((ItemListAdapter) fragment.f0.m(fragment,
                                        com.ralvovio.plugins.exceptions.internal.ui.ListFragment.j0[1]))
                                        .submit(fragment.P(text));
                                if (text.length() == 0) {
                                    LinearLayoutManager manager = RecyclerViews.linearLayoutManagerOf(fragment.Q().b);
                                    if (manager != null) {
                                        manager.scrollToPositionWithOffset(0, 0);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        LoginMessage message = (LoginMessage) this.input;
                        Preconditions2.throwOnFailure(o);
                        MutableStateFlow state = ((LoginViewModel) captured).mutableState;
                        Object value;
                        // Retries until compareAndSet succeeds, so a concurrent state change is
                        // never overwritten by a copy of an older state; the copy carries the
                        // received message.
                        while (!state.compareAndSet(value = state.getValue(),
                                LoginState.copy((LoginState) value, null, null, null, false, false, null,
                                        null, false, message, 511))) {}
                        return unit;
                    }
                case 22:
                    Preconditions2.throwOnFailure(o);
                    // Only a true value is copied over; false never resets the target, so once
                    // this block sets it, it stays true.
                    if ((Boolean) ((ReadableState) this.input).getValue()) {
                        ((MutableValue) captured).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 23:
                    {
                        Preconditions2.throwOnFailure(o);
                        BankCardsHolder holder = (BankCardsHolder) this.input;
                        // Sets the flag to false once the card state has left its initial state
                        // and no cards were found; every other combination leaves it as is.
                        if (!((CardState) holder.state.getValue() instanceof CardStateInitial) && holder.cards.isEmpty()) {
                            ((MutableValue) captured).setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 24:
                    {
                        MarketChartViewModel viewModel = (MarketChartViewModel) captured;
                        PublicRateResponse rate = (PublicRateResponse) this.input;
                        Preconditions2.throwOnFailure(o);
                        if (rate != null) {
                            // The raw buy and sell prices are stored as currentPrice and openPrice
                            // even while the screen is loading.
                            viewModel.currentPrice = rate.getBuy_price();
                            viewModel.openPrice = rate.getSell_price();
                            // The UI state itself is updated only when not loading, using the
                            // parsed buy and sell values, which may be null.
                            if (!((MarketDetailUiState) viewModel.getState()).loading) {
                                Double buy = NumberParser.toDoubleOrNull(rate.getBuy_price());
                                Double sell = NumberParser.toDoubleOrNull(rate.getSell_price());
                                viewModel.updateState((kotlin.jvm.functions.Function1) new LambdaDispatcher(rate, viewModel, buy, sell, 7));
                            }
                        }
                        return unit;
                    }
                case 25:
                    {
                        Preconditions2.throwOnFailure(o);
                        CharSequence query = (CharSequence) this.input;
                        if (query != null) {
                            String text = query.toString();
                            if (text != null) {
                                MockSettingsListFragment fragment = (MockSettingsListFragment) captured;
                                PropertyRef[] properties = MockSettingsListFragment.i0;
                                MockSettingsViewModel repository = (MockSettingsViewModel) fragment.e0.getValue();
                                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(repository);
                                // Filtering moves to a case 26 block on the IO dispatcher; launch
                                // calls create with its own continuation, so the block built here
                                // only carries the text and the view model.
                                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                        new ContinuationBlock(text, repository, null, 26));
                            }
                        }
                        return unit;
                    }
                case 26:
                    {
                        Preconditions2.throwOnFailure(o);
                        MockSettingsRepository store = MockSettingsRepository.INSTANCE;
                        String query = (String) this.input;
                        Iterable entries = store.getMemoryCache();
                        List list;
                        // A blank query publishes a copy of the whole memory cache; otherwise
                        // entries whose request URL contains the trimmed query are kept, so "
                        // /users " matches "/api/users/1", and the list replaces settings in one
                        // setValue.
                        if (StringUtils.trim(query).toString().length() == 0) {
                            list = kotlin.collections.CollectionsKt.toList(entries);
                        } else {
                            ArrayList matching = new ArrayList<>();
                            for (Object entry : entries) {
                                if (StringUtils.contains(((MockSettingsEntity) entry).getRequestUrl(),
                                        StringUtils.trim(query).toString(), false)) {
                                    matching.add(entry);
                                }
                            }
                            list = matching;
                        }
                        ((MockSettingsViewModel) captured).settings.setValue(list);
                        return unit;
                    }
                case 27:
                    {
                        Preconditions2.throwOnFailure(o);
                        MutableValue state = (MutableValue) captured;
                        Long pendingId = ((PollState) state.getValue()).pendingId;
                        // Dispatches a scroll only while polling is enabled and an id is pending.
                        if (((PollState) state.getValue()).enabled && pendingId != null) {
                            SupportChatViewModel viewModel = (SupportChatViewModel) this.input;
                            long longValue = pendingId;
                            viewModel.dispatch(new ChatScrollEvent(longValue));
                        }
                        return unit;
                    }
                case 28:
                    {
                        Preconditions2.throwOnFailure(o);
                        String text = (String) this.input;
                        MutableValue state = (MutableValue) captured;
                        // Writing only when the text differs keeps the cursor and selection when
                        // the same text comes back; a change puts the cursor at the end, so "abc"
                        // gets a collapsed selection at 3.
                        if (!text.equals(((FieldValue) state.getValue()).getText())) {
                            int length = text.length();
                            long selection = MathUtils.packRange(length, length);
                            state.setValue(new TextFieldValue(text, selection));
                        }
                        return unit;
                    }
                default:
                    {
                        Preconditions2.throwOnFailure(o);
                        PaymentReceiptResponse receipt = (PaymentReceiptResponse) this.input;
                        // A null receipt is ignored; otherwise the selector receives it.
                        if (receipt != null) {
                            ((CharityAmountSelector) captured).invoke(receipt);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, including checked exceptions thrown from
            // Kotlin code, since invokeSuspend declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by create for cases whose input comes from the lambda argument; input stays null until
     * create assigns it right after construction.
     */
    public ContinuationBlock(Object captured, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = captured;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
