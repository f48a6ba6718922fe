/*
 * Holds one z82 callback type whose behaviour is picked by an integer label set at construction,
 * with two captured values that each branch casts to the types it needs. The single entry point
 * e(arg) dispatches on that label to one of many small jobs. These include filling lazy lists for
 * several screens and reducers that return copied UI state. Others build display text from network
 * responses or pass draw, measure, cancellation and completion events on to the captured objects.
 * The longest branch resolves a typeface: it picks a font from a list by weight, reads and fills a
 * cache guarded by a lock, and otherwise falls back to a platform resolver. No state is shared
 * between instances beyond the objects handed to the constructor.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;

import com.cysano.app.network.model.FinancialHealthResponse;
import com.cysano.app.network.model.ForgotPasswordResponse;
import com.cysano.app.network.model.NetworkResult;
import com.cysano.app.network.model.UserSafetyStatusResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.Job;

/**
 * Any value handed to the constructor is only usable with the label that expects its type, since
 * each branch casts t and t2 without checking.
 */
public final class DispatchLambda2 implements z82 {
    /**
     * Selects the branch of e; labels 0 to 28 have their own cases and every other value, 29
     * included, runs the default case.
     */
    public final int label;
    /**
     * The two captured operands; their meaning changes with label. Some branches use only one of
     * them, and branch 24 reads only t2.
     */
    public final Object t;
    public final Object t2;

    /**
     * No validation is done here, so a mismatched label and operand pair fails only later, with a
     * ClassCastException when e runs.
     */
    public DispatchLambda2(int i, Object obj, Object obj2) {
        this.label = i;
        this.t = obj;
        this.t2 = obj2;
    }

    /**
     * Resolves a typeface for the request: a font-list family is matched by weight and style,
     * loaded through the cache, or handed to an async job; other families use the platform resolver.
     */
    private final Object loadFont(Object arg) {
        // For label 26, t must be a FontLoader and t2 a FontRequestState; arg is the callback
        // handed to the async job built further down.
        FontLoader loader = (FontLoader) this.t;
        FontRequestState request = (FontRequestState) this.t2;
        z82 onAsyncCompletion = (z82) arg;
        FontResolver listLoader = loader.loader;
        PlatformFontLoader platformLoader = loader.context;
        MultiLambda fallbackLoader = loader.listener;
        BaseFontFamily family = request.family;
        Object result;
        // Only a q32 family goes through list matching; any other family leaves result null and is
        // handled by the platform resolver at the end.
        if (!(family instanceof q32)) {
            result = null;
        } else {
            List fonts = ((q32) family).k;
            FontWeight weight = request.weight;
            int style = request.style;
            // The style test does not depend on the font. With a style other than 0 this pass
            // keeps nothing and the weight search below runs. With style 0 it keeps each font
            // whose weight passes vy2.l against the request.
            ArrayList matched = new ArrayList<>(fonts.size());
            for (int i = 0; i < fonts.size(); i++) {
                Object font = fonts.get(i);
                if (vy2.l(((ed) font).b, weight) && style == 0) {
                    matched.add(font);
                }
            }
            // With no exact match, the list is narrowed by style when that leaves anything, and
            // the nearest weight is then chosen by band relative to FontWeight.Normal and FontWeight.Medium.
            if (matched.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                for (int i = 0; i < fonts.size(); i++) {
                    Object font = fonts.get(i);
                    if (style == 0) {
                        sameStyle.add(font);
                    }
                }
                // fonts is replaced only by a non-empty list, so the weight search still has
                // candidates when the narrowing removes everything.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // Splits requests into three bands. Below Normal is one band and above Medium is
                // another. Normal up to Medium inclusive falls into the final else.
                int comparison = weight.compareTo(FontWeight.Normal);
                int weightValue = weight.weight;
                if (comparison < 0) {
                    // Lighter than normal: prefer the closest lighter weight, then the closest heavier one.
                    FontWeight lower = null;
                    FontWeight higher = null;
                    // Each candidate is compared with the request through vy2.q. A negative result
                    // updates lower when it beats the current lower, and a positive result updates
                    // higher when it beats the current higher.
                    for (int i = 0; i < fonts.size(); i++) {
                        FontWeight candidate = ((ed) fonts.get(i)).b;
                        int candidateValue = candidate.weight;
                        if (vy2.q(candidateValue, weightValue) < 0) {
                            if (lower == null || vy2.q(candidateValue, lower.weight) > 0) {
                                lower = candidate;
                            }
                        } else {
                            // The earlier test already failed, so <= 0 holds here only for a zero
                            // result. That candidate fills both slots and the scan stops at once.
                            if (vy2.q(candidateValue, weightValue) <= 0) {
                                lower = candidate;
                                higher = lower;
                                break;
                            }
                            if (higher == null || vy2.q(candidateValue, higher.weight) < 0) {
                                higher = candidate;
                            }
                        }
                    }
                    // lower is still null only when no candidate fell on the lower side. When
                    // fonts is empty both slots stay null.
                    if (lower == null) {
                        lower = higher;
                    }
                    // Every font whose weight passes vy2.l against the chosen weight is kept, not
                    // just one. Several files sharing that weight all survive, and the first is
                    // used below.
                    matched = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        if (vy2.l(((ed) font).b, lower)) {
                            matched.add(font);
                        }
                    }
                } else {
                    FontWeight upperBound = FontWeight.Medium;
                    if (weight.compareTo(upperBound) > 0) {
                        // Heavier than medium: prefer the closest heavier weight, then the closest lighter one.
                        FontWeight lower = null;
                        FontWeight higher = null;
                        for (int i = 0; i < fonts.size(); i++) {
                            FontWeight candidate = ((ed) fonts.get(i)).b;
                            int candidateValue = candidate.weight;
                            if (vy2.q(candidateValue, weightValue) < 0) {
                                if (lower == null || vy2.q(candidateValue, lower.weight) > 0) {
                                    lower = candidate;
                                }
                            } else {
                                if (vy2.q(candidateValue, weightValue) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                }
                                if (higher == null || vy2.q(candidateValue, higher.weight) < 0) {
                                    higher = candidate;
                                }
                            }
                        }
                        // Unlike the light band, a found higher weight overrides lower here.
                        if (higher != null) {
                            lower = higher;
                        }
                        matched = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (vy2.l(((ed) font).b, lower)) {
                                matched.add(font);
                            }
                        }
                    } else {
                        // Between normal and medium: first search weights up to medium, then weights from medium up.
                        FontWeight lower = null;
                        FontWeight higher = null;
                        for (int i = 0; i < fonts.size(); i++) {
                            FontWeight candidate = ((ed) fonts.get(i)).b;
                            // This pass ignores every font heavier than FontWeight.Medium; if none qualify,
                            // lower stays null, nothing matches, and the second pass runs.
                            if (vy2.q(candidate.weight, upperBound.weight) <= 0) {
                                int candidateValue = candidate.weight;
                                if (vy2.q(candidateValue, weightValue) < 0) {
                                    if (lower == null || vy2.q(candidateValue, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (vy2.q(candidateValue, weightValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || vy2.q(candidateValue, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                        }
                        // Within this first pass a candidate on the higher side again wins over
                        // one on the lower side.
                        if (higher != null) {
                            lower = higher;
                        }
                        matched = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (vy2.l(((ed) font).b, lower)) {
                                matched.add(font);
                            }
                        }
                        // Second pass: only fonts at or above FontWeight.Medium are considered, again
                        // preferring the closest at or above the request.
                        if (matched.isEmpty()) {
                            FontWeight lowerBound = FontWeight.Medium;
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                FontWeight candidate = ((ed) fonts.get(i)).b;
                                if (lowerBound == null || vy2.q(candidate.weight, lowerBound.weight) >= 0) {
                                    int candidateValue = candidate.weight;
                                    if (vy2.q(candidateValue, weightValue) < 0) {
                                        if (below == null || vy2.q(candidateValue, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (vy2.q(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || vy2.q(candidateValue, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above;
                            }
                            matched = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (vy2.l(((ed) font).b, below)) {
                                    matched.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Only the first matched font is loaded. Lookup goes through listLoader.cache, with
            // cache.g and cache.h as two separate stores behind the lock cache.i.
            pb5 cache = listLoader.cache;
            jj4 loaded;
            if (matched.size() > 0) {
                ed first = (ed) matched.get(0);
                SyncLock lock = cache.i;
                Object typeface;
                cached: {
                    // Lookup runs under cache.i with key dx(first): cache.g is tried first, then
                    // cache.h through a24.g. A hit returns entry.a even when it is null, which
                    // skips loading.
                    synchronized (lock) {
                        dx key = new dx(first);
                        cx entry = (cx) cache.g.get(key);
                        if (entry == null) {
                            entry = (cx) ((a24) cache.h).g(key);
                        }
                        if (entry != null) {
                            typeface = entry.a;
                            break cached;
                        }
                    }
                    // Loading happens outside the lock. font.a(context) runs only while font.c is
                    // false and font.d is null, and font.c is set afterwards either way. A load
                    // that left d null is therefore not retried on this font object.
                    try {
                        boolean isFont = first instanceof ed;
                        Typeface platformTypeface = null;
                        if (isFont) {
                            Context context = platformLoader.context;
                            ed font;
                            if (first instanceof ed) {
                                font = first;
                            } else {
                                font = null;
                            }
                            if (font != null) {
                                if (!font.c && font.d == null) {
                                    font.d = font.a(context);
                                }
                                font.c = true;
                                platformTypeface = font.d;
                            }
                        }
                        typeface = platformTypeface;
                    } catch (Exception e) {
                        typeface = fallbackLoader.invoke(request);
                    }
                    // The store takes the lock again with a fresh key. A null typeface goes into
                    // cache.h through m, and a non-null one into cache.g.
                    dx key = new dx(first);
                    synchronized (cache.i) {
                        if (typeface == null) {
                            ((a24) cache.h).m(key, new cx(null));
                        } else {
                            cache.g.put(key, new cx(typeface));
                        }
                    }
                }
                // A null typeface, cached or just loaded, falls back to fallbackLoader.invoke(request).
                Object resolved = typeface == null ? fallbackLoader.invoke(request) : typeface;
                Object typefaceResult = sy1.L(request.synthesis, resolved, first, request.weight, request.style);
                loaded = new jj4(null, typefaceResult);
            } else {
                // With nothing matched, the fallback is used directly and the cache is not
                // touched.
                Object fallback = fallbackLoader.invoke(request);
                loaded = new jj4(null, fallback);
            }
            // loaded.a is the first jj4 component. When it is null the value is returned at once
            // as sn6(value, true).
            List pending = (List) loaded.a;
            Object value = loaded.b;
            if (pending == null) {
                result = new sn6(value, true);
            } else {
                pb5 asyncCache = listLoader.cache;
                // Otherwise an lw job gets the pending list, the value, the request, the cache,
                // the completion callback and the platform loader. d07.C receives it with
                // listLoader.scope and CoroutineStart.UNDISPATCHED, and rn6 wraps the job as the
                // result.
                lw job = new lw(pending, value, request, asyncCache, onAsyncCompletion, platformLoader);
                d07.C(listLoader.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new yb(job, null, 12), 1);
                result = new rn6(job);
            }
        }
        // Reached for families that are not q32.
        if (result == null) {
            TypefaceResolver resolver = (TypefaceResolver) loader.lock.target;
            BaseFontFamily source = request.family;
            int style = request.style;
            FontWeight weight = request.weight;
            sn6 immediate;
            resolved: {
                Typeface typeface;
                // A null family and DefaultTypefaceFamily both use defaultTypeface. TypefaceFamily
                // goes through namedTypeface, and LoadedFontFamily returns the typeface it already
                // holds.
                if (source != null && !(source instanceof DefaultTypefaceFamily)) {
                    if (source instanceof TypefaceFamily) {
                        typeface = resolver.namedTypeface((TypefaceFamily) source, weight, style);
                    } else {
                        if (!(source instanceof LoadedFontFamily)) {
                            immediate = null;
                            break resolved;
                        }
                        typeface = ((LoadedFontFamily) source).typeface.typeface;
                    }
                } else {
                    typeface = resolver.defaultTypeface(weight, style);
                }
                immediate = new sn6(typeface, true);
            }
            // Any other family type ends here: mr1.n is called with the message and the method
            // returns null.
            if (immediate == null) {
                mr1.n("Could not load font");
                return null;
            }
            result = immediate;
        }
        return result;
    }

    @Override
    public final Object e(Object arg) {
        // Every case returns a value for the caller of z82.e. Most return pp6.a, while the reducer
        // cases return copied state and case 4 returns a string.
        switch (this.label) {
            // Fills the list in a fixed order: brand, mission, principles, channels, rights. Only
            // brand and channels get content built from the captured values.
            case 0: {
                Route2 about = (Route2) this.t;
                z82 onChannel = (z82) this.t2;
                LazyListScope scope = (LazyListScope) arg;
                LazyListScope.itemWithDefaults(scope, "brand", new qr0(-773327285, true, new ComposableLambda2(0, about)), 2);
                LazyListScope.itemWithDefaults(scope, "mission", ComposableSingletons.missionItem, 2);
                LazyListScope.itemWithDefaults(scope, "principles", ComposableSingletons.principlesItem, 2);
                LazyListScope.itemWithDefaults(scope, "channels", new qr0(1894942404, true, new ComposableLambda2(1, onChannel)), 2);
                LazyListScope.itemWithDefaults(scope, "rights", ComposableSingletons.rightsItem, 2);
                return pp6.a;
            }
            // Passes the captured node to owner.b; case 25 does the same with a px2 node.
            case 1: {
                d14 owner = (d14) this.t;
                hv4 node = (hv4) this.t2;
                owner.b(node);
                return pp6.a;
            }
            // Reads listState.getValue() again at each check, so every test sees the state current
            // at that moment. For example, no current session, two others and no loading give
            // terminate_all, others_header, two rows, then footer.
            case 2: {
                d06 listState = (i24) this.t;
                ListSource source = (ListSource) this.t2;
                LazyListScope scope = (LazyListScope) arg;
                com.cysano.app.network.model.SessionInfo current = ((ListState) listState.getValue()).current;
                if (current != null) {
                    LazyListScope.itemWithDefaults(scope, "current_header", SessionsUiHelpers.currentHeader, 2);
                    LazyListScope.itemWithDefaults(scope, "current", new qr0(816387073, true, new CurrentItemFactory(current, 1)), 2);
                }
                if (!((ListState) listState.getValue()).others.isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "terminate_all", new qr0(360515648, true, new TerminateAction(0, source, listState)), 2);
                }
                LazyListScope.itemWithDefaults(scope, "others_header", SessionsUiHelpers.othersHeader, 2);
                if (((ListState) listState.getValue()).others.isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "others_empty", SessionsUiHelpers.othersEmpty, 2);
                }
                // The row keys, content types and content all read the same others list captured
                // here, so count matches what the factories index.
                ImmutableList others = ((ListState) listState.getValue()).others;
                ItemKeyFactory1 keySelector = new ItemKeyFactory1(2);
                int count = others.size();
                ItemTypeFactory keyFactory = new ItemTypeFactory(0, keySelector, others);
                ItemTypeFactory1 typeFactory = new ItemTypeFactory1(others, 0);
                ItemContentFactory content = new ItemContentFactory(others, source, listState, 0);
                scope.addItems(count, keyFactory, typeFactory, new qr0(802480018, true, content));
                if (((ListState) listState.getValue()).loading) {
                    LazyListScope.itemWithDefaults(scope, "loading_more", SessionsUiHelpers.loadingMore, 2);
                }
                LazyListScope.itemWithDefaults(scope, "footer", SessionsUiHelpers.footer, 2);
                return pp6.a;
            }
            case 3: {
                pc node = (pc) this.t;
                uc logic = (uc) this.t2;
                long velocity = ((wj1) arg).a;
                // node.v1() flips the sign of the packed velocity before one axis is taken. The
                // chosen float then goes through node.O.h before uc.b receives it.
                long scaled = ua4.g(node.v1() ? -1.0F : 1.0F, velocity);
                // Takes the component of the packed velocity along the node's orientation.
                float axisValue = Float.intBitsToFloat((int) (node.P == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                uc.b(logic, node.O.h(axisValue));
                return pp6.a;
            }
            case 4: {
                List points = (ImmutableList) this.t;
                PnlRequest bucket = (PnlRequest) this.t2;
                // arg is a boxed Integer index into points; an index outside the list throws from
                // get.
                String iso = ((PnLPoint) points.get((Integer) arg)).iso;
                // Ordinal 0 uses formatTime, 1 uses formatDateTime, and 2 and 3 use formatDate.
                // For example, a bucket with ordinal 2 yields formatDate(iso). Other ordinals call
                // mr1.m() and return null.
                int ordinal = bucket.ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            mr1.m();
                            return null;
                        }
                        text = DateConverter.formatDate(iso);
                    } else {
                        text = DateConverter.formatDateTime(iso);
                    }
                } else {
                    text = DateConverter.formatTime(iso);
                }
                return NumberFormatter.toPersianDigits(text);
            }
            case 5: {
                PnlRequest bucket = (PnlRequest) this.t;
                PnlHistoryState2 history = (PnlHistoryState2) this.t2;
                PnlScreenState state = (PnlScreenState) arg;
                // Stores bucket in the copied state. A null history leaves ReportSource.DEFAULT
                // with a null label and detail; otherwise all three come from history.
                return PnlScreenState.copy(state, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 0.0F, null, 0.0F, null, false, false, false, null, false, false, false, bucket,
                        history != null ? history.source : ReportSource.DEFAULT, history != null ? history.sourceLabel : null,
                        history != null ? history.sourceDetail : null, false, null,
                        -2013265921, 1);
            }
            case 6: {
                p00 node = (p00) this.t;
                q00 request = (q00) this.t2;
                Job job = node.t;
                // Cancels the node's job if one exists and clears the field, so a later call finds
                // nothing to cancel.
                if (job != null) {
                    job.cancel(null);
                }
                node.t = null;
                Continuation continuation = request.c;
                Object unit = pp6.a;
                // Resumes any waiting continuation with pp6.a, then nulls it. A second run
                // therefore cannot resume the same continuation again.
                if (continuation != null) {
                    continuation.resumeWith(unit);
                }
                request.c = null;
                return unit;
            }
            case 7: {
                v00 registry = (v00) this.t;
                gt0 listener = (gt0) this.t2;
                // Registers the listener, then returns an a10 holding both the registry and the
                // listener.
                registry.a(listener);
                return new a10(0, registry, listener);
            }
            case 8: {
                BankCardsUiState state = (BankCardsUiState) this.t;
                BankCardsActions actions = (BankCardsActions) this.t2;
                LazyListScope scope = (LazyListScope) arg;
                LazyListScope.itemWithDefaults(scope, "intro", BankCardsUiHelpers.intro, 2);
                boolean loading = state.loading;
                ImmutableList cards = state.cards;
                // Exactly one of four items follows intro, with loading checked first. An error
                // shows only when there are no cards; with an error but cards present, the cards
                // item is used.
                if (loading) {
                    LazyListScope.itemWithDefaults(scope, "loading", BankCardsUiHelpers.loading, 2);
                } else if (state.error != null && cards.isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "error", new qr0(150407289, true, new CardsErrorFactory(state, actions, 0)), 2);
                } else if (cards.isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "empty", BankCardsUiHelpers.empty, 2);
                } else {
                    LazyListScope.itemWithDefaults(scope, "cards", new qr0(-1157514215, true, new CardsErrorFactory(state, actions, 1)), 2);
                }
                return pp6.a;
            }
            case 9: {
                md6 current = (md6) this.t;
                z82 onValueChange = (z82) this.t2;
                md6 updated = (md6) arg;
                // onValueChange runs only when vy2.l(current, updated) is false, so repeated
                // values do not reach the callback.
                if (!vy2.l(current, updated)) {
                    onValueChange.e(updated);
                }
                return pp6.a;
            }
            case 10: {
                fh path = (fh) this.t;
                bb0 brush = (bb0) this.t2;
                zb3 scope = (zb3) arg;
                // Cases 10 and 11 differ only in the shape passed to gl1.X: a path taken directly,
                // or outline.g. Both call scope.a() first.
                scope.a();
                gl1.X(scope, path, brush, 0.0F, null, null, 60);
                return pp6.a;
            }
            case 11: {
                pg4 outline = (pg4) this.t;
                bb0 brush = (bb0) this.t2;
                zb3 scope = (zb3) arg;
                scope.a();
                gl1.X(scope, outline.g, brush, 0.0F, null, null, 60);
                return pp6.a;
            }
            case 12: {
                vd5 owner = (vd5) this.t;
                wy0 task = (wy0) this.t2;
                ((n24) owner.g).k(task);
                return pp6.a;
            }
            case 13: {
                ve0 job = (ve0) this.t;
                ed0 callback = (ed0) this.t2;
                Throwable cause = (Throwable) arg;
                // A null cause does nothing. Otherwise the job is cancelled with that cause before
                // the callback receives it.
                if (cause != null) {
                    DataDisplayUiHelpers.cancel(job, cause);
                    callback.a(cause);
                }
                return pp6.a;
            }
            case 14: {
                ed0 first = (ed0) this.t;
                ed0 second = (ed0) this.t2;
                Throwable cause = (Throwable) arg;
                // Both callbacks receive the same non-null cause, first before second.
                if (cause != null) {
                    first.a(cause);
                    second.a(cause);
                }
                return pp6.a;
            }
            case 15: {
                d06 sectionState = (i24) this.t;
                ReloadableViewModel viewModel = (ReloadableViewModel) this.t2;
                LazyListScope scope = (LazyListScope) arg;
                // hero and section_title are added every time, then one of loading, error, empty
                // or the item rows in that order of priority.
                LazyListScope.itemWithDefaults(scope, "hero", DataDisplayUiHelpers.hero, 2);
                LazyListScope.itemWithDefaults(scope, "section_title", DataDisplayUiHelpers.sectionTitle, 2);
                if (((SectionState) sectionState.getValue()).loading) {
                    LazyListScope.itemWithDefaults(scope, "loading", DataDisplayUiHelpers.loading, 2);
                } else if (((SectionState) sectionState.getValue()).error) {
                    LazyListScope.itemWithDefaults(scope, "error", new qr0(274575728, true, new ComposableLambda2(5, viewModel)), 2);
                } else if (((SectionState) sectionState.getValue()).items.isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "empty", DataDisplayUiHelpers.empty, 2);
                } else {
                    List items = ((SectionState) sectionState.getValue()).items;
                    ItemKeyFactory2 keySelector = new ItemKeyFactory2(2);
                    int size = items.size();
                    ItemTypeFactory keyFactory = new ItemTypeFactory(2, keySelector, items);
                    ItemTypeFactory1 typeFactory = new ItemTypeFactory1(items, 2);
                    ItemContentFactory content = new ItemContentFactory(items, viewModel, sectionState, 1);
                    scope.addItems(size, keyFactory, typeFactory, new qr0(802480018, true, content));
                }
                return pp6.a;
            }
            case 16: {
                cu2 target = (cu2) this.t;
                w45 consumed = (w45) this.t2;
                // consumed.f is sticky, and the return value tells the caller whether to keep
                // going. If the first element does not match, f stays false and true is returned.
                // If the second matches, f becomes true and false is returned. Every later call
                // also returns false.
                boolean matches = ((wa2) arg).s(target);
                boolean done;
                if (!consumed.f && !matches) {
                    done = false;
                } else {
                    done = true;
                }
                consumed.f = done;
                return !done;
            }
            case 17: {
                bt4 target = (bt4) this.t;
                w45 consumed = (w45) this.t2;
                // Same sticky flag as case 16, with the match taken from M0 instead of s.
                boolean matches = ((wa2) arg).M0(target);
                boolean done;
                if (!consumed.f && !matches) {
                    done = false;
                } else {
                    done = true;
                }
                consumed.f = done;
                return !done;
            }
            case 18: {
                tg3 state = (tg3) this.t;
                bb0 background = (bb0) this.t2;
                zb3 scope = (zb3) arg;
                scope.a();
                // scope.a() runs every time; gl1.k gets the background only while state.s or
                // state.t holds true.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    gl1.k(scope, background, 0L, 0L, 0.0F, null, null, 126);
                }
                return pp6.a;
            }
            case 19: {
                d06 rowsState = (d06) this.t;
                Sender viewModel = (Sender) this.t2;
                LazyListScope scope = (LazyListScope) arg;
                // Builds one row per notification with no header or footer; an empty list adds
                // nothing.
                ImmutableList notifications = ((RowsState) rowsState.getValue()).notifications;
                ItemKeyFactory3 keySelector = new ItemKeyFactory3(26);
                int count = notifications.size();
                ItemTypeFactory keyFactory = new ItemTypeFactory(4, keySelector, notifications);
                ItemTypeFactory1 typeFactory = new ItemTypeFactory1(notifications, 3);
                ItemContentFactory2 content = new ItemContentFactory2(notifications, viewModel, 0);
                scope.addItems(count, keyFactory, typeFactory, new qr0(2039820996, true, content));
                return pp6.a;
            }
            case 20: {
                Controller controller = (Controller) this.t;
                z82 onVerifyDocuments = (z82) this.t2;
                String uri = (String) arg;
                // The controller receives Events.INSTANCE before the uri is forwarded, so that
                // dispatch comes first.
                controller.dispatch(Events.INSTANCE);
                onVerifyDocuments.e(uri);
                return pp6.a;
            }
            case 21: {
                SummaryState summary = (SummaryState) this.t;
                QuickState state = (QuickState) arg;
                QuickItem item = null;
                // A null summary, or one with no positive count, no reason and no active flag,
                // leaves item null, which clears it in the copied state.
                if (summary != null) {
                    int count = summary.count;
                    // The checks run in order: count first, then reason, then active. For example,
                    // a count of 3 gives the count title and a message formatted with "3" passed
                    // through toPersianDigits. Only the reason item sets the fourth QuickItem
                    // argument to true.
                    if (count > 0) {
                        String title = ErrorMessages.getString((a46) DetailsUiHelpers.countTitle.getValue());
                        String message = ErrorMessages.format((a46) ApiConstantsKt.countMessage.getValue(),
                                NumberFormatter.toPersianDigits(String.valueOf(count)));
                        String action = ErrorMessages.getString((a46) DetailsUiHelpers.countAction.getValue());
                        item = new QuickItem(title, message, action, false);
                    } else {
                        String reason = summary.reason;
                        if (reason != null) {
                            String title = ErrorMessages.getString((a46) DetailsUiHelpers.reasonTitle.getValue());
                            String message = ErrorMessages.format((a46) ApiConstantsKt.reasonMessage.getValue(), reason);
                            String action = ErrorMessages.getString((a46) DetailsUiHelpers.reasonAction.getValue());
                            item = new QuickItem(title, message, action, true);
                        } else if (summary.active) {
                            String title = ErrorMessages.getString((a46) DetailsUiHelpers.activeTitle.getValue());
                            String message = ErrorMessages.format((a46) ApiConstantsKt.activeMessage.getValue(), summary.detail);
                            String action = ErrorMessages.getString((a46) DetailsUiHelpers.activeAction.getValue());
                            item = new QuickItem(title, message, action, false);
                        }
                    }
                }
                return QuickState.copy(state, null, null, null, null, false, null, null, false, null, false, null, null, null,
                        null, false, false, false, null, false, false, 0, item, null, null, null, false, false, false,
                        532676607);
            }
            case 22: {
                DepositUiState state = (DepositUiState) this.t;
                DepositViewModel viewModel = (DepositViewModel) this.t2;
                LazyListScope scope = (LazyListScope) arg;
                Notice notice = state.getNotice();
                // The notice row is optional. amount, cards_header and cards are always added, and
                // invoice is added only when the card list is not empty.
                if (notice != null) {
                    LazyListScope.itemWithDefaults(scope, "notice", new qr0(-181026087, true, new ComposableLambda2(9, notice)), 2);
                }
                LazyListScope.itemWithDefaults(scope, "amount", new qr0(1475729522, true, new AmountContent(state, viewModel, 0)), 2);
                LazyListScope.itemWithDefaults(scope, "cards_header", new qr0(-644381733, true, new AmountContent(state, viewModel, 1)), 2);
                LazyListScope.itemWithDefaults(scope, "cards", new qr0(-1064500678, true, new AmountContent(state, viewModel, 2)), 2);
                if (!state.getCards().getCards().isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "invoice", new qr0(2130698039, true, new ComposableLambda2(10, state)), 2);
                }
                return pp6.a;
            }
            case 23: {
                NetworkResult.Error error = (NetworkResult.Error) this.t;
                ReceiptState2 state = (ReceiptState2) arg;
                String message = error.getMessage();
                // A null error message is replaced by the generic error string before the state
                // copy receives it.
                if (message == null) {
                    message = ErrorMessages.getString(Strings.genericError);
                }
                return ReceiptState2.copy(state, false, 0L, 0L, 0L, 0L, 0L, null, null, false, null, false, message, null, false,
                        false, null, null, 129022);
            }
            case 24: {
                FinancialHealthResponse health = (FinancialHealthResponse) this.t2;
                Double reserve_ratio = health.getReserve_ratio();
                boolean healthy;
                // A null ratio counts as healthy; only a non-null ratio below 100 is low. For
                // example, 85.0 gives healthy false.
                if (reserve_ratio != null && !(reserve_ratio >= 100.0)) {
                    healthy = false;
                } else {
                    healthy = true;
                }
                // status is dereferenced without a null check, so the response must carry a safety
                // status.
                UserSafetyStatusResponse status = health.getUser_safety_status();
                a46 titleResource = healthy ? (a46) TransactionStatusStrings.reserveHealthyTitle.getValue()
                        : (a46) TransactionStatusStrings.reserveLowTitle.getValue();
                String title = ErrorMessages.getString(titleResource);
                String status_text = status.getStatus_text();
                String statusText = status_text == null ? "" : status_text;
                boolean is_verified = status.is_verified();
                String verification = ErrorMessages.getString(status.is_verified() ? (a46) TransactionStatusStrings.verifiedLabel.getValue()
                        : (a46) TransactionStatusStrings.unverifiedLabel.getValue());
                String cards = status.getVerified_cards_count() > 0
                        ? ErrorMessages.format((a46) TransactionStatusStrings.verifiedCardsCount.getValue(),
                        NumberFormatter.toPersianDigits(String.valueOf(status.getVerified_cards_count())))
                        : ErrorMessages.getString((a46) TransactionStatusStrings.noVerifiedCards.getValue());
                // Each of the four verified and healthy combinations picks its own advice string.
                // Verified and healthy, unverified and low, and unverified and healthy are tested
                // in that order, and verified but low is what remains.
                String advice = ErrorMessages.getString(status.is_verified() && healthy ? (a46) TransactionStatusStrings.adviceVerifiedHealthy.getValue()
                        : !status.is_verified() && !healthy ? (a46) TransactionStatusStrings.adviceUnverifiedLow.getValue()
                        : !status.is_verified() ? (a46) TransactionStatusStrings.adviceUnverifiedHealthy.getValue()
                        : (a46) TransactionStatusStrings.adviceVerifiedLow.getValue());
                ProtectionStatus protection = new ProtectionStatus(title, is_verified, statusText, verification, cards, advice);
                ReserveInfo reserve;
                // With no ratio the reserve info gets an empty percent, the unavailable text and
                // zeros for the rest.
                if (reserve_ratio == null) {
                    String unavailable = ErrorMessages.getString((a46) TransactionStatusStrings.reserveUnavailable.getValue());
                    reserve = new ReserveInfo("", unavailable, 0.0F, 0, 0);
                } else {
                    // For example, a ratio of 87.46 gives coverage 0.8746. The percent floors to
                    // one decimal as 87.4, and the multiple floors to two decimals as 0.87.
                    double coverage = reserve_ratio / 100.0;
                    double ratio = reserve_ratio;
                    double tenths = 10;
                    String percent = NumberFormatter.normalizeNumber(NumberFormatter.toPersianDigits(Exporter.formatNumber(Math.floor(ratio * tenths) / tenths)));
                    double hundredths = 100;
                    String multiple = NumberFormatter.toPersianDigits(Exporter.formatNumber(Math.floor(coverage * hundredths) / hundredths));
                    // Coverage of 1 or more is described as a multiple, below 1 as a percent.
                    // 123.45 gives coverage about 1.2345 and multiple 1.23; 87.46 uses the percent
                    // 87.4.
                    String description = coverage >= 1.0
                            ? ErrorMessages.format((a46) TransactionStatusStrings.reserveCoverage.getValue(), multiple)
                            : ErrorMessages.format((a46) TransactionStatusStrings.reservePercent.getValue(), percent);
                    // For coverage 0.8746 the value passed to zw1.t is about 3.135, with -9.0 and
                    // 9.0 as its other arguments. Coverage above 1 gives a negative value.
                    float tilt = (float) zw1.t(-(coverage - 1.0) * 25.0, -9.0, 9.0);
                    // For coverage 0.8746 ju3.P receives about 4.373. Its result goes to zw1.v
                    // with 1 and 9, and ReserveInfo receives the same 5 as its last argument.
                    int level = zw1.v(ju3.P(5 * coverage), 1, 9);
                    reserve = new ReserveInfo(percent, description, tilt, level, 5);
                }
                a46 volumeResource = (a46) TransactionStatusStrings.volume24h.getValue();
                String volume = NumberFormatter.format(health.getVolume_24h_tmn());
                // An empty formatted volume is replaced by a converted "0" so the template still
                // gets a number; settled count below works the same way.
                String volumeText = ErrorMessages.format(volumeResource, volume.length() == 0 ? NumberFormatter.toPersianDigits("0") : volume);
                MetricItem volumeItem = new MetricItem(MetricKind.VOLUME_24H, volumeText);
                a46 settledResource = (a46) TransactionStatusStrings.settledToday.getValue();
                String settled = NumberFormatter.format(health.getSettlements_count_today());
                String settledText = ErrorMessages.format(settledResource, settled.length() == 0 ? NumberFormatter.toPersianDigits("0") : settled);
                MetricItem settledItem = new MetricItem(MetricKind.SETTLED_TODAY, settledText);
                Double avg_settlement_time_minutes = health.getAvg_settlement_time_minutes();
                String averageText;
                if (avg_settlement_time_minutes == null) {
                    averageText = ErrorMessages.getString((a46) TransactionStatusStrings.avgTimeUnavailable.getValue());
                } else {
                    // Minutes become seconds through ju3.P, and a negative result is raised to 0.
                    int totalSeconds = ju3.P(avg_settlement_time_minutes * 60);
                    if (totalSeconds < 0) {
                        totalSeconds = 0;
                    }
                    // For example, 5400 seconds gives 1 hour and 30 minutes through hoursMinutes,
                    // while 7200 gives 2 with the hours template alone.
                    if (totalSeconds >= 3600) {
                        int hours = totalSeconds / 3600;
                        int minutes = totalSeconds % 3600 / 60;
                        averageText = minutes == 0
                                ? ErrorMessages.format((a46) TransactionStatusStrings.hours.getValue(), NumberFormatter.toPersianDigits(String.valueOf(hours)))
                                : ErrorMessages.format((a46) TransactionStatusStrings.hoursMinutes.getValue(), NumberFormatter.toPersianDigits(String.valueOf(hours)),
                                NumberFormatter.toPersianDigits(String.valueOf(minutes)));
                    } else {
                        // For example, 150 seconds gives 2 minutes 30 seconds, 120 gives the
                        // minutes template alone, and 45 gives the seconds template alone.
                        int minutes = totalSeconds / 60;
                        int seconds = totalSeconds % 60;
                        averageText = minutes == 0
                                ? ErrorMessages.format((a46) TransactionStatusStrings.seconds.getValue(), NumberFormatter.toPersianDigits(String.valueOf(seconds)))
                                : seconds == 0
                                ? ErrorMessages.format((a46) TransactionStatusStrings.minutes.getValue(), NumberFormatter.toPersianDigits(String.valueOf(minutes)))
                                : ErrorMessages.format((a46) TransactionStatusStrings.minutesSeconds.getValue(), NumberFormatter.toPersianDigits(String.valueOf(minutes)),
                                NumberFormatter.toPersianDigits(String.valueOf(seconds)));
                    }
                }
                // The metrics keep a fixed order: volume, settled today, average settlement time.
                MetricItem[] metricItems = new MetricItem[3];
                metricItems[0] = volumeItem;
                metricItems[1] = settledItem;
                metricItems[2] = new MetricItem(MetricKind.AVG_SETTLEMENT_TIME, averageText);
                ImmutableList metrics = ExtensionsKt.toImmutableList(ArraysKt.asList(metricItems));
                MetricsHolder metricsData = new MetricsHolder(healthy, protection, reserve, metrics);
                return new KeyState(false, null, metricsData);
            }
            case 25: {
                d14 owner = (d14) this.t;
                px2 node = (px2) this.t2;
                owner.b(node);
                return pp6.a;
            }
            // Font resolution is in loadFont; t and t2 must be the loader and the request.
            case 26:
                return loadFont(arg);
            case 27: {
                o82 onDone = (o82) this.t;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.t2;
                ForgotPasswordEvent event = (ForgotPasswordEvent) arg;
                // onDone runs before the view model sees the event.
                onDone.invoke();
                viewModel.onEvent(event);
                return pp6.a;
            }
            case 28: {
                ForgotPasswordResponse response = (ForgotPasswordResponse) this.t;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.t2;
                ForgotPasswordUiState state = (ForgotPasswordUiState) arg;
                // Without a response the resend delay defaults to 60. The debug code is kept only
                // when the view model's config has debug set, and is null otherwise.
                int resend_after = response != null ? response.getResend_after() : 60;
                String debug_code = response != null ? response.getDebug_code() : null;
                return ForgotPasswordViewModelKt.withEnabled(ForgotPasswordUiState.copy(state, 2, null, null, "", null, null, null, null, null, null, null, false, false,
                        false, false, null, null, resend_after, viewModel.getConfig().debug ? debug_code : null, 114678));
            }
            default: {
                kk4 width = (kk4) this.t;
                kk4 height = (kk4) this.t2;
                mx2 size = (mx2) arg;
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits, each read as an int. Values below 1 become 1, so a size of 0 by 480 sets
                // width 1 and height 480.
                float measuredWidth = (int) (size.a >> 32);
                width.i(measuredWidth < 1.0F ? 1.0F : measuredWidth);
                float measuredHeight = (int) (size.a & 0xffffffffL);
                height.i(!(measuredHeight < 1.0F) ? measuredHeight : 1.0F);
                return pp6.a;
            }
        }
    }
}
