/*
 * Bundles many unrelated callbacks behind one z82 implementation. Each instance captures two
 * values and a branch number, and e(arg) switches on that number to run one body, casting first,
 * second and arg to the types that body expects. The bodies cover several jobs: shutting down a
 * recomposer under its lock, building OTP, solvency and quote UI state copies, filling lazy lists,
 * setting semantics and layer properties, reading a picked image, merging link styles, clipping a
 * text range, and registering listeners or coroutine work. Branch 25 builds a branch 23 instance
 * that captures the current thread. The casts are unchecked, so pairing a branch with the wrong
 * captured values throws ClassCastException when e runs.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cysano.app.network.model.QuoteResponse;
import com.cysano.app.network.model.RegisterResponse;
import com.cysano.app.network.model.SolvencyEligibilityResponse;
import com.cysano.app.network.model.SolvencyLanguageOption;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.core.a10;
import app.core.a46;
import app.core.a53;
import app.core.a55;
import app.core.ae6;
import app.core.b2;
import app.core.bv;
import app.core.c04;
import app.core.c35;
import app.core.c70;
import app.core.cl5;
import app.core.d06;
import app.core.d07;
import app.core.d14;
import app.core.db6;
import app.core.de6;
import app.core.ds1;
import app.core.dz5;
import app.core.e6;
import app.core.e92;
import app.core.ee6;
import app.core.em6;
import app.core.ex2;
import app.core.f56;
import app.core.fe6;
import app.core.fh;
import app.core.ft4;
import app.core.fv0;
import app.core.fv5;
import app.core.gj5;
import app.core.i24;
import app.core.ia6;
import app.core.ig4;
import app.core.ij3;
import app.core.ij5;
import app.core.jj3;
import app.core.jj4;
import app.core.js;
import app.core.jy5;
import app.core.k46;
import app.core.kk4;
import app.core.l21;
import app.core.lk4;
import app.core.n44;
import app.core.nl6;
import app.core.np4;
import app.core.o21;
import app.core.o82;
import app.core.oc5;
import app.core.ok4;
import app.core.ol5;
import app.core.op4;
import app.core.p24;
import app.core.p76;
import app.core.ph;
import app.core.pp6;
import app.core.ql5;
import app.core.ql6;
import app.core.qr0;
import app.core.qx1;
import app.core.r14;
import app.core.r46;
import app.core.rl5;
import app.core.rl6;
import app.core.ry4;
import app.core.sl5;
import app.core.th0;
import app.core.tv1;
import app.core.tx1;
import app.core.u35;
import app.core.ua4;
import app.core.vy2;
import app.core.w45;
import app.core.wj1;
import app.core.wn0;
import app.core.ws5;
import app.core.xd1;
import app.core.xj5;
import app.core.xt0;
import app.core.y07;
import app.core.yl;
import app.core.yy5;
import app.core.z82;
import app.core.zd6;
import app.core.zl;
import app.core.zq6;
import app.core.zw1;

// Several lambda bodies share this class; branch selects which one runs.
public final class BranchLambda implements z82 {
    /**
     * First captured value; each branch casts it to its own type, so its meaning depends entirely
     * on branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; some branches accept null here, such as
     * case 16's shouldClose.
     */
    public final Object second;
    /**
     * Selects the body in e; any value outside 0 to 28, including negatives, runs the default
     * body.
     */
    public final int branch;

    /**
     * Its first parameter is never stored, so this builds the same state as the three-argument
     * constructor below.
     */
    public BranchLambda(Object unused, Object first, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by case 25 to build a branch 23 instance from the current thread and a coroutine scope.
     */
    public BranchLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by branch with arg as the call-time input; for branches 10, 15, 22, 24,
     * 26 and 27 arg is never read.
     */
    @Override
    public final Object e(Object arg) {
        switch (this.branch) {
            case 0: {
                RecomposerState recomposer = (RecomposerState) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) arg;
                // The whole update runs under stateLock, so other code locking the same object
                // never sees closeCause set while the phase still differs from ShutDown.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (runnerCause != null) {
                            // A cancellation from the runner is dropped, so th0.l is reached only
                            // when both throwables are non-null and the runner's is not a
                            // CancellationException.
                            if (runnerCause instanceof CancellationException) {
                                runnerCause = null;
                            }
                            if (runnerCause != null) {
                                th0.l(cause, runnerCause);
                            }
                        }
                    }
                    // closeCause may be null when no cause was captured; the phase still moves to
                    // ShutDown.
                    recomposer.closeCause = cause;
                    PhaseState stateFlow = recomposer.phaseState;
                    RecomposerPhase shutDown = RecomposerPhase.ShutDown;
                    stateFlow.update(null, shutDown);
                }
                return pp6.a;
            }
            case 1: {
                o82 callback = (o82) this.first;
                OtpViewModel viewModel = (OtpViewModel) this.second;
                RegisterAction action = (RegisterAction) arg;
                // The callback runs before the action reaches the view model, so anything it
                // changes is already in place when onAction handles the action.
                callback.invoke();
                viewModel.onAction(action);
                return pp6.a;
            }
            case 2: {
                RegisterResponse response = (RegisterResponse) this.first;
                OtpViewModel viewModel = (OtpViewModel) this.second;
                OtpUiState state = (OtpUiState) arg;
                // Without a response the countdown falls back to 60 and the debug code to null.
                int resendAfter = response != null ? response.getResend_after() : 60;
                String debugCode = response != null ? response.getDebug_code() : null;
                // The debug code is only exposed when the debug flag is set.
                return state.copy(2, state.getPhone(), "", state.getPassword(), state.getConfirmPassword(),
                        state.getReferralCode(), state.getPasswordChecks(), null, false, resendAfter,
                        viewModel.getConfig().debug ? debugCode : null);
            }
            case 3: {
                List results = (List) this.first;
                i24 state = (i24) this.second;
                LazyListScope scope = (LazyListScope) arg;
                // For an empty list the "search_empty" item is added first, then addItems runs
                // with size 0 and the footer is still appended, so the footer is always last.
                if (results.isEmpty()) {
                    LazyListScope.itemWithDefaults(scope, "search_empty", SearchTags.emptyContent, 2);
                }
                CardBuilder itemKey = new CardBuilder(20, (byte) 0);
                int size = results.size();
                ItemTypeFactory keyLambda = new ItemTypeFactory(13, itemKey, results);
                ItemTypeFactory1 typeLambda = new ItemTypeFactory1(results, 14);
                ItemContentLambda content = new ItemContentLambda(results, state, 1);
                // Keys, content types and item content all read from the same results list by
                // index, so results must not change size between these lambdas' calls.
                scope.addItems(size, keyLambda, typeLambda, new qr0(2039820996, true, content));
                LazyListScope.itemWithDefaults(scope, "footer", SearchTags.footerContent, 2);
                return pp6.a;
            }
            case 4: {
                p24 holder = (p24) this.first;
                y07 start = (y07) this.second;
                y07 end = (y07) arg;
                // Start comes from captured state and end from arg, so each call replaces the
                // stored pair with a new one instead of changing the old one.
                ds1 pair = new ds1(start, end);
                holder.a.setValue(pair);
                return pp6.a;
            }
            case 5: {
                String description = (String) this.first;
                o82 onClick = (o82) this.second;
                sl5 semantics = (sl5) arg;
                rl5 key = ol5.u;
                // The value 1.0F is set on every call, before the optional description.
                semantics.a(key, 1.0F);
                // With a null description no text is added, and only the key above and the click
                // action below are set.
                if (description != null) {
                    ql5.c(semantics, description);
                }
                bv action = new bv(onClick, 12);
                // onClick is wrapped in bv with tag 12 and stored under cl5.b with a null first
                // argument to b2.
                semantics.a(cl5.b, new b2(null, action));
                return pp6.a;
            }
            case 6: {
                gj5 scope = (gj5) this.first;
                ij5 logic = (ij5) this.second;
                wj1 event = (wj1) arg;
                // When event.b is true the delta is negated, so a delta of 30 along the axis
                // becomes -30.
                float sign = event.b ? -1.0F : 1.0F;
                long delta = event.a;
                // Keep only the component along the scroll orientation.
                scope.a(1, ua4.g(sign, logic.d == ig4.Horizontal ? ua4.a(delta, 0.0F, 1) : ua4.a(delta, 0.0F, 2)));
                return pp6.a;
            }
            case 7: {
                kk4 scale = (kk4) this.first;
                d06 offset = (i24) this.second;
                oc5 layer = (oc5) arg;
                // Both layer.j and layer.l receive the same scale.h() value, so the two stay
                // equal.
                layer.j(scale.h());
                layer.l(scale.h());
                // The offset packs two floats in one long: the high 32 bits hold the value for
                // layer.v and the low 32 bits the value for layer.w.
                layer.v(Float.intBitsToFloat((int) (((ua4) offset.getValue()).a >> 32)));
                layer.w(Float.intBitsToFloat((int) (((ua4) offset.getValue()).a & 0xffffffffL)));
                // tv1.j is given 0.5F and 0.0F on every call, independent of scale and offset.
                layer.u(tv1.j(0.5F, 0.0F));
                return pp6.a;
            }
            case 8: {
                SolvencyViewModel viewModel = (SolvencyViewModel) this.first;
                SolvencyRequestHolder request = (SolvencyRequestHolder) this.second;
                SolvencyUiState state = (SolvencyUiState) arg;
                OnceFlag flag = viewModel.firstLoad;
                boolean firstLoad;
                // The flag is flipped on the first call only, so firstLoad is true exactly once
                // per view model and false afterwards.
                if (flag.consumed) {
                    firstLoad = false;
                } else {
                    flag.consumed = true;
                    firstLoad = true;
                }
                // The request is stored, and a boolean derived from request != null goes beside
                // it, so a null request sets that flag false; the final int tells copy$default
                // which fields to keep from state.
                return SolvencyUiState.copy$default(state, null, firstLoad, false, null, false, null, null, false, null,
                        null, null, null, null, null, false, false, false, null, false, false, false, request,
                        request != null, null, null, false, null, false, false, 530579453);
            }
            case 9: {
                SolvencyBlockReason insufficientHistory = SolvencyBlockReason.INSUFFICIENT_HISTORY;
                SolvencyEligibilityResponse response = (SolvencyEligibilityResponse) this.first;
                SolvencyViewModel viewModel = (SolvencyViewModel) this.second;
                SolvencyUiState state = (SolvencyUiState) arg;
                // The default message is resolved up front and is used unless the server sends a
                // non-blank message below.
                StringResolver errorMessages = viewModel.errorFormatter;
                a46 fallback = (a46) StringsHolder.defaultMessage.getValue();
                String message = errorMessages.getString(fallback);
                String empty = "";
                String englishName = response.getEnglish_name();
                // A blank server name is treated like a missing one, so "   " becomes null and the
                // name falls back to state below.
                if (englishName == null || k46.K0(englishName)) {
                    englishName = null;
                }
                List<SolvencyLanguageOption> latinOptions = new ArrayList<>();
                // Only languages flagged as needing a Latin name take part in the language set.
                for (SolvencyLanguageOption option : response.getSupported_languages()) {
                    if (option.getRequires_latin_name()) {
                        latinOptions.add(option);
                    }
                }
                // Map the server's language codes to the known languages, skipping unknown ones.
                List<DocumentLanguage> latinLanguages = new ArrayList<>();
                for (SolvencyLanguageOption option : latinOptions) {
                    DocumentLanguage match = null;
                    Iterator iterator = DocumentLanguage.entries.iterator();
                    while (iterator.hasNext()) {
                        DocumentLanguage language = (DocumentLanguage) iterator.next();
                        // The server code is lowercased before comparison, so "EN" and "en" match
                        // the same entry; a code with no matching entry is dropped and the loop
                        // moves on.
                        String code = option.getCode().toLowerCase(Locale.ROOT);
                        if (language.code.equals(code)) {
                            match = language;
                            break;
                        }
                    }
                    if (match != null) {
                        latinLanguages.add(match);
                    }
                }
                // Converting to a set removes duplicates when two server options map to the same
                // language.
                Set languageSet = kotlin.collections.CollectionsKt.toSet(latinLanguages);
                String fee = response.getFee_tmn();
                String formattedFee = AppUtils2.formatDecimal(0, response.getFee_tmn());
                // An empty supported list from the server keeps the languages already in state;
                // otherwise the new set replaces them, even when no code matched and the set is
                // empty.
                Set selectedLanguages = response.getSupported_languages().isEmpty() ? state.latinNameLanguages : languageSet;
                String latinName;
                // With no server name, the old state name is kept unless englishNameLocked is set;
                // for example an unlocked "X" stays "X", a locked one becomes "".
                if (englishName == null) {
                    String previous = state.englishName;
                    if (state.englishNameLocked) {
                        previous = null;
                    }
                    latinName = previous == null ? "" : previous;
                } else {
                    latinName = englishName;
                }
                // The fee is stored both raw and formatted, and the name flag passed here is true
                // only when the server sent a non-blank name.
                SolvencyUiState updated = SolvencyUiState.copy$default(state, null, false, false, null, false, null,
                        null, false, fee, formattedFee, null, null, selectedLanguages, latinName, englishName != null,
                        false, false, null, false, false, false, null, false, null, null, false, null, false, false,
                        536808687);
                SolvencyUiState result;
                // An ineligible response builds a block notice; an eligible one clears it and sets
                // the eligible flag through the second copy.
                if (!response.getEligible()) {
                    String reason = response.getReason();
                    String normalized;
                    if (reason != null) {
                        normalized = reason.toLowerCase(Locale.ROOT);
                    } else {
                        normalized = null;
                    }
                    SolvencyBlockReason blockReason;
                    if (normalized != null) {
                        // The reason is matched in lowercase, so "KYC_PENDING" and "kyc_pending"
                        // both map to KYC_NOT_CONFIRMED.
                        switch (normalized) {
                            // The three kyc reasons share one block reason; an unknown or null
                            // reason becomes OTHER.
                            case "kyc_not_confirmed":
                                blockReason = SolvencyBlockReason.KYC_NOT_CONFIRMED;
                                break;
                            case "insufficient_history":
                                blockReason = insufficientHistory;
                                break;
                            case "kyc_rejected":
                                blockReason = SolvencyBlockReason.KYC_NOT_CONFIRMED;
                                break;
                            case "zero_average_balance":
                                blockReason = SolvencyBlockReason.ZERO_AVERAGE_BALANCE;
                                break;
                            case "kyc_pending":
                                blockReason = SolvencyBlockReason.KYC_NOT_CONFIRMED;
                                break;
                            default:
                                blockReason = SolvencyBlockReason.OTHER;
                                break;
                        }
                    } else {
                        blockReason = SolvencyBlockReason.OTHER;
                    }
                    String serverMessage = response.getMessage();
                    if (serverMessage != null) {
                        // A blank server message is ignored, keeping the default message from the
                        // formatter.
                        if (k46.K0(serverMessage)) {
                            serverMessage = null;
                        }
                        if (serverMessage != null) {
                            message = serverMessage;
                        }
                    }
                    // The eligible-from date is formatted only for insufficient history; every
                    // other reason gets an empty string.
                    String eligibleFrom = blockReason == insufficientHistory
                            ? DateConverter.formatDate(response.getEligible_from())
                            : empty;
                    result = SolvencyUiState.copy$default(updated, null, false, false, null, false,
                            new SolvencyBlockNotice(blockReason, message, eligibleFrom), null, false, null, null, null,
                            null, null, null, false, false, false, null, false, false, false, null, false, null, null,
                            false, null, false, false, 536870751);
                } else {
                    result = SolvencyUiState.copy$default(updated, null, false, false, null, false, null, null, true,
                            null, null, null, null, null, null, false, false, false, null, false, false, false, null,
                            false, null, null, false, null, false, false, 536870751);
                }
                return result;
            }
            case 10: {
                dz5 viewModel = (dz5) this.first;
                i24 pending = (i24) this.second;
                // The pending flag is cleared before viewModel.j runs, so the call is made once
                // per true value.
                if ((Boolean) pending.getValue()) {
                    pending.setValue(Boolean.FALSE);
                    viewModel.j(yy5.a);
                }
                // A new xd1(1) is returned whether or not the view model was notified.
                return new xd1(1);
            }
            case 11: {
                a55 ref = (a55) this.first;
                f56 root = (f56) this.second;
                em6 node = (em6) arg;
                // Nodes that are not f56 are ignored, and every node gets Boolean.TRUE back.
                if (node instanceof f56) {
                    f56 candidate = (f56) node;
                    // An f56 is skipped only when neither bit 0x20 nor bit 0x40 of x.i is set and
                    // it has no children; with i = 0x20 the mask is non-zero, so the node is
                    // collected.
                    if ((candidate.x.i & 0x60) == 0) {
                        c70 children = candidate.z;
                        if (children == null || children.e <= 0) {
                            return Boolean.TRUE;
                        }
                    }
                    r14 collected = (r14) ref.f;
                    // The collection is created on the first match and stored both in ref.f and in
                    // root.P, so later matches add to the same r14 that root already holds.
                    if (collected == null) {
                        collected = new r14();
                        ref.f = collected;
                        root.P = collected;
                    }
                    collected.a(node);
                }
                return Boolean.TRUE;
            }
            case 12: {
                Context context = (Context) this.first;
                e92 onPicked = (e92) this.second;
                Uri uri = (Uri) arg;
                String jpegType = "image/jpeg";
                if (uri != null) {
                    // Any failure while reading the picked image is ignored.
                    try {
                        // The resolver's type is preferred; if it is null the type for the "jpg"
                        // extension is looked up, and the literal "image/jpeg" is the last
                        // fallback.
                        String type = context.getContentResolver().getType(uri);
                        if (type == null) {
                            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension("jpg");
                            if (type == null) {
                                type = "image/jpeg";
                            }
                        }
                        String name = null;
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                // The display name column may be missing (index -1) or the cursor
                                // empty; in both cases name stays null and "photo.jpg" is used.
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    name = cursor.getString(columnIndex);
                                }
                            } catch (Throwable t) {
                                // On a failure the cursor is handed to d07.q with the throwable,
                                // which is then rethrown to the outer catch; on success it is
                                // closed right after.
                                d07.q(cursor, t);
                                throw t;
                            }
                            cursor.close();
                        }
                        if (name == null) {
                            name = "photo.jpg";
                        }
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream ends the call without calling onPicked.
                        if (stream == null) {
                            return pp6.a;
                        }
                        byte[] bytes;
                        try {
                            bytes = ry4.R(stream);
                        } catch (Throwable t) {
                            // The stream gets the same handling as the cursor: handed to d07.q on
                            // failure, closed after a successful read.
                            d07.q(stream, t);
                            throw t;
                        }
                        stream.close();
                        fv0 image = tx1.B(bytes);
                        String fileName = name;
                        // Replace any other extension with ".jpg".
                        if (!r46.o0(name, ".jpg", true)) {
                            // When a dot is found the name is cut at that index before ".jpg" is
                            // appended; with no dot (-1) ".jpg" is appended to the whole name.
                            int dot = k46.N0(name, '.', 0, 6);
                            if (dot != -1) {
                                name = name.substring(0, dot);
                            }
                            fileName = name.concat(".jpg");
                        }
                        // The callback receives the image's bytes, the adjusted file name and a
                        // MIME type string, and only when every step above succeeded.
                        onPicked.c(image.a, fileName, k46.K0("image/jpeg") ? type : jpegType);
                    } catch (Throwable ignored) {
                    }
                }
                return pp6.a;
            }
            case 13: {
                z82 onChange = (z82) this.first;
                ft4 node = (ft4) this.second;
                // The float in the high 32 bits of arg is divided by the integer in the high 32
                // bits of node.C and clamped to 0..1; for example 150 over 300 gives 0.5, and 450
                // over 300 gives 1.0.
                onChange.e(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (((ua4) arg).a >> 32)) / (int) (((p76) node).C >> 32),
                        0.0F, 1.0F));
                return pp6.a;
            }
            case 14: {
                o82 scaleProvider = (o82) this.first;
                i24 sizeState = (i24) this.second;
                ws5 size = (ws5) arg;
                // The provider is read on every call, so a changed scale takes effect at the next
                // size change.
                float scale = ((Number) scaleProvider.invoke()).floatValue();
                // Both packed dimensions are multiplied by the scale; a 100 by 40 size at scale
                // 1.5 gives 150 by 60.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // The state is written only when either scaled component differs from the stored
                // one, so an unchanged size leaves it untouched.
                if (Float.intBitsToFloat((int) (((ws5) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((ws5) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // Width goes in the high 32 bits and height in the low 32 bits; masking the
                    // height stops its sign bit from spreading into the width half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new ws5(packed));
                }
                return pp6.a;
            }
            case 15: {
                i24 state = (i24) this.first;
                d14 target = (d14) this.second;
                return new a10(7, state, target);
            }
            case 16: {
                o82 onClose = (o82) this.first;
                o82 shouldClose = (o82) this.second;
                db6 resource = (db6) arg;
                // onClose always runs first; the resource is closed afterwards only when
                // shouldClose is null or returns true.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return pp6.a;
            }
            case 17: {
                yl range = (yl) this.first;
                // Bit 1 of flags.h() enables the focused style, bit 2 the hovered style and bit 4
                // the pressed style.
                lk4 flags = ((jj3) this.second).b;
                ia6 scope = (ia6) arg;
                ij3 link = (ij3) range.a;
                fe6 styles = link.b();
                jy5 base;
                if (styles != null) {
                    base = styles.a;
                } else {
                    base = null;
                }
                jy5 focused;
                fe6 focusedStyles;
                // Each style layer is used only when its bit is set and link.b() is non-null, and
                // link.b() is read again for every layer.
                if ((flags.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                    focused = focusedStyles.b;
                } else {
                    focused = null;
                }
                // Each layer is passed to c on the layer before it; with bits 1 and 4 set and base
                // present, merged becomes base.c(focused).c(null).c(pressed).
                if (base != null) {
                    focused = base.c(focused);
                }
                jy5 hovered;
                fe6 hoveredStyles;
                if ((flags.h() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                    hovered = hoveredStyles.c;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.c(hovered);
                }
                jy5 pressed = null;
                if ((flags.h() & 4) != 0) {
                    fe6 pressedStyles = link.b();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.d;
                    }
                }
                // With no earlier layer, merged is just pressed, which may be null when bit 4 is
                // clear.
                Object merged = hovered != null ? hovered.c(pressed) : pressed;
                w45 holder = new w45();
                // The new js replaces scope.b with the result of scope.a.b, so each call builds a
                // new value instead of changing the previous one.
                scope.b = scope.a.b(new js(holder, range, merged, 26));
                return pp6.a;
            }
            case 18: {
                ee6 controller = (ee6) this.first;
                yl range = (yl) this.second;
                oc5 layer = (oc5) arg;
                zl text = controller.b_2;
                ok4 layoutState = controller.a;
                ae6 layout = (ae6) layoutState.getValue();
                zl layoutText;
                zd6 input;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                fh path;
                // A path is built only when vy2.l reports true for the controller's text and the
                // text the current layout was built from; otherwise the layer is left as it is.
                if (vy2.l(text, layoutText)) {
                    ae6 current = (ae6) layoutState.getValue();
                    if (current != null) {
                        c04 paragraph = current.b;
                        // ee6.c may return null for the range, and then no path or clip is set.
                        yl bounds = ee6.c(range, current);
                        if (bounds != null) {
                            int end = bounds.c;
                            int start = bounds.b;
                            path = current.j(start, end);
                            u35 startBox = current.b(start);
                            // The end bound is exclusive, so the last character's box sits at end
                            // - 1; for a range from 3 to 8 the boxes at 3 and 7 are read.
                            int last = end - 1;
                            u35 endBox = current.b(last);
                            // When start and last give the same paragraph.d value, left is the
                            // smaller of the two box lefts; otherwise left is 0.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Move the path by the negated (left, top) offset.
                            path.m(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // The shape and e(true) are set only when a path was built.
                if (path != null) {
                    de6 shape = new de6(path);
                    layer.q(shape);
                    layer.e(true);
                }
                return pp6.a;
            }
            case 19: {
                List fixed = (List) this.first;
                List lazy = (List) this.second;
                np4 builder = (np4) arg;
                // Either list may be null and is then skipped; the fixed pairs are added to the
                // builder before the lazy ones.
                if (fixed != null) {
                    int size = fixed.size();
                    for (int index = 0; index < size; index++) {
                        jj4 pair = (jj4) fixed.get(index);
                        np4.i(builder, (op4) pair.f, ((ex2) pair.g).a);
                    }
                }
                if (lazy != null) {
                    int size = lazy.size();
                    for (int index = 0; index < size; index++) {
                        jj4 pair = (jj4) lazy.get(index);
                        op4 key = (op4) pair.f;
                        o82 provider = (o82) pair.g;
                        // A lazy pair with a null provider adds 0L instead of calling it.
                        np4.i(builder, key, provider != null ? ((ex2) provider.invoke()).a : 0L);
                    }
                }
                return pp6.a;
            }
            case 20: {
                QuoteResponse quote = (QuoteResponse) this.first;
                String quoteId = (String) this.second;
                ContentState state = (ContentState) arg;
                // The copy stores a QuoteReady wrapping the quote, the quote itself and its id,
                // and withComputedFlags runs on the result before it is returned.
                return UiHelpers.withComputedFlags(ContentState.copy(state, false, null, 0.0F, 0.0, 0.0, false, null, null,
                        null, null, null, null, null, null, new QuoteReady(quote), true, quote, false, quoteId, false,
                        0.0, 0.0, false, false, false, false, false, false, null, null, 2145419263));
            }
            case 21: {
                List items = (List) this.first;
                z82 onClick = (z82) this.second;
                LazyListScope scope = (LazyListScope) arg;
                RowKeyLambda itemKey = new RowKeyLambda(20);
                int size = items.size();
                // Items are filled the same way as in case 3 but with other factory tags, and with
                // no empty-state or footer item.
                ItemTypeFactory keyLambda = new ItemTypeFactory(17, itemKey, items);
                ItemTypeFactory1 typeLambda = new ItemTypeFactory1(items, 17);
                RowContentLambda content = new RowContentLambda(3, items, onClick);
                scope.addItems(size, keyLambda, typeLambda, new qr0(802480018, true, content));
                return pp6.a;
            }
            case 22: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                rl6 owner = (rl6) this.second;
                // The n44 work starts with CoroutineStart.UNDISPATCHED, so it begins running in
                // the current thread before launch returns; ph(5) is returned right after.
                d07.C(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new n44(owner, null), 1);
                return new ph(5);
            }
            case 23: {
                Object thread = this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                o82 block = (o82) arg;
                // Run directly on the owning thread, otherwise hand the block to the scope.
                if (thread == Thread.currentThread()) {
                    block.invoke();
                } else {
                    d07.C(scope, null, null, new a53(block, null, 2), 3);
                }
                return pp6.a;
            }
            case 24: {
                rl6 owner = (rl6) this.first;
                ql6 listener = (ql6) this.second;
                // The listener is added to owner.i before the a10(11, ...) object is built and
                // returned.
                owner.i.add(listener);
                return new a10(11, owner, listener);
            }
            case 25: {
                xt0 observer = (xt0) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                // The current thread is captured now, so case 23 later compares each caller's
                // thread with the thread that registered the wrapper.
                Thread thread = Thread.currentThread();
                fv5 wrapper = new fv5(new BranchLambda(23, thread, scope));
                ((xj5) observer).O(wrapper);
                // The wrapper is registered through O before the returned e6(21, observer) is
                // built.
                return new e6(21, observer);
            }
            case 26: {
                rl6 owner = (rl6) this.first;
                rl6 child = (rl6) this.second;
                // Like case 24, but the child goes into owner.j and the return value is a10 with
                // tag 9.
                owner.j.add(child);
                return new a10(9, owner, child);
            }
            case 27: {
                rl6 owner = (rl6) this.first;
                nl6 target = (nl6) this.second;
                // Nothing is registered here; only an a10 with tag 10 is built from the owner and
                // the target.
                return new a10(10, owner, target);
            }
            case 28: {
                TypefaceCache cache = (TypefaceCache) this.first;
                FontRequestState key = (FontRequestState) this.second;
                TypefaceResult value = (TypefaceResult) arg;
                SyncLock lock = (SyncLock) cache.lock;
                // The check and the write both run under the cache lock, so one key can't be
                // written and evicted at the same time.
                synchronized (lock) {
                    boolean keep = value.isCacheable();
                    LruMap entries = (LruMap) cache.entries;
                    // A cacheable result replaces any entry for the key; any other result removes
                    // the key, so it is not served from the cache.
                    if (keep) {
                        entries.put(key, value);
                    } else {
                        entries.remove(key);
                    }

                }
                return pp6.a;
            }
            default: {
                zq6 accumulator = (zq6) this.first;
                z82 consumer = (z82) this.second;
                // The total is read and the field zeroed before the consumer runs, so each amount
                // is handed over once and a call that reenters during the consumer reads 0.
                float accumulated = accumulator.e;
                accumulator.e = 0.0F;
                consumer.e(accumulated);
                return pp6.a;
            }
        }
    }
}
