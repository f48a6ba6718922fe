/*
 * Bundles static helpers for a Compose Android app: coroutine launch, blocking and context-switch
 * helpers; gradient colour and stop arrays for API levels below 26; Cache-Control parsing;
 * gift-card link building with percent-encoding; version comparison; duration conversion;
 * view-tree lookups; and several composable screens. The gradient helpers belong together:
 * checkGradientArguments validates the lists, countZeroWidthStops yields the extraLen that
 * buildStopPositions and buildColorStopFractions both need, and the two arrays they return line up
 * entry by entry. startWakefulService and releaseWakefulIntent share lock and the lazily created
 * wakeLockHolder, and each marked intent must later be released through the second. Each
 * composable follows one pattern: open a group, record per-parameter change flags, either emit its
 * content or skip, then store its arguments in the restart scope.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fanda.app.R;
import com.cysano.app.datastore.PreferenceManager;

import java.io.Closeable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class AppUtils {
    /**
     * Set by ensureWakeLockHolder on the first startWakefulService call and null before it;
     * releaseWakefulIntent does nothing while it is still null.
     */
    public static ux6 wakeLockHolder;
    public static bt2 cachedIcon;
    public static bt2 cachedIconVariant;
    public static final qr0 contentLambda;
    public static final qr0 labelLambda;
    public static final ko0 inverseOnSurfaceColor;
    public static final ko0 inverseSurfaceColor;
    /**
     * Shared zero-length array, which has no elements that anyone holding it could alter.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Monitor held by startWakefulService and releaseWakefulIntent, so reading or flipping an
     * intent's wakeful mark and calling the holder happen as one step.
     */
    public static final Object lock;
    public static final wn6 bodySmallStyle;
    public static final c35 defaultTextStyleHolder;
    public static final qr0 colorSchemeCache;
    public static final qr0 typographyCacheI;
    public static final qr0 typographyCacheJ;
    public static final qr0 typographyCacheK;
    public static final qr0 shapeCacheD;
    public static final qr0 shapeCacheE;
    public static final qr0 shapeCacheF;
    public static final qr0 shapeCacheG;
    public static final qr0 shapeCacheH;
    public static final qp5 cornerExtraSmall;

    static {
        // Every constant below is built once during class initialisation, and the integer
        // arguments are passed on exactly as written.
        contentLambda = new qr0(759698998, false, new x2(24));
        labelLambda = new qr0(486633673, false, new x2(25));
        colorSchemeCache = new qr0(1006716970, false, new at0(2));
        shapeCacheD = new qr0(1332974700, false, new bt0(18));
        shapeCacheE = new qr0(1096356875, false, new bt0(19));
        shapeCacheF = new qr0(1788723024, false, new bt0(20));
        shapeCacheG = new qr0(305396657, false, new bt0(21));
        shapeCacheH = new qr0(-379860171, false, new bt0(22));
        typographyCacheI = new qr0(-1093361126, false, new ct0(4));
        typographyCacheJ = new qr0(1410886161, false, new ct0(5));
        typographyCacheK = new qr0(-737514670, false, new ct0(6));
        inverseSurfaceColor = ko0.InverseSurface;
        cornerExtraSmall = qp5.CornerExtraSmall;
        inverseOnSurfaceColor = ko0.InverseOnSurface;
        bodySmallStyle = wn6.BodySmall;
        defaultTextStyleHolder = new c35(6, new cv4(23, (byte) 0), new xg5(0));
        emptyStackTrace = new StackTraceElement[0];
        lock = new Object();
    }

    /**
     * Appends an fm2 wrapping descriptor after the existing chain, so elements already in modifier
     * stay ahead of it.
     */
    public static my3 withDescriptor(my3 modifier, d14 descriptor) {
        return modifier.then(new fm2(descriptor));
    }

    /**
     * Merges scope's context with context through newCoroutineContext, picks the coroutine object
     * by start mode, and starts it with h0 before returning it, so a non-lazy block may already be
     * running when the caller receives the handle.
     */
    public static final pz5 launchLazyOrDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Function2 block) {
        pz5 coroutine;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        // A null startMode fails here with a NullPointerException before any coroutine is created.
        startMode.getClass();
        // A lazy coroutine keeps block in bg3 so it can be started later; every other mode uses
        // pz5 with true as its second argument.
        if (startMode == CoroutineStart.LAZY) {
            coroutine = new bg3(newContext, block);
        } else {
            coroutine = new pz5(newContext, true);
        }
        coroutine.h0(startMode, coroutine, block);
        return coroutine;
    }

    /**
     * Bit 1 of mask replaces context with EmptyCoroutineContext.INSTANCE, and bit 2 forces DEFAULT. Otherwise the passed
     * values are kept.
     */
    public static pz5 launchLazyOrDefaultWithMask(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Function2 block, int mask) {
        // Example: mask 3 ignores both passed values and launches with an empty context and
        // DEFAULT start, while mask 0 passes both through unchanged.
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) startMode = CoroutineStart.DEFAULT;
        return launchLazyOrDefault(scope, context, startMode, block);
    }

    /**
     * Adds one df3 that holds all four arguments; nothing here checks them.
     */
    public static final my3 withDrawModifier(my3 modifier, i33 colorSpec, af3 sizeSource, ig4 gradientType, boolean alwaysScrollable) {
        return modifier.then(new df3(colorSpec, sizeSource, gradientType, alwaysScrollable));
    }

    /**
     * Turns the colours into packed ints for a gradient. From API 26 each colour maps to one
     * entry. Below it the array has list.size() + extraLen slots, and extraLen must equal
     * countZeroWidthStops(list) so that every slot is written and the result matches
     * buildColorStopFractions.
     */
    public static final int[] buildStopPositions(List list, int extraLen) {
        if (Build.VERSION.SDK_INT >= 26) {
            int[] result = new int[list.size()];
            int i = 0;
            int listSize = list.size();
            while (i < listSize) {
                result[i] = cw0.U(((bo0) list.get(i)).a);
                i++;
            }
            return result;
        }
        // Example below API 26: colours red, transparent, blue with extraLen 1 give four entries:
        // red, red at zero alpha, blue at zero alpha, blue.
        int[] result = new int[list.size() + extraLen];
        int lastIndex = list.size() - 1;
        int j = 0;
        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            long color = ((bo0) list.get(i)).a;
            if (bo0.d(color) == 0.0f) {
                // A fully transparent stop takes the neighbouring colours with zero alpha
                if (i == 0) {
                    // A transparent first stop writes a single entry copied from index 1, so the
                    // list needs at least two colours here.
                    result[j++] = cw0.U(bo0.b(0.0f, ((bo0) list.get(1)).a));
                } else if (i != lastIndex) {
                    result[j++] = cw0.U(bo0.b(0.0f, ((bo0) list.get(i - 1)).a));
                    result[j++] = cw0.U(bo0.b(0.0f, ((bo0) list.get(i + 1)).a));
                } else {
                    // A transparent last stop writes one entry, taken from the colour before it.
                    result[j++] = cw0.U(bo0.b(0.0f, ((bo0) list.get(i - 1)).a));
                }
            } else {
                result[j++] = cw0.U(color);
            }
        }
        return result;
    }

    /**
     * Builds the fractions that pair with buildStopPositions. With extraLen 0, the given stops are
     * converted as they are, or null is returned when none were given. Otherwise the first and
     * last stops are written once and each interior transparent stop is written twice at the same
     * fraction, one position for each of its two neighbour-coloured entries.
     */
    public static final float[] buildColorStopFractions(List list, List list2, int extraLen) {
        if (extraLen == 0) {
            if (list != null) return wn0.C0(list);
            return null;
        }
        int lastIndex = list2.size() - 1;
        float[] result = new float[list2.size() + extraLen];
        // Without explicit stops, the ends default to 0 and 1.
        result[0] = list != null ? ((Number) list.get(0)).floatValue() : 0.0f;
        int j = 1;
        for (int i = 1; i < lastIndex; i++) {
            long color = ((bo0) list2.get(i)).a;
            // Missing stops are spaced evenly by index: with four colours, index 1 gets 1/3 and
            // index 2 gets 2/3.
            float base = list != null ? ((Number) list.get(i)).floatValue() : (float) i / (list2.size() - 1);
            result[j++] = base;
            if (bo0.d(color) == 0.0f) {
                // Example: three colours with the middle one transparent and no stops give 0, 0.5,
                // 0.5, 1, which is four entries, matching buildStopPositions.
                result[j++] = base;
            }
        }
        // j now points at the final slot. The last stop is read at list2.size() - 1 because list
        // holds one fraction per colour.
        result[j] = list != null ? ((Number) list.get(list2.size() - 1)).floatValue() : 1.0f;
        return result;
    }

    public static af0 parseCacheControl(qi2 headers) {
        headers.getClass();
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.b(i);
            String val = headers.e(i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = val;
                } else {
                    // A second Cache-Control header drops the raw value, but its directives are
                    // still parsed below.
                    canUseHeaderValue = false;
                }
            } else if (!name.equalsIgnoreCase("Pragma")) {
                // Every header other than these two is skipped before tokenising.
                continue;
            } else {
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive and its optional parameter, and leaves pos at the
            // start of the next one.
            while (pos < val.length()) {
                int tokenEnd = pos;
                int length = val.length();
                // Scans to the first '=', ',' or ';', or to the end of val; the trimmed text
                // before that point is the directive name.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = val.length();
                        break;
                    }
                    if (StringUtils.contains("=,;", val.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringUtils.trim(val.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' introduces a parameter; ',', ';' or the end of the value mark a bare
                // directive.
                if (tokenEnd != val.length() && val.charAt(tokenEnd) != ',' && val.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    int valueLength = val.length();
                    // Skips spaces and tabs between '=' and the parameter.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = val.length();
                            break;
                        }
                        char ch = val.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' and pos resumes after that closing
                    // quote. An unquoted parameter runs to the next ',' or ';', is trimmed, and
                    // leaves pos on the separator.
                    if (tokenEnd < val.length() && val.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int parameterEnd = StringUtils.indexOf(val, '"', tokenEnd, false, 4);
                        parameter = val.substring(tokenEnd, parameterEnd);
                        pos = parameterEnd + 1;
                    } else {
                        int remainingLength = val.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = val.length();
                                break;
                            }
                            if (StringUtils.contains(",;", val.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(val.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps past the separator (or one past the end), so the next pass starts
                    // after it. A bare directive carries a null parameter.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Example: "max-age=60, private" reads max-age with "60", then an empty name at
                // the ',' that matches nothing, then private.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric directives go through y77.n with -1 as the first argument. max-stale
                    // alone passes Integer.MAX_VALUE there.
                    maxAgeSeconds = y77.n(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = y77.n(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = y77.n(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = y77.n(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new af0(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Returns the first of link and paymentUrl that starts with the https scheme (case ignored)
     * unchanged. Failing that, it builds a gift-card address from a code taken from link, then
     * from paymentUrl, then from the trimmed giftCardCode. It returns "" when none of these gives
     * a code.
     */
    public static String resolveGiftCardUrl(String link, String paymentUrl, String giftCardCode) {
        String existing = null;
        // Order matters: link is checked before paymentUrl, so a secure link wins even when
        // paymentUrl is also secure.
        Iterator iterator = ListUtils.listOf(new String[]{link, paymentUrl}).iterator();
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (candidate != null && StringUtils.startsWith(candidate, "https://", true)) {
                existing = candidate;
                break;
            }
        }
        if (existing != null && !StringUtils.isBlank(existing)) {
            return existing;
        }

        // Each later source is tried only when the earlier one gives no code; a giftCardCode made
        // only of spaces trims to "" and counts as absent.
        String code = extractCodeParam(link);
        if (code == null) {
            code = extractCodeParam(paymentUrl);
            if (code == null) {
                if (giftCardCode != null) {
                    String clean = StringUtils.trim(giftCardCode).toString();
                    code = clean.length() > 0 ? clean : null;
                }
            }
        }

        if (code == null || StringUtils.isBlank(code)) return "";

        String cleanCode = StringUtils.trim(code).toString();
        if (cleanCode.length() == 0) return "https://app.example/app/gift_card";
        // The code is percent-encoded by urlEncode before being appended as the code query
        // parameter, so a code "A B" is sent as A%20B.
        return "https://app.example/app/gift_card?code=" + urlEncode(cleanCode);
    }

    /**
     * True when version is newer than other, compared part by part on the dots as numbers, a missing
     * part counting as 0: "2.4.0" is newer than "2.3.9", "2.10" than "2.9", and "2.3" equals "2.3.0".
     * Only the leading digits of a part count, so "2.4.0-beta" reads as 2.4.0.
     */
    public static boolean isVersionNewer(String version, String other) {
        // Splits on a literal dot through the escaped regex, so "2.10" gives parts 2 and 10, which
        // are compared as numbers rather than as text.
        String[] parts = version.trim().split("\\.");
        String[] otherParts = other.trim().split("\\.");
        // Runs over the longer part list, and the first differing part decides. When every part
        // matches, the result is false, so equal versions are never newer.
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            long part = i < parts.length ? leadingNumber(parts[i]) : 0L;
            long otherPart = i < otherParts.length ? leadingNumber(otherParts[i]) : 0L;
            if (part != otherPart) return part > otherPart;
        }
        return false;
    }

    // The number the text starts with, or 0 without leading digits
    private static long leadingNumber(String text) {
        // Reads at most 18 digits, so Long.parseLong never gets a value outside the long range.
        // "12rc" gives 12, "rc1" gives 0, and a 20-digit part reads as its first 18 digits.
        int end = 0;
        while (end < text.length() && end < 18 && Character.isDigit(text.charAt(end))) end++;
        return end == 0 ? 0L : Long.parseLong(text.substring(0, end));
    }

    /**
     * Runs block while blocking the calling thread until the coroutine finishes, then returns its
     * result or throws the cause it failed with.
     */
    public static final Object runBlockingWithEventLoop(CoroutineContext context, Function2 block) {
        try {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.EventLoop eventLoop;
            CoroutineContext newContext;
            // With no interceptor in context, the event loop from cf6.a() is added to the context
            // so the coroutine is dispatched onto this thread. With one, the thread's loop from
            // cf6.a.get() is only driven below, and that loop may be null.
            if (interceptor == null) {
                eventLoop = cf6.a();
                newContext = u71.u(emptyContext, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Dispatchers.getDefault() is added only when the merged context still has no
                // interceptor.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (kotlinx.coroutines.EventLoop) cf6.a.get();
                newContext = u71.u(emptyContext, context, true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }

            // a80 receives the current thread and eventLoop; the loop it exposes through j is the
            // one driven below.
            a80 coroutine = new a80(newContext, Thread.currentThread(), eventLoop);
            coroutine.h0(CoroutineStart.DEFAULT, coroutine, block);
            kotlinx.coroutines.EventLoop loop = coroutine.j;
            // The use count is raised before the wait and lowered in finally, so it is restored
            // even when the wait ends with an exception.
            if (loop != null) {
                loop.incrementUseCount(false);
            }
            AtomicReferenceFieldUpdater stateUpdater;
            try {
                while (true) {
                    // processNextEvent runs queued work and returns how long to park before the
                    // next event. Without a loop, the thread parks with no time limit until it is
                    // unparked.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    stateUpdater = q03.f;
                    // The wait ends once the coroutine's state, read through q03.f, is no longer
                    // Incomplete.
                    if (!(stateUpdater.get(coroutine) instanceof kotlinx.coroutines.Incomplete)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // An interrupt of the waiting thread is passed to coroutine.r as an
                    // InterruptedException, and the loop keeps waiting until the state completes.
                    if (Thread.interrupted()) {
                        coroutine.r(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    loop.decrementUseCount(false);
                }
            }
            // A failed coroutine ends as CompletedExceptionally, and its cause is thrown instead
            // of returned.
            Object result = kotlinx.coroutines.JobSupportKt.unboxState(stateUpdater.get(coroutine));
            kotlinx.coroutines.CompletedExceptionally failure = result instanceof kotlinx.coroutines.CompletedExceptionally ? (kotlinx.coroutines.CompletedExceptionally) result : null;
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlockingDefault(Function2 block) {
        // An empty context has no interceptor, so the thread's event loop is created or reused by
        // the first branch.
        return runBlockingWithEventLoop(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Starts intent as a service while holding lock. The intent is marked with the wakeful extra
     * before starting, and wakeLockHolder.a() is called only when the mark is new and a service
     * was found. Sending an already marked intent again therefore calls it once, and
     * releaseWakefulIntent must later receive the intent to undo the mark.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (lock) {
            ensureWakeLockHolder(context);
            boolean active = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName component = context.startService(intent);
            // When no service matches, null is returned with the extra left set to true and
            // wakeLockHolder.a() not called.
            if (component == null) {
                return null;
            }
            if (!active) {
                wakeLockHolder.a();
            }
            return component;
        }
    }

    /**
     * Checks gradient input before the stop builders run. Without colorStops at least two colours
     * are required, and with them there must be one stop per colour. A violation is reported
     * through mr1.j with its message.
     */
    public static final void checkGradientArguments(List list, List list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                mr1.j("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else {
            int colorCount = list.size();
            int stopCount = list2.size();
            if (colorCount != stopCount) {
                mr1.j("colors and colorStops arguments must have equal length.");
            }
        }
    }

    public static final ly createPointerHandler(p62 scope, z82 block) {
        // Both arguments are null-checked through getClass before they are wrapped in ly.
        scope.getClass();
        block.getClass();
        return new ly(scope, block);
    }

    /**
     * Runs block in context merged with the caller's context, taking one of three paths. If the
     * merged context equals the caller's, block runs in place in an ai5. If the interceptor
     * differs, block is dispatched through a yh1 and the caller usually suspends. If only other
     * elements differ, block runs in place in an ep6 with thread context swapped in and restored
     * afterwards.
     */
    public static final Object withContextUndispatched(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            Object result;
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext combined;
            // The fold with ct0(23) decides whether the new context can simply be added to the old
            // one or must be merged through u71.u.
            if (!(Boolean) context.fold(Boolean.FALSE, new ct0(23))) {
                combined = oldContext.plus(context);
            } else {
                combined = u71.u(oldContext, context, false);
            }

            // zw1.F is given the merged context before any coroutine is created.
            zw1.F(combined);
            if (combined == oldContext) {
                ai5 scopeCoroutine = new ai5(continuation, combined);
                result = fp6.e(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // vy2.l compares the two interceptors; only when they differ does block leave the
                // caller's thread.
                if (!vy2.l(combined.get(key), oldContext.get(key))) {
                    yh1 dispatchedCoroutine = new yh1(continuation, combined);
                    try {
                        Continuation intercepted = sv1.M(sv1.D(dispatchedCoroutine, dispatchedCoroutine, block));
                        // block is started through its interceptor. A throwable during startup is
                        // passed to uy2.y with the dispatched coroutine.
                        an6.H(pp6.a, intercepted);
                    } catch (Throwable e1) {
                        uy2.y(dispatchedCoroutine, e1);
                        throw null;
                    }

                    // Races the dispatched block over the yh1.j field, where 0 means undecided.
                    // Winning the CAS from 0 to 1 makes the caller suspend and return
                    // COROUTINE_SUSPENDED. A value of 2 means block already finished, so its
                    // result is returned or its failure cause thrown, and any other value goes to
                    // mr1.n as already suspended.
                    AtomicIntegerFieldUpdater decision = yh1.j;
                    do {
                        int state = decision.get(dispatchedCoroutine);
                        if (state != 0) {
                            if (state == 2) {
                                Object finalResult = kotlinx.coroutines.JobSupportKt.unboxState(q03.f.get(dispatchedCoroutine));
                                if (finalResult instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) finalResult).cause;
                                }
                                return finalResult;
                            }
                            mr1.n("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatchedCoroutine, 0, 1));
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                ep6 undispatchedCoroutine = new ep6(continuation, combined);
                CoroutineContext coroutineContext = undispatchedCoroutine.h;
                // b87.e0 installs the coroutine's thread context and returns the previous values,
                // which the finally block restores even when block throws.
                Object oldValue = b87.e0(coroutineContext, null);
                try {
                    result = fp6.e(undispatchedCoroutine, true, undispatchedCoroutine, block);
                } finally {
                    b87.Z(coroutineContext, oldValue);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills in defaults for the two sources, wraps onAction, and hands everything to th0.b; the
     * body is skipped when the change flags allow it.
     */
    public static final void GiftCardScreen(zz6 state, my3 modifier, boolean enabled, wz6 style, iz6 config, z82 leading, z82 trailing, yq4 sources, z82 onAction, iu0 rawComposer, int i) {
        z92 composer = (z92) rawComposer;
        composer.b0(260959012);
        int flags;
        // Each parameter owns a three-bit slot in flags, starting at bit 1. When the caller left a
        // slot at 0, the composer compares the argument and writes 4 if it differs or 2 if it
        // matches, shifted into the slot; for example, modifier's slot is bits 4 to 6, so 32 or
        // 16.
        if ((i & 6) == 0) {
            flags = (composer.i(state) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.g(style) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.g(config) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.i(null) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.i(leading) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            flags |= composer.i(trailing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            flags |= composer.g(sources) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            flags |= composer.i(onAction) ? 536870912 : 268435456;
        }

        // The second argument of P is false only when every slot picked by 0x12492493 has its low
        // bit set, as a matching comparison writes, and bit 0 is clear. In that case P may skip
        // the body and S runs instead.
        if (composer.P(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            l3 firstSource;
            if (sources != null) {
                firstSource = sources.a;
            } else {
                firstSource = null;
            }
            sp2 empty = hu0.a;
            // A missing first source is replaced by an l3 that is stored with j0 on the first run
            // and read back with M afterwards, so the same object survives recomposition. Each
            // branch uses its own Z key so the two paths keep separate groups.
            if (firstSource == null) {
                composer.Z(339776663);
                Object rememberedObject = composer.M();
                if (rememberedObject == empty) {
                    rememberedObject = new l3();
                    composer.j0(rememberedObject);
                }
                firstSource = (l3) rememberedObject;
            } else {
                composer.Z(1673527500);
            }
            composer.q(false);
            k3 secondSource;
            if (sources != null) {
                secondSource = sources.b;
            } else {
                secondSource = null;
            }
            if (secondSource == null) {
                composer.Z(339890805);
                Object rememberedObject = composer.M();
                if (rememberedObject == empty) {
                    rememberedObject = new k3();
                    composer.j0(rememberedObject);
                }
                secondSource = (k3) rememberedObject;
            } else {
                composer.Z(1673530996);
            }
            composer.q(false);
            // The wrapper is rebuilt only when onAction's slot (bits 28 to 30) reads 4, meaning it
            // changed, or when nothing is stored yet.
            boolean actionChanged = (0x70000000 & flags) == 536870912;
            Object rememberedObject = composer.M();
            if (actionChanged || rememberedObject == empty) {
                rememberedObject = new p3(13, onAction);
                composer.j0(rememberedObject);
            }
            // flags & 0x1fffffe forwards the slots of the first eight parameters (bits 1 to 24).
            // It drops bit 0 and the slots of sources and onAction, whose places th0.b fills with
            // the resolved sources and the wrapper.
            th0.b(state, modifier, enabled, style, config, leading, trailing, firstSource, secondSource, (z82) rememberedObject, composer, flags & 0x1fffffe);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope != null) {
            // The restart scope keeps every argument and i in a c07, so this call can be repeated
            // with the same inputs.
            scope.d = new c07(state, modifier, enabled, style, config, leading, trailing, sources, onAction, i);
        }
    }

    /**
     * Resolves a db view model and an hq5 service when they are not supplied, collects the model's
     * d state, and picks colours by night mode. It then launches an effect keyed on qrCode and
     * lays out a scaffold with top and body content.
     */
    public static final void ViewModelHost(String qrCode, o82 onBack, db viewModel, hq5 injectedService, iu0 rawComposer, int i) {
        onBack.getClass();
        z92 composer = (z92) rawComposer;
        composer.b0(1679571677);
        // 0x480 marks the slots of viewModel and injectedService (bits 7 and 10) as matching
        // without comparing them.
        int flags = i | (composer.g(qrCode) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x480;
        a34 viewModel2;
        hq5 injectedService2;
        // 0x493 picks bit 0 and the low bit of the first four slots; 1170 is the value reached
        // when all four read as matching.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            sp2 empty = hu0.a;
            int dirty;
            // With bit 0 of i set and z() false, the passed viewModel and injectedService are used
            // as given. Otherwise both are resolved in the branch below.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                injectedService2 = injectedService;
                // Clearing bits 7 to 12 removes the slots of the two resolved parameters from
                // dirty.
                dirty = flags & ~0x1f80;
                viewModel2 = viewModel;
            } else {
                StateProvider currentViewModelStoreOwner = ViewModelOwners.currentStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    // Without a view model store owner, mr1.n receives the message and the
                    // function returns.
                    mr1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationParams creationExtras = ComposeWidgets.createExtras(currentViewModelStoreOwner);
                DiScope scope = ScopeHolders.currentScope(composer);
                viewModel2 = (db) ViewModelResolver.resolve(Reflection2.kotlinClass(db.class), currentViewModelStoreOwner.getState(), null, creationExtras, scope);
                DiScope scope2 = ScopeHolders.currentScope(composer);
                boolean shouldCreate = composer.g(null) | composer.g(scope2);
                Object remembered = composer.M();
                // The service is resolved again when the scope differs from the last composition
                // or nothing is stored; otherwise the stored value is used.
                injectedService2 = (hq5) (shouldCreate || remembered == empty ? FieldTypes.resolveScoped(hq5.class, scope2, null, null, composer) : remembered);
                dirty = flags & ~0x1f80;
            }
            composer.r();
            i24 uiState = MutableStateFactory.collectAsState(viewModel2.d, composer);
            ac colors;
            // uiMode & 0x30 isolates Configuration's night-mode bits, and 32 is UI_MODE_NIGHT_YES,
            // which selects bc.b_2; any other value selects bc.a.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                colors = bc.b_2;
            } else {
                colors = bc.a;
            }
            // The e5 effect is rebuilt when the view model changed or qrCode's slot reads 4.
            boolean changed = composer.i(viewModel2) | ((dirty & 0xe) == 4);
            Object rememberedObject = composer.M();
            if (changed || rememberedObject == empty) {
                rememberedObject = new e5(viewModel2, qrCode, null, 1);
                composer.j0(rememberedObject);
            }
            Effects.launched(qrCode, (Function2) rememberedObject, composer);
            // The top content receives onBack, colours, the service and uiState, the body receives
            // colours, the view model and uiState, and colors.a is passed in the seventh position.
            ScaffoldKt.scaffold(null, u71.J(-1428255079, new ua(onBack, colors, injectedService2, uiState), composer), null, null, null, 0, colors.a, 0L, null,
                    u71.J(-472386258, new m(colors, viewModel2, uiState, 2), composer), composer, 805306416, 445);
        } else {
            composer.S();
            viewModel2 = viewModel;
            injectedService2 = injectedService;
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new ua(qrCode, onBack, viewModel2, injectedService2, i, 0);
        }
    }

    /**
     * Lays out one receipt as a scrollable column padded 20 by 8. It shows an optional image and
     * an optional mb.f header, then the title and the mb.e line, then an optional amount. A
     * divider, the bc.a list for receipt.i, and a footer on a rounded tinted background follow.
     */
    public static final void ReceiptSection(la receipt, ac colors, iu0 rawComposer, int i) {
        z92 composer = (z92) rawComposer;
        composer.b0(-1825569843);
        int flags = i | (composer.g(receipt) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        // 0x13 picks bit 0 and the two slots; 18 means receipt and colors both read as matching.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            my3 scrollable = v77.B(androidx.compose.foundation.layout.b.c, v77.A(composer), true);
            float horizontalPadding = 20;
            my3 padded = dt6.J(scrollable, horizontalPadding, 8);
            wo0 measurePolicy = uo0.a(Arrangements.TOP, xi2.s, composer, 0);
            // From here through dr6.l(materialized) one layout node is opened. d0 starts it; while
            // S is true the node is built from the factory, otherwise m0 is called. The dr6 calls
            // then pass it the measure policy, locals map, compound hash and modifier.
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a localMap = composer.m();
            my3 materialized = FieldTypes.materialize(composer, padded);
            bu0.c.getClass();
            av0 nodeFactory = au0.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            dr6.l(measurePolicy, composer, au0.f);
            dr6.l(localMap, composer, au0.e);
            dr6.l(hashCode, composer, au0.g);
            dr6.j(composer, au0.h);
            dr6.l(materialized, composer, au0.d);
            String imageUrl = receipt.e;
            jy3 companion = jy3.b;
            // A null or blank image address skips the image. Each branch opens its own Z group and
            // closes it with q(false), so both paths leave the same group shape.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.Z(360628014);
                // ee5.a(20) rounds the image with the same 20 used as padding, and both va lambdas
                // receive colors.
                ru1.t(receipt.e, null, UiOps.clip(an6.h(androidx.compose.foundation.layout.b.b(companion, 1.0F)), ee5.a(horizontalPadding)),
                        u71.J(-1071396747, new va(colors, 0), composer), u71.J(-1177945345, new va(colors, 1), composer), pz0.a, composer, 1597488,
                        63400);
                ag4.y(companion, horizontalPadding, composer, false);
            } else {
                composer.Z(361209419);
                composer.q(false);
            }
            // A blank d skips both mb.f and the 12-unit spacer after it.
            if (!StringUtils.isBlank(receipt.d)) {
                composer.Z(361264351);
                mb.f(receipt.d, colors.g, colors.f, composer, 0);
                ag4.y(companion, 12, composer, false);
            } else {
                composer.Z(361429643);
                composer.q(false);
            }
            String title = receipt.b;
            s06 typographyLocal = bn6.a;
            TextStyleSpec titleStyle = ((ur) composer.k(typographyLocal)).a;
            Texts.text(title, null, colors.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, su1.c));
            mb.e(receipt.f, receipt.g, colors.e, composer, 0);
            // A blank amount skips this block. Otherwise it uses a fixed 16sp size, 30sp line
            // height and Medium weight on top of the style's b entry.
            if (!StringUtils.isBlank(receipt.c)) {
                composer.Z(361857939);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, 18));
                String amount = receipt.c;
                TextStyleSpec amountStyle = ((ur) composer.k(typographyLocal)).b;
                long fontSize = TextUnits.sp(16);
                long lineHeight = TextUnits.sp(30);
                FontWeight bold = FontWeight.Medium;
                Texts.text(amount, null, colors.e, fontSize, bold, 0L, null, null, lineHeight, 0, false, 0, 0, amountStyle, composer, 1597440, 48, 128938);
                composer.q(false);
            } else {
                composer.Z(362188523);
                composer.q(false);
            }
            long dividerColor = colors.i;
            c61.b(dt6.K(companion, 0.0F, horizontalPadding, 1), 0.0F, dividerColor, composer, 6, 2);
            // flags & 0x70 forwards colors' slot in bits 4 to 6, and 0x180 sets fixed bits in the
            // third slot.
            bc.a(receipt.i, colors, androidx.compose.foundation.layout.b.b(companion, 1.0F), composer, flags & 0x70 | 0x180);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, 12));
            String footer = StringResolver.resolve((StringResource) q16.z.getValue(), composer);
            TextStyleSpec footerStyle = ((ur) composer.k(typographyLocal)).c;
            long textColor = colors.e;
            my3 fullWidth = androidx.compose.foundation.layout.b.b(companion, 1.0F);
            float cornerRadius = 14;
            // The footer is full width, clipped to radius 14 and filled with colors.b through
            // withBackground, then passed through dt6.I with the same 14.
            Texts.text(footer, dt6.I(withBackground(UiOps.clip(fullWidth, ee5.a(cornerRadius)), colors.b, ry4.l), cornerRadius), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, footerStyle, composer, 0, 0, 131064);
            ag4.y(companion, 32, composer, true);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new wa(receipt, colors, i, 0);
        }
    }

    /**
     * Draws a placeholder column spaced by 12 and padded 20 by 8: a rounded top tile, a few
     * fixed-size boxes, and six text-like lines. All use shimmer built from colors.j and colors.k.
     */
    public static final void LoadingPlaceholder(ac colors, iu0 rawComposer, int i) {
        z92 composer = (z92) rawComposer;
        composer.b0(1198493924);
        int flags = (composer.g(colors) ? 4 : 2) | i;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            long shimmerStart = colors.j;
            long shimmerEnd = colors.k;
            jy3 companion = jy3.b;
            // One shimmer modifier is shared by every box below except the top tile, which builds
            // its own with the rounded shape ee5.a(20).
            my3 shimmer = ru1.O(companion, null, shimmerStart, shimmerEnd, composer, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            float horizontalPadding = 20;
            float verticalPadding = 8;
            my3 padded = dt6.J(fillMaxSize, horizontalPadding, verticalPadding);
            wo0 measurePolicy = uo0.a(Arrangements.spacedBy(12), xi2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a localMap = composer.m();
            my3 materialized = FieldTypes.materialize(composer, padded);
            bu0.c.getClass();
            av0 nodeFactory = au0.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            dr6.l(measurePolicy, composer, au0.f);
            dr6.l(localMap, composer, au0.e);
            dr6.l(hashCode, composer, au0.g);
            dr6.j(composer, au0.h);
            dr6.l(materialized, composer, au0.d);
            BoxLayouts.box(an6.h(androidx.compose.foundation.layout.b.b(companion, 1.0F)).then(ru1.O(companion, ee5.a(horizontalPadding), colors.j, colors.k, composer, 0)),
                    composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, 4));
            BoxLayouts.box(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.l(companion, 72), horizontalPadding).then(shimmer), composer,
                    0);
            my3 wideLine = androidx.compose.foundation.layout.b.b(companion, 0.95F);
            float lineHeight = 26;
            BoxLayouts.box(androidx.compose.foundation.layout.b.c(wideLine, lineHeight).then(shimmer), composer, 0);
            BoxLayouts.box(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(companion, 0.6F), lineHeight).then(shimmer), composer,
                    0);
            BoxLayouts.box(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.l(companion, 160), 14).then(shimmer), composer,
                    0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(companion, verticalPadding));
            composer.Z(-575803473);
            // Every third placeholder line is shorter
            for (int line = 0; line < 6; line++) {
                BoxLayouts.box(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(companion,
                        line % 3 == 2 ? 0.7F : 1.0F), 16).then(shimmer), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new j(i, 2, colors);
        }
    }

    /**
     * Shows title above a single text field bound to value. All four non-icon arguments are
     * null-checked through getClass before anything is emitted.
     */
    public static final void InfoRow(String title, String value, z82 onValueChange, String placeholder, bt2 icon, iu0 rawComposer, int i) {
        title.getClass();
        value.getClass();
        onValueChange.getClass();
        placeholder.getClass();
        z92 composer = (z92) rawComposer;
        composer.b0(1551623761);
        // onValueChange's slot (bits 7 to 9) is never compared here, so any bits it has come only
        // from i.
        int flags = i | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(placeholder) ? 2048 : 1024) | (composer.g(icon) ? 16384 : 8192);
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            wo0 measurePolicy = uo0.a(Arrangements.TOP, xi2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a localMap = composer.m();
            jy3 companion = jy3.b;
            my3 materialized = FieldTypes.materialize(composer, companion);
            bu0.c.getClass();
            av0 nodeFactory = au0.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            dr6.l(measurePolicy, composer, au0.f);
            dr6.l(localMap, composer, au0.e);
            dr6.l(hashCode, composer, au0.g);
            dr6.j(composer, au0.h);
            dr6.l(materialized, composer, au0.d);
            TextStyleSpec titleStyle = ((ur) composer.k(bn6.a)).d;
            long mutedText = cw0.d(4284773515L);
            // flags & 0xe forwards title's slot to the text's first parameter, and 0x1b0 sets
            // fixed bits in its next two slots.
            Texts.text(title, dt6.M(companion, 0.0F, 0.0F, 0.0F, 8, 7), mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    flags & 0xe | 0x1b0, 0, 131064);
            my3 fullWidth = androidx.compose.foundation.layout.b.b(companion, 1.0F);
            ce5 shape = au1.b;
            my3 fieldModifier = UiOps.clip(fullWidth, shape);
            KeyboardSpec keyboardOptions = new KeyboardSpec(0, 3, 123);
            long focusedBorder = do0.b;
            long unfocusedBorder = cw0.d(4294047225L);
            ob6 fieldColors = xg4.c(0L, 0L, 0L, cw0.d(4294507260L), cw0.d(4294507260L), 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147477455);
            // Created on first composition and rebuilt whenever onValueChange changes.
            boolean callbackChanged = composer.i(onValueChange);
            Object rememberedObject = composer.M();
            if (callbackChanged || rememberedObject == hu0.a) {
                rememberedObject = new p3(1, onValueChange);
                composer.j0(rememberedObject);
            }
            // flags >> 3 & 0xe moves value's slot from bits 4 to 6 down to bits 1 to 3, the slot
            // of hh4.a's first parameter; a changed value gives 32 >> 3 = 4.
            hh4.a(value, (z82) rememberedObject, fieldModifier, false, null, null, u71.J(947113858, new q(placeholder, 5), composer),
                    u71.J(-1135437501, new f(icon, 1), composer), null, null, false, null, keyboardOptions, null, false, 0, 0, shape, fieldColors, composer,
                    flags >> 3 & 0xe | 0x6c00000, 196608, 48, 2063992);
            composer.q(true);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new z10(title, value, onValueChange, placeholder, icon, i);
        }
    }

    /**
     * Resolves BillPaymentViewModel when it is not supplied, collects paymentResult, and keeps
     * four remembered states that the f60 body writes. It shows UiHelpers.paymentScreen after the
     * scaffold once showPayment is true and hu6.a returns a link for the payment id.
     */
    public static final void BillPaymentScreen(o82 onBack, o82 onPaymentDone, BillPaymentViewModel viewModel, iu0 rawComposer, int i) {
        onBack.getClass();
        onPaymentDone.getClass();
        z92 composer = (z92) rawComposer;
        composer.b0(-396859987);
        // 0x80 marks viewModel's slot (bits 7 to 9) as matching, and dirty later clears that slot.
        int flags = i | (composer.i(onBack) ? 4 : 2) | (composer.i(onPaymentDone) ? 32 : 16) | 0x80;
        BillPaymentViewModel viewModel2;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            composer.U();
            int dirty;
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                dirty = flags & ~0x380;
                viewModel2 = viewModel;
            } else {
                StateProvider owner = ViewModelOwners.currentStoreOwner(composer);
                if (owner == null) {
                    mr1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationParams creationExtras = ComposeWidgets.createExtras(owner);
                DiScope scope = ScopeHolders.currentScope(composer);
                viewModel2 = (BillPaymentViewModel) ViewModelResolver.resolve(Reflection2.kotlinClass(BillPaymentViewModel.class), owner.getState(), null, creationExtras, scope);
                dirty = flags & ~0x380;
            }
            composer.r();
            i24 uiState = MutableStateFactory.collectAsState(viewModel2.paymentResult, composer);
            Object showPaymentObject = composer.M();
            sp2 empty = hu0.a;
            // Each state is created once with j0 and read back by M in the same order on later
            // runs, so the sequence of M calls must stay the same across compositions.
            if (showPaymentObject == empty) {
                showPaymentObject = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.j0(showPaymentObject);
            }
            i24 showPayment = (i24) showPaymentObject;
            String title = StringResolver.resolve((StringResource) y16.B.getValue(), composer);
            String message = StringResolver.resolve((StringResource) u16.m.getValue(), composer);
            Object billIdObject = composer.M();
            if (billIdObject == empty) {
                billIdObject = MutableStateFactory.mutableStateOf("");
                composer.j0(billIdObject);
            }
            d06 billId = (i24) billIdObject;
            Object paymentIdObject = composer.M();
            if (paymentIdObject == empty) {
                paymentIdObject = MutableStateFactory.mutableStateOf("");
                composer.j0(paymentIdObject);
            }
            d06 paymentId = (i24) paymentIdObject;
            Object billTypeObject = composer.M();
            if (billTypeObject == empty) {
                billTypeObject = MutableStateFactory.mutableStateOf(null);
                composer.j0(billTypeObject);
            }
            d06 billType = (i24) billTypeObject;
            ScaffoldKt.scaffold(null, u71.J(-318588815, new e(onBack, 7), composer), null, null, null, 0, cw0.d(4294507260L), 0L, null,
                    u71.J(-535086660, new f60(uiState, message, billType, billId, paymentId, showPayment, 0), composer), composer, 806879280, 445);
            String paymentIdValue = (String) paymentId.getValue();
            String paymentLink = hu6.a(paymentIdValue);
            // Both conditions are needed: showPayment alone, with no link for the current id,
            // shows nothing.
            if ((Boolean) showPayment.getValue() && paymentLink != null) {
                composer.Z(1195774882);
                // bill_id and payment_id each go through ey1.i0, bill_type is added only when a
                // type is chosen, as its enum name, and b() produces the map that is passed on.
                tr3 defaultMap = new tr3();
                defaultMap.put("bill_id", ey1.i0((String) billId.getValue()));
                defaultMap.put("payment_id", ey1.i0((String) paymentId.getValue()));
                l60 selectedBillType = (l60) billType.getValue();
                if (selectedBillType != null) {
                    defaultMap.put("bill_type", selectedBillType.name());
                }
                tr3 params = defaultMap.b();
                Object dismissObject = composer.M();
                if (dismissObject == empty) {
                    // The dismiss callback is built once, while the g60 result callback is rebuilt
                    // whenever the view model instance changes.
                    dismissObject = new dj(showPayment, 5);
                    composer.j0(dismissObject);
                }
                o82 onDismiss = (o82) dismissObject;
                boolean viewModelChanged = composer.i(viewModel2);
                Object resultObject = composer.M();
                if (viewModelChanged || resultObject == empty) {
                    resultObject = new g60(viewModel2, 0);
                    composer.j0(resultObject);
                }
                // dirty << 12 & 0x70000 moves onPaymentDone's slot from bits 4-6 to bits 16-18,
                // the slot of UiHelpers.paymentScreen's sixth argument.
                UiHelpers.paymentScreen("bill_payment", paymentLink, title, params, onDismiss, onPaymentDone, null, (z82) resultObject, null, false, null, null, null, false, null,
                        composer, dirty << 12 & 0x70000 | 0x6006, 0, 65344);
                composer.q(false);
            } else {
                composer.Z(1196315925);
                composer.q(false);
            }
        } else {
            composer.S();
            viewModel2 = viewModel;
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new h60(onBack, onPaymentDone, viewModel2, i, 0);
        }
    }

    /**
     * Draws one selectable option sized by b.c with 86 on modifier. When selected it uses a do0.b
     * fill, elevation 8 and no border; otherwise it uses a bo0.d fill, a border of width 1 and no
     * elevation.
     */
    public static final void PaymentStatusBadge(l60 status, boolean isSelected, o82 onClick, fd3 modifier, iu0 rawComposer, int i) {
        status.getClass();
        onClick.getClass();
        z92 composer = (z92) rawComposer;
        composer.b0(-2139285130);
        // status is compared by ordinal, so passing the same constant again reads as matching.
        int flags = i | (composer.e(status.ordinal()) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            my3 sized = androidx.compose.foundation.layout.b.c(modifier, 86);
            ce5 shape = ee5.a(20);
            long optionBg = isSelected ? do0.b : bo0.d;
            BorderStroke border = isSelected ? null : BorderStrokes.stroke(1, cw0.d(4294047225L));
            float elevation = isSelected ? 8 : 0;
            // flags >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3, the slot
            // of clickableSurface's first parameter.
            Surfaces.clickableSurface(onClick, sized, false, shape, optionBg, 0L, 0.0F, elevation, border, null, u71.J(-1190699327, new t4(status, isSelected), composer), composer, flags >> 6 & 0xe,
                    612);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new wu(status, isSelected, onClick, modifier, i);
        }
    }

    /**
     * CancellationException has no constructor taking both a message and a cause, so the cause is
     * attached with initCause on the fresh instance.
     */
    public static final CancellationException newCancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    /**
     * Compares both arguments and forwards them to b87.e with flags & 0x7e, which keeps both slots
     * and drops bit 0.
     */
    public static final void ThemedContent(dd6 themeColors, qr0 content, iu0 rawComposer, int i) {
        int flags;
        z92 composer = (z92) rawComposer;
        composer.b0(2080741862);
        if ((i & 6) == 0) {
            flags = (composer.i(themeColors) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            b87.e(themeColors, content, composer, flags & 0x7e);
        } else {
            composer.S();
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new np0(themeColors, content, i, 1);
        }
    }

    /**
     * Resolves PreferenceManager and oq when they are not supplied and remembers the input text,
     * an error, a dialog flag and a coroutine scope. An effect keyed on the stored debug base
     * address syncs the input, and a dialog is shown ahead of the scaffold while showDialog is
     * true.
     */
    public static final void SettingsApiScreen(o82 onBack, PreferenceManager preferences, oq apiConfig, iu0 rawComposer, int i) {
        onBack.getClass();
        z92 composer = (z92) rawComposer;
        composer.b0(1926677520);
        // 0x90 marks the slots of preferences and apiConfig (bits 4 and 7) as matching without
        // comparing them.
        int flags = i | (composer.i(onBack) ? 4 : 2) | 0x90;
        PreferenceManager preferences2;
        oq apiConfig2;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            composer.U();
            sp2 empty = hu0.a;
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                preferences2 = preferences;
                apiConfig2 = apiConfig;
            } else {
                DiScope scope = ScopeHolders.currentScope(composer);
                boolean preferencesChanged = composer.g(null) | composer.g(scope);
                Object rememberedPreferences = composer.M();
                // The preferences are resolved again when the scope differs or nothing is stored;
                // the config below follows the same rule.
                preferences2 = (PreferenceManager) (preferencesChanged || rememberedPreferences == empty ? FieldTypes.resolveScoped(PreferenceManager.class, scope, null, null, composer) : rememberedPreferences);
                DiScope scope2 = ScopeHolders.currentScope(composer);
                boolean configChanged = composer.g(null) | composer.g(scope2);
                Object rememberedConfig = composer.M();
                apiConfig2 = (oq) (configChanged || rememberedConfig == empty ? FieldTypes.resolveScoped(oq.class, scope2, null, null, composer) : rememberedConfig);
            }
            composer.r();
            d06 debugBaseUrl = MutableStateFactory.collectAsState(preferences2.getDebugApiBaseUrl(), composer);
            Object baseUrlObject = composer.M();
            if (baseUrlObject == empty) {
                apiConfig2.getClass();
                // The input starts from a fixed default address, and apiConfig2 is null-checked
                // first.
                baseUrlObject = MutableStateFactory.mutableStateOf("https://api.app.example/api/");
                composer.j0(baseUrlObject);
            }
            i24 baseUrlInput = (i24) baseUrlObject;
            Object errorObject = composer.M();
            if (errorObject == empty) {
                errorObject = MutableStateFactory.mutableStateOf(null);
                composer.j0(errorObject);
            }
            i24 errorState = (i24) errorObject;
            Object dialogObject = composer.M();
            if (dialogObject == empty) {
                dialogObject = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.j0(dialogObject);
            }
            i24 showDialog = (i24) dialogObject;
            Object scopeObject = composer.M();
            if (scopeObject == empty) {
                // The scope from s90.u is remembered, so every launch from the body shares one
                // scope across recompositions.
                scopeObject = s90.u(composer);
                composer.j0(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            String title = StringResolver.resolve((StringResource) o26.q.getValue(), composer);
            String currentUrl = (String) debugBaseUrl.getValue();
            // The s effect is rebuilt when the debugBaseUrl state object or the apiConfig instance
            // changes, and it is launched keyed on the current stored value.
            boolean keysChanged = composer.g(debugBaseUrl) | composer.i(apiConfig2);
            Object effect = composer.M();
            if (keysChanged || effect == empty) {
                s syncEffect = new s(apiConfig2, debugBaseUrl, baseUrlInput, null, 3);
                composer.j0(syncEffect);
                effect = syncEffect;
            }
            Effects.launched(currentUrl, (Function2) effect, composer);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-292229260);
                Object dismissObject = composer.M();
                if (dismissObject == empty) {
                    dismissObject = new dj(showDialog, 13);
                    composer.j0(dismissObject);
                }
                // The dismiss callback is built once, and the p71 content also receives showDialog
                // so it can close the dialog.
                th0.c((o82) dismissObject, u71.J(-147484515, new p71(showDialog, 0), composer), null, null, c61.e, c61.f, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            } else {
                composer.Z(-291769902);
                composer.q(false);
            }
            // The body receives the title, the remembered scope, both services and all three
            // remembered states.
            ScaffoldKt.scaffold(null, u71.J(1375013068, new e(onBack, 14), composer), null, null, null, 0, tt1.m, 0L, null,
                    u71.J(-294538719, new SettingsApiBody(title, coroutineScope, preferences2, apiConfig2, baseUrlInput, errorState, showDialog), composer), composer, 806879280, 445);
        } else {
            composer.S();
            preferences2 = preferences;
            apiConfig2 = apiConfig;
        }

        h35 scope = composer.s();
        if (scope != null) {
            scope.d = new k(i, 14, preferences2, apiConfig2, onBack);
        }
    }

    // Without bit 2 of the mask the coroutine starts lazily
    public static jb1 asyncDeferred(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Bit 1 of mask replaces context with EmptyCoroutineContext.INSTANCE.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Example: mask 0 starts lazily with context as given, and mask 3 starts at once with an
        // empty context.
        CoroutineStart lazy = CoroutineStart.LAZY;
        CoroutineStart startMode;
        if ((mask & 2) != 0) {
            startMode = CoroutineStart.DEFAULT;
        } else {
            startMode = lazy;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        jb1 deferred;
        if (startMode == lazy) {
            // A lazy start keeps block in jd3 for later; other modes use jb1 with true.
            deferred = new jd3(newContext, block);
        } else {
            deferred = new jb1(newContext, true);
        }
        deferred.h0(startMode, deferred, block);
        return deferred;
    }

    public static my3 withBrushBackground(my3 modifier, dp5 brush, kp5 shape, int mask) {
        // Only bit 2 of mask is read, and it replaces shape with ry4.l. k10 gets 0 as its colour
        // together with brush, and 1 as its last argument.
        if ((mask & 2) != 0) shape = ry4.l;
        return modifier.then(new k10(0L, brush, shape, 1));
    }

    public static final Combinable withBackground(my3 modifier, long color, kp5 shape) {
        // Unlike withBrushBackground, k10 gets the colour, no brush, and 2 as its last argument.
        return modifier.then(new k10(color, null, shape, 2));
    }

    public static void ensureWakeLockHolder(Context context) {
        // Holds no lock of its own; startWakefulService calls it while holding lock. The holder is
        // built once, and its g flag is set while holding holder.a.
        if (wakeLockHolder == null) {
            ux6 holder = new ux6(context);
            wakeLockHolder = holder;
            synchronized (holder.a) {
                holder.g = true;
            }
        }
    }

    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            // A null closeable does nothing, even when th is set.
            if (closeable == null) {
                return;
            }
            // With no pending throwable, an exception from close propagates to the caller.
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                // With a pending throwable, a close failure is passed with th to th0.l instead of
                // being thrown, so the caller's original exception stays the one in flight.
                th0.l(th, th2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void releaseWakefulIntent(Intent intent) {
        // Only intents marked by startWakefulService lead to wakeLockHolder.c(). The mark is
        // cleared first, so releasing the same intent twice calls c() once.
        synchronized (lock) {
            if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);

                wakeLockHolder.c();
            }
        }
    }

    /**
     * Returns value times the number of milliseconds in timeUnit, capped at 2^62 - 1. Ordinals 2
     * to 6 are MILLISECONDS through DAYS in DurationUnit's declaration order; finer units go to
     * hm1.k and yield 0.
     */
    public static final long multiplyDuration(long value, kotlin.time.DurationUnit timeUnit) {
        long multiplier;
        switch (timeUnit.ordinal()) {
            case 2:
                multiplier = 1L;
                break;
            case 3:
                multiplier = 1000L;
                break;
            case 4:
                multiplier = 60000L;
                break;
            case 5:
                multiplier = 3600000L;
                break;
            case 6:
                multiplier = 86400000L;
                break;
            default:
                hm1.k(timeUnit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        // Zero, and a factor of 1 on either side, are answered without counting bits.
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // Significant bits of the product decide whether it can overflow
            int productBits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            // A product of numbers with a and b significant bits has at most a + b bits, so fewer
            // than 63 keeps it below 2^62 and it cannot reach the cap. Example: 5 seconds gives 3
            // + 10 = 13 bits and returns 5000.
            if (productBits < 63) {
                return value * multiplier;
            }
            // At exactly 63 bits the product still fits in a long but may exceed the cap, so it is
            // computed and compared. Above 63 bits the cap is returned.
            if (productBits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Supplies extraLen for buildStopPositions and buildColorStopFractions. From API 26 it returns
     * 0; below it, it counts interior stops whose bo0.d reads 0. For example, red, transparent,
     * transparent, blue gives 2, and a transparent first or last stop is never counted.
     */
    public static final int countZeroWidthStops(List list) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
        int count = 0;
        for (int i = 1; i < lastIndex; i++) {
            if (bo0.d(((bo0) list.get(i)).a) == 0.0f) {
                count++;
            }
        }
        return count;
    }

    public static final my3 withAnimatedVisibility(my3 modifier, vc fade, Function2 fadeOut) {
        // Appends one xk1 holding both arguments after the existing chain.
        return modifier.then(new xk1<>(fade, fadeOut));
    }

    /** Modifier.border(stroke, shape): taken and not drawn. */
    public static final Combinable border(Object modifier, Object stroke, Object shape) {
        return Modifier.of(modifier);
    }

    public abstract int measureSlot(int size, int space, LayoutDirection layoutDirection);

    public List buildCandidates(String name, List values) { throw new AbstractMethodError(); }

    public static String urlEncode(String str) {
        // The extra 8 only sizes the builder's starting capacity; it grows as escapes are added.
        StringBuilder sb = new StringBuilder(str.length() + 8);
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Letters, digits and - _ . ~ are copied as they are; every other char is written as
            // %XX for each of its UTF-8 bytes, in uppercase hex.
            if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-' || cCharAt == '_' || cCharAt == '.' || cCharAt == '~') {
                sb.append(cCharAt);
            } else {
                for (byte b : String.valueOf(cCharAt).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                    sb.append('%');
                    // Bytes above 0x7F are negative in Java, and the & 15 masks keep each nibble
                    // in 0 to 15. For example, "×" encodes to bytes C3 97 and becomes %C3%97, and
                    // "&" becomes %26.
                    String upperCase = Integer.toString((b >> 4) & 15, 16).toUpperCase(Locale.ROOT);
                    sb.append(upperCase);
                    String upperCase2 = Integer.toString(b & 15, 16).toUpperCase(Locale.ROOT);
                    sb.append(upperCase2);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns the trimmed text after the first "code=" up to the next '&'. For example,
     * "pay?id=1&code= AB12 &x=2" gives "AB12". Null or blank input, no "code=", or an empty value
     * gives null.
     */
    public static String extractCodeParam(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        int index = StringUtils.indexOf(str, "code=", 0, true, 2);
        if (index < 0) {
            return null;
        }
        index += 5;
        String string = StringUtils.trim(StringUtils.substringBefore(str.substring(index), '&')).toString();
        if (string.length() > 0) {
            return string;
        }
        return null;
    }

    /**
     * Walks from view up through sr6.d parents, counting depth, and returns the depth of the
     * farthest view in the run whose tag for tagKey equals the first tag found. It stops at the
     * first differing tag and returns Integer.MAX_VALUE when no view has the tag. Example: tag A
     * at depth 0, none at 1, A at 2 and B at 3 gives 2.
     */
    public static final int findTaggedAncestorIndex(View view, int tagKey) {
        int depth = 0;
        int found = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return found;
                }
                found = depth;
            }
            depth++;
            ViewParent parent = sr6.d(view);
            // The walk ends at the first parent that is not a View.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return found;
    }

    /**
     * Picks the view under which Compose state is looked up, walking upward from view. It stops at
     * the shallower of the two owner tags found by findTaggedAncestorIndex, or at the first view
     * that has a compose view context.
     */
    public static final View findComposeRootView(View view) {
        // A detached view is returned as it is, with no walk.
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // iMin is Integer.MAX_VALUE when neither tag is present, so only a compose context or the
        // top of the chain ends the walk.
        int iMin = Math.min(findTaggedAncestorIndex(view, R.id.view_tree_lifecycle_owner),
                findTaggedAncestorIndex(view, R.id.view_tree_saved_state_registry_owner));
        View current = view;
        View previous = view;
        View beforePrevious = previous;
        int i = 0;
        while (current != null) {
            if (i == iMin) {
                // At the tagged depth, that view is returned when its parent is a ViewGroup;
                // otherwise the child just below it is returned.
                if (!(current.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return current;
            }
            if (getComposeViewContext(current) != null) {
                return current;
            }
            i++;
            ViewParent parent = sr6.d(current);
            View next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = current;
            current = next;
        }
        // Running past the top returns the child of the topmost view. For example, a chain v0, v1,
        // v2 with no tags or contexts returns v1.
        return beforePrevious;
    }

    public static final fu0 getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        // The tag is expected to hold a WeakReference; another tag type, or a cleared reference,
        // yields null.
        Reference reference = tag instanceof WeakReference ? (WeakReference) tag : null;
        if (reference != null) {
            return (fu0) reference.get();
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and thrown is rethrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
