/*
 * Packs many small callbacks into one class: each instance keeps an integer kind and one captured
 * object, and invoke switches on kind, casts the captured object and the three arguments to the
 * types that branch expects, and runs that branch. Most branches are UI bodies that take a
 * receiver, a composer and an int of change bits, and build their layout only when composer.P
 * accepts those bits, calling S otherwise. Four kinds hand off to private helper methods that
 * follow the same pattern. Kinds 4, 6, 11, 19, 21 and 25 do no drawing; they forward errors, move
 * a text selection, push an offset, clear state on a z24, post a file event or call c on a holder.
 * Both fields are final, so a kind must always be paired with a captured value of the matching
 * type or that branch's first cast throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import com.cysano.app.network.model.HomeBannerResponse;
import com.cysano.app.widget.goldprice.GoldPriceWidget;

/**
 * Shared holder for several three-argument lambdas; {@code kind} selects which body runs.
 */
public final class ComposableLambda2 implements ScopedInvoker2 {
    /**
     * Selects the branch of invoke; values 0 to 27 each have their own case, and any other value
     * falls to the default branch, which casts the captured object to dd6.
     */
    public final int kind;
    /**
     * The single object each branch reads. Its runtime type must match the kind: for example, kind
     * 21 needs a DocumentUploadViewModel and kind 6 a w11. With a mismatched pair the first cast
     * in the branch throws ClassCastException.
     */
    public final Object captured;

    /**
     * Runs for kind 23: draws a spacer of height Dimens.sectionGap and then hands
     * AppUtils2.drawDivider a ScreenEventAction built around the captured Coordinator, or the one
     * built on an earlier pass.
     */
    private final Object renderSummaryCard(Object first, Object second, Object third) {
        Coordinator coordinator = (Coordinator) this.captured;
        StartEndPair receiver = (StartEndPair) first;
        ComposerScope composerScope = (ComposerScope) second;
        int changed = (Integer) third;
        // The result of getClass is not used; the call throws NullPointerException when the
        // receiver is null, so a null first argument fails here before anything is drawn.
        receiver.getClass();
        // Masking with 0x11 keeps bits 0 and 4 of changed. Only when bit 4 is set and bit 0 is
        // clear (changed = 16 or 18, say) is the result 16 and notSkipped false. changed = 17
        // gives 17 and changed = 0 gives 0, and both of those count as not skipped.
        boolean notSkipped = (changed & 0x11) != 16;
        int bit = changed & 1;
        z92 composer = (z92) composerScope;
        // The body runs only when P accepts the low bit together with notSkipped; otherwise the
        // else branch calls S and none of the layout calls happen.
        if (composer.P(bit, notSkipped)) {
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(jy3.b, Dimens.sectionGap));
            // The cached ScreenEventAction is rebuilt only when i reports a change for the
            // coordinator or the slot read through M still equals the sentinel hu0.a. Otherwise
            // the object stored by j0 on an earlier pass is reused. Every cached lambda in this
            // class follows this i, M, then j0 order.
            boolean changedCoordinator = composer.i(coordinator);
            Object lambda = composer.M();
            if (changedCoordinator || lambda == hu0.a) {
                lambda = new ScreenEventAction(coordinator, 1);
                composer.j0(lambda);
            }
            // Both the new and the reused object come from the same ScreenEventAction constructor,
            // so the cast to o82 holds on either path.
            AppUtils2.drawDivider((o82) lambda, composer, 0);
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for kind 24. It only passes the captured ReferralDailyLimitUi to
     * BaseService.renderReferralLimit, behind the same change-bit check as the other bodies.
     */
    private final Object renderCategoryLists(Object first, Object second, Object third) {
        ReferralDailyLimitUi item = (ReferralDailyLimitUi) this.captured;
        StartEndPair receiver = (StartEndPair) first;
        ComposerScope composerScope = (ComposerScope) second;
        int changed = (Integer) third;
        receiver.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int bit = changed & 1;
        z92 composer = (z92) composerScope;
        if (composer.P(bit, notSkipped)) {
            BaseService.renderReferralLimit(item, composer, 0);
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for kind 26. It builds a row: an inner box sized 44 with a background and a border, a
     * 22-sized icon inside it, a spaced gap, then a weighted column of title and subtitle. Kind 14
     * builds the same tree but takes title and subtitle as plain strings, while this method
     * resolves them from resources through qz1.U.
     */
    private final Object renderCharityDetails(Object first, Object second, Object third) {
        IconInfoItem item = (IconInfoItem) this.captured;
        ZeroArgHolder2 receiver = (ZeroArgHolder2) first;
        ComposerScope composerScope = (ComposerScope) second;
        int changed = (Integer) third;
        receiver.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int bit = changed & 1;
        z92 composer = (z92) composerScope;
        if (composer.P(bit, notSkipped)) {
            float spacing = Dimens.contentPadding;
            jy3 base = jy3.b;
            // The outer modifier comes from dt6.I applied to jy3.b with Dimens.contentPadding; the
            // same spacing value is reused later for the gap between box and column.
            Combinable padded = dt6.I(base, spacing);
            VerticalBias alignment = Alignments.q;
            re5 rowPolicy = qe5.a(ArrangementUtils.a, alignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and low
            // 32-bit halves; the result is what the g updater stores for this block.
            int compositeKey = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a content = composer.m();
            Combinable layoutModifier = th0.I(composer, padded);
            bu0.c.getClass();
            av0 constructor = au0.b;
            // Each nested layout in this class opens with d0, then calls l with the constructor
            // when the composer's S flag is true, or m0 when it is false. The dr6 updater calls
            // after it run on both paths.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            // The five updaters are applied in a fixed order: measure policy with f, content with
            // e, the key with g, h through dr6.j, then the modifier with d. The nested blocks
            // below reuse these locals in the same order.
            bk updaterF = au0.f;
            dr6.l(rowPolicy, composer, updaterF);
            bk updaterE = au0.e;
            dr6.l(content, composer, updaterE);
            Integer compositeKeyBoxed = compositeKey;
            bk updaterG = au0.g;
            dr6.l(compositeKeyBoxed, composer, updaterG);
            ee updaterH = au0.h;
            dr6.j(composer, updaterH);
            bk updaterD = au0.d;
            dr6.l(layoutModifier, composer, updaterD);
            Combinable sized = androidx.compose.foundation.layout.b.h(base, 44);
            long color = AppColors.iconBackground;
            ce5 shape = iu1.b;
            my3 withColor = AppUtils.withBackground(sized, color, shape);
            long baseColor = ThemeColors.accent;
            // The border uses width 1, the accent colour passed through bo0.b with 0.2, and the
            // same iu1.b shape as the background, so fill and border share one outline.
            my3 bordered = uy2.r(withColor, 1, bo0.b(0.2F, baseColor), shape);
            su3 rowMeasurePolicy = ca0.d(Alignments.k, false);
            int compositeKey2 = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a content2 = composer.m();
            Combinable layoutModifier2 = th0.I(composer, bordered);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            dr6.l(rowMeasurePolicy, composer, updaterF);
            dr6.l(content2, composer, updaterE);
            // lw0.t receives the key together with both the g and h updaters, in the place where
            // the outer block made separate dr6.l and dr6.j calls.
            lw0.t(compositeKey2, composer, updaterG, composer, updaterH);
            dr6.l(layoutModifier2, composer, updaterD);
            ComposeTextUtils.RenderLabel(item.icon, null, androidx.compose.foundation.layout.b.h(base, 22), baseColor, composer, 3504, 0);
            FieldTypes.w(composer, true, base, spacing, composer);
            // The weight given to FloatFlagElement must be greater than zero; a value such as 0
            // would take the zu2.a branch with the message shown.
            if (!(1.0F > 0.0)) {
                zu2.a("invalid weight; must be greater than zero");
            }
            FloatFlagElement weight = new FloatFlagElement(1.0F, true);
            wo0 rowPolicy2 = uo0.a(ArrangementUtils.c, Alignments.s, composer, 0);
            int compositeKey3 = Long.hashCode(composer.T);
            androidx.compose.runtime.internal.a content3 = composer.m();
            Combinable weighted = th0.I(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            dr6.l(rowPolicy2, composer, updaterF);
            dr6.l(content3, composer, updaterE);
            lw0.t(compositeKey3, composer, updaterG, composer, updaterH);
            dr6.l(weighted, composer, updaterD);
            String title = qz1.U(item.title, composer);
            NullResult nullResult = bn6.a;
            // Both text styles are read from the value composer.k returns for bn6.a, cast to ur:
            // field e for the title here and field c for the subtitle below.
            re6 titleStyle = ((ur) composer.k(nullResult)).e;
            xd6.b(title, null, AppColors.titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(base, 2));
            String subtitle = qz1.U(item.subtitle, composer);
            re6 subtitleStyle = ((ur) composer.k(nullResult)).c;
            xd6.b(subtitle, null, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            // These two q(true) calls pair with the layout blocks opened earlier in this method;
            // when a nested block is added or removed, their count has to change with it.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for kind 27. It formats item.value into string resource 79 with qz1.V, using a
     * one-element argument array, and draws it in the accent colour with a ca6(3) argument.
     */
    private final Object renderItems(Object first, Object second, Object third) {
        FormattedLabelItem item = (FormattedLabelItem) this.captured;
        ZeroArgHolder2 receiver = (ZeroArgHolder2) first;
        ComposerScope composerScope = (ComposerScope) second;
        int changed = (Integer) third;
        receiver.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int bit = changed & 1;
        z92 composer = (z92) composerScope;
        if (composer.P(bit, notSkipped)) {
            // The value is passed inside a new Object array, so qz1.V receives exactly one format
            // argument even when item.value is null.
            String label = qz1.V((a46) StringResources.stringResource79.getValue(), new Object[]{item.value}, composer);
            re6 style = ((ur) composer.k(bn6.a)).d;
            long color = ThemeColors.accent;
            xd6.b(label, dt6.I(androidx.compose.foundation.layout.b.b(jy3.b, 1.0F), Dimens.itemSpacing), color, 0L, null, 0L, null,
                    new ca6(3), 0L, 0, false, 0, 0, style, composer, 432, 0, 130040);
        } else {
            composer.S();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Always yields kind 19, so invoke runs the branch that clears state on the stored z24 and
     * then calls g(null) on it.
     */
    public ComposableLambda2(z24 mutex, y24 owner) {
        this.kind = 19;
        this.captured = mutex;
    }

    /**
     * General constructor; the caller must choose a kind whose branch casts captured to the type
     * passed here.
     */
    public ComposableLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // The sentinel against which every M result is compared to decide whether a cached object
        // has to be built and stored with j0.
        sp2 empty = hu0.a;
        jy3 modifier = jy3.b;
        // Read only by kind 20, as the false side of its ternary; the result is the same as the
        // plain comparison used elsewhere.
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Route2 route = (Route2) captured;
                ListItemScope receiver = (ListItemScope) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                // Same rule as the other bodies: with changed = 16 nothing is drawn and S is
                // called; with changed = 17 the header is drawn.
                if (composer.P(changed & 1, notSkipped)) {
                    SectionContent.renderHeader(route.header, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                z82 action = (z82) captured;
                ListItemScope receiver = (ListItemScope) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // The captured z82 is passed unchanged to SectionContent.renderActions
                    // whenever the change bits allow drawing.
                    SectionContent.renderActions(action, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                ContentLambda3 content = (ContentLambda3) captured;
                WeightFactory weight = (WeightFactory) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                weight.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // The ActionInvoker6 with tag 6 wraps the captured ContentLambda3. It is
                    // rebuilt only when i reports a change for that content or the slot holds the
                    // sentinel.
                    boolean contentChanged = composer.i(content);
                    Object lambda = composer.M();
                    if (contentChanged || lambda == empty) {
                        lambda = new ActionInvoker6(content, 6);
                        composer.j0(lambda);
                    }
                    // The input field gets the cached lambda as its first argument and the fixed
                    // UiHelpers2.composableLambdaA as content; the remaining arguments are
                    // constants.
                    UiUtils.ShowInputField((o82) lambda, null, false, null, null, UiHelpers2.composableLambdaA, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                BankCardsUiState state = (BankCardsUiState) captured;
                WeightFactory weight = (WeightFactory) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                weight.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // While state.deleting is true, hy4.a is drawn with an 18-sized modifier and
                    // colour bo0.e. When it is false, the deleteLabel string is drawn as text in
                    // that same colour instead.
                    if (state.deleting) {
                        // Each branch pairs Z, with its own constant, with one q(false), so the
                        // calls match whichever branch runs.
                        composer.Z(-158350107);
                        long color = bo0.e;
                        hy4.a(androidx.compose.foundation.layout.b.h(modifier, 18), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.Z(-158225239);
                        xd6.b(qz1.U((a46) BankCardStrings.deleteLabel.getValue(), composer), null, bo0.e, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                DispatchLambda3 dispatcher = (DispatchLambda3) captured;
                // Only the throwable is used: it goes straight to the captured DispatchLambda3,
                // and the second argument is never read. A null throwable passes the cast and is
                // forwarded as null.
                Throwable throwable = (Throwable) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                dispatcher.invoke(throwable);
                return unit;
            }
            case 5: {
                ReloadableViewModel viewModel = (ReloadableViewModel) captured;
                StartEndPair receiver = (StartEndPair) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    boolean changedViewModel = composer.i(viewModel);
                    Object lambda = composer.M();
                    if (changedViewModel || lambda == empty) {
                        // The cached be object names the captured view model's load method by its
                        // name and JVM descriptor "load()V". It is rebuilt only when i reports a
                        // change for the view model or the slot is empty.
                        lambda = new be(0, viewModel, ReloadableViewModel.class, "load", "load()V", 0, 0, 1);
                        composer.j0(lambda);
                    }
                    // The cached object is cast through o92 to o82 before BackButton receives it.
                    CharityScreenKt.BackButton((o82) (o92) lambda, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                w11 host = (w11) captured;
                // The first two arguments are selection offsets and the third says whether they
                // are already transformed. When it is false, both offsets are mapped through
                // host.B.j, so every later check sees the mapped values.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean transformed = (Boolean) third;
                if (!transformed) {
                    start = host.B.j(start);
                }
                if (!transformed) {
                    end = host.B.j(end);
                }
                boolean result;
                // When host.z is false, the branch returns false without touching the selection or
                // host.C.
                if (host.z) {
                    // The current selection is packed into one long, with the start in the upper
                    // 32 bits and the end in the lower 32. For example, (3L << 32) | 7 means start
                    // 3 and end 7, and a request for (3, 7) skips everything and returns false.
                    long selection = host.w.b;
                    int notSet = TextRangePacked.NONE;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        qh2 mode = qh2.None;
                        // Both offsets must lie between 0 and the length of host.w.a.g. With a
                        // length of 10, (2, 10) passes, while (-1, 4) and (4, 11) fall to the
                        // reset branch.
                        if (min >= 0 && Math.max(start, end) <= host.w.a.g.length()) {
                            // Only an untransformed range that covers at least one character calls
                            // h(true) on host.C. A collapsed range such as (5, 5), or transformed
                            // input, instead calls t(false) and sets mode qh2.None.
                            if (!transformed && start != end) {
                                host.C.h(true);
                            } else {
                                dd6 state = host.C;
                                state.t(false);
                                state.q(mode);
                            }
                            // The new range goes out as an md6 that keeps the same host.w.a with a
                            // range from zw1.l(start, end). It is handed to host.x.v.e, and only
                            // this path returns true.
                            host.x.v.e(new md6(host.w.a, zw1.l(start, end), null));
                            result = true;
                        } else {
                            // An out-of-range request resets host.C the same way as a collapsed
                            // range but emits nothing and returns false.
                            dd6 state = host.C;
                            state.t(false);
                            state.q(mode);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 7: {
                HomeBannerResponse response = (HomeBannerResponse) captured;
                ZeroArgHolder2 receiver = (ZeroArgHolder2) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // The image's description is built by SecurityUtil.h from the banner id and
                    // the text "Banner "; the URL comes from getImage_url on the captured
                    // response.
                    CommonUtils.AsyncImageContent(response.getImage_url(), SecurityUtil.h(response.getId(), "Banner "),
                            androidx.compose.foundation.layout.b.c, cw0.i, cw0.j, DefaultSpecs.FLOAT_SPEC, composer, 1597824, 63400);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                TransactionDetail entry = (TransactionDetail) captured;
                ZeroArgHolder2 receiver = (ZeroArgHolder2) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    Combinable padded = dt6.I(androidx.compose.foundation.layout.b.b(modifier, 1.0F), Dimens.contentPadding);
                    ArrangementSpec rowPolicy = ArrangementUtils.a;
                    wo0 measure = uo0.a(ArrangementUtils.g(Dimens.itemSpacing), Alignments.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a content = composer.m();
                    Combinable layoutModifier = th0.I(composer, padded);
                    bu0.c.getClass();
                    av0 constructor = au0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    // From here on, the column's children are the amount rows, the divider and the
                    // optional rows; the q(true) at the end of this branch closes the block opened
                    // by d0 above.
                    dr6.l(measure, composer, au0.f);
                    dr6.l(content, composer, au0.e);
                    dr6.l(keyHash, composer, au0.g);
                    dr6.j(composer, au0.h);
                    dr6.l(layoutModifier, composer, au0.d);
                    String label = qz1.U((a46) TransactionStrings.amountLabel.getValue(), composer);
                    long amount = entry.amount;
                    String note = entry.note;
                    AmountComponentsKt.renderAmountRow(label, amount, false, composer, 0, 4);
                    AmountComponentsKt.renderAmountRow(qz1.U((a46) TransactionStrings.secondaryAmountLabel.getValue(), composer), entry.secondaryAmount, false, composer, 0, 4);
                    // The quantity is formatted by AppUtils2.formatThousands and inserted as the
                    // single argument into the default string through
                    // StringResolver.resolveFormatted before the row is drawn.
                    AmountComponentsKt.renderValueRow(384, 8, qz1.U((a46) TransactionStrings.quantityLabel.getValue(), composer), StringResolver.resolveFormatted(StringResources.getDefaultString(), new Object[]{AppUtils2.formatThousands(entry.quantity)}, composer),
                            composer, true, false);
                    // A divider with thickness 0.5 in AppColors.divider separates the amount rows
                    // from the card, reference and note rows.
                    c61.b(null, (float) 0.5, AppColors.divider, composer, 432, 1);
                    BankCardUi card = entry.card;
                    // With no card, only an empty Z/q(false) pair is emitted and no card row is
                    // drawn. Otherwise the masked number is passed through
                    // AppUtils2.toPersianDigits first.
                    if (card == null) {
                        composer.Z(-555795453);
                        composer.q(false);
                    } else {
                        composer.Z(-555795452);
                        AmountComponentsKt.renderValueRow(3072, 4, qz1.U((a46) TransactionStrings.cardLabel.getValue(), composer), AppUtils2.toPersianDigits(card.maskedNumber), composer, false, true);
                        composer.q(false);
                    }
                    AmountComponentsKt.renderExpandableRow(qz1.U((a46) TransactionStrings.referenceLabel.getValue(), composer), entry.reference, false, composer, 0, 4);
                    // The note row appears only when k46.K0 returns false for the note and the
                    // note is not the single dash "-". Both rejecting cases emit the empty
                    // Z/q(false) pair instead.
                    if (!k46.K0(note) && !note.equals("-")) {
                        composer.Z(-555320439);
                        AmountComponentsKt.renderValueRow(0, 12, qz1.U((a46) TransactionStrings.noteLabel.getValue(), composer), note, composer, false, false);
                        composer.q(false);
                    } else {
                        composer.Z(-555120551);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                Notice data = (Notice) captured;
                ListItemScope receiver = (ListItemScope) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // The captured Notice is drawn through renderLabeledValue with a modifier from
                    // dt6.M on jy3.b, in which only the fourth value, 20, is non-zero.
                    AmountComponentsKt.renderLabeledValue(data, dt6.M(jy3.b, 0.0F, 0.0F, 0.0F, 20, 7), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                DepositUiState item = (DepositUiState) captured;
                ListItemScope receiver = (ListItemScope) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(jy3.b, 24));
                    // The summary is enabled only when getAmountMinor is above zero and
                    // getErrorMessage is null. An amount of 5000 with no error enables it; 0, or
                    // any error message, disables it. The fee comes from FeeCalculator.feeFor
                    // using the amount, rate, fixed fee and surcharge.
                    AmountComponentsKt.renderAmountSummary(item.getAmountMinor(), FeeCalculator.feeFor(item.getAmountMinor(), item.getRate(), item.getFixedFee(), item.getSurcharge()), item.getAmountMinor() > 0L && item.getErrorMessage() == null, null, composer, 0);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(jy3.b, 14));
                    AmountComponentsKt.renderCaption(qz1.U((a46) TransactionStrings.captionText.getValue(), composer), null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                tp3 holder = (tp3) captured;
                bt4 prev = (bt4) first;
                bt4 current = (bt4) second;
                ua4 unused = (ua4) third;
                // Only field c of the second argument is used: that offset is passed with
                // SharedUtil.tagged5 to holder.g.b. The first and third arguments are cast but not
                // read.
                long offset = current.c;
                holder.g.b(offset, SharedUtil.tagged5);
                return unit;
            }
            case 12: {
                TitledRow item = (TitledRow) captured;
                el layoutScope = (el) first;
                ComposerScope composerScope = (ComposerScope) second;
                ((Integer) third).getClass();
                layoutScope.getClass();
                Combinable sized = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                wo0 measurePolicy = uo0.a(ArrangementUtils.c, Alignments.s, composerScope, 0);
                z92 composer = (z92) composerScope;
                int keyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.internal.a content = composer.m();
                Combinable layoutModifier = th0.I(composerScope, sized);
                bu0.c.getClass();
                av0 constructor = au0.b;
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                dr6.l(measurePolicy, composerScope, au0.f);
                dr6.l(content, composerScope, au0.e);
                dr6.l(keyHash, composerScope, au0.g);
                dr6.j(composerScope, au0.h);
                dr6.l(layoutModifier, composerScope, au0.d);
                // The row begins with a 0.5 divider, so each titled row is separated from the
                // content above it.
                c61.b(null, (float) 0.5, AppColors.divider, composerScope, 432, 1);
                String itemTitle = item.title;
                Combinable titleModifier = dt6.I(androidx.compose.foundation.layout.b.b(modifier, 1.0F), Dimens.contentPadding);
                NullResult nullResult = bn6.a;
                // The title style is a variant of style c built by re6.a, passing 2 and
                // HttpUtils.O(22) among its arguments; the mask 16580607 is passed as given.
                re6 itemStyle = re6.a(((ur) ((z92) composerScope).k(nullResult)).c, 0L, 0L, null, null, 0L, null, 0, 2, HttpUtils.O(22), null,
                        16580607);
                xd6.b(itemTitle, titleModifier, AppColors.rowTitle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composerScope, 432, 0, 131064);
                // Closes the column opened by d0 above; the title is its last child.
                composer.q(true);
                return unit;
            }
            case 13: {
                TabItem item = (TabItem) captured;
                el layoutScope = (el) first;
                ComposerScope composerScope = (ComposerScope) second;
                ((Integer) third).getClass();
                layoutScope.getClass();
                // The label is resolved through qz1.U and drawn directly, with no layout block, so
                // unlike kind 12 there is no closing q(true).
                String label = qz1.U(item.label, composerScope);
                NullResult nullResult = bn6.a;
                re6 fontStyle = ((ur) ((z92) composerScope).k(nullResult)).g;
                long colorValue = ColorConstants.tabLabel;
                long fontSize = HttpUtils.O(22);
                xd6.b(label, dt6.M(jy3.b, 0.0F, 12, 0.0F, 0.0F, 13), colorValue, 0L, null, 0L, null, null, fontSize, 0, false, 0, 0, fontStyle,
                        composerScope, 432, 48, 129016);
                return unit;
            }
            case 14: {
                IconTextRow item = (IconTextRow) captured;
                ZeroArgHolder2 receiver = (ZeroArgHolder2) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // Same tree as renderCharityDetails, using the same sizes, colours and updater
                    // order, except that item.title and item.subtitle are drawn as given and are
                    // not resolved as resources.
                    float spacing = Dimens.contentPadding;
                    Combinable padded = dt6.I(modifier, spacing);
                    VerticalBias alignment = Alignments.q;
                    re5 rowPolicy = qe5.a(ArrangementUtils.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a content = composer.m();
                    Combinable layoutModifier = th0.I(composer, padded);
                    bu0.c.getClass();
                    av0 constructor = au0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    bk updaterF = au0.f;
                    dr6.l(rowPolicy, composer, updaterF);
                    bk updaterE = au0.e;
                    dr6.l(content, composer, updaterE);
                    Integer keyBoxed = keyHash;
                    bk updaterG = au0.g;
                    dr6.l(keyBoxed, composer, updaterG);
                    ee updaterH = au0.h;
                    dr6.j(composer, updaterH);
                    bk updaterD = au0.d;
                    dr6.l(layoutModifier, composer, updaterD);
                    Combinable sized = androidx.compose.foundation.layout.b.h(modifier, 44);
                    long color = AppColors.iconBackground;
                    ce5 shape = iu1.b;
                    my3 withColor = AppUtils.withBackground(sized, color, shape);
                    long baseColor = ThemeColors.accent;
                    my3 bordered = uy2.r(withColor, 1, bo0.b(0.2F, baseColor), shape);
                    su3 rowMeasurePolicy = ca0.d(Alignments.k, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a content2 = composer.m();
                    Combinable layoutModifier2 = th0.I(composer, bordered);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    dr6.l(rowMeasurePolicy, composer, updaterF);
                    dr6.l(content2, composer, updaterE);
                    lw0.t(keyHash2, composer, updaterG, composer, updaterH);
                    dr6.l(layoutModifier2, composer, updaterD);
                    ComposeTextUtils.RenderLabel(item.icon, null, androidx.compose.foundation.layout.b.h(modifier, 22), baseColor, composer, 3504, 0);
                    FieldTypes.w(composer, true, modifier, spacing, composer);
                    // As in the charity row, the weight must stay above zero or zu2.a is called
                    // with this message.
                    if (!(1.0F > 0.0)) {
                        zu2.a("invalid weight; must be greater than zero");
                    }
                    FloatFlagElement weight = new FloatFlagElement(1.0F, true);
                    wo0 measurePolicy = uo0.a(ArrangementUtils.c, Alignments.s, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a content3 = composer.m();
                    Combinable weighted = th0.I(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    dr6.l(measurePolicy, composer, updaterF);
                    dr6.l(content3, composer, updaterE);
                    lw0.t(keyHash3, composer, updaterG, composer, updaterH);
                    dr6.l(weighted, composer, updaterD);
                    String itemTitle = item.title;
                    NullResult nullResult = bn6.a;
                    re6 titleStyle = ((ur) composer.k(nullResult)).e;
                    xd6.b(itemTitle, null, AppColors.titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 2));
                    String subtitle = item.subtitle;
                    re6 subtitleStyle = ((ur) composer.k(nullResult)).c;
                    xd6.b(subtitle, null, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                    // The two closing q(true) calls pair with the nested blocks opened in this
                    // branch, as in renderCharityDetails.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                SummaryCount item = (SummaryCount) captured;
                fa0 receiver = (fa0) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                z92 composer = (z92) composerScope;
                if (composer.P(changed & 1, notSkipped)) {
                    // The count is inserted as the single format argument into
                    // ThemeTokens.tokenUpperB by qz1.V and drawn with style q in
                    // TextColors.caption.
                    String label = qz1.V((a46) ThemeTokens.tokenUpperB.getValue(), new Object[]{item.count}, composer);
                    re6 style = ((ur) composer.k(bn6.a)).q;
                    xd6.b(label, null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16:
                // The captured value must be an Integer. All three arguments are passed on
                // unchanged, and the helper's return value is returned as is.
                return GoldPriceWidget.notificationColumn((Integer) captured, (xo0) first, (ComposerScope) second, (Integer) third);
            case 17: {
                AccountBalances summary = (AccountBalances) captured;
                el layoutScope = (el) first;
                ComposerScope composerScope = (ComposerScope) second;
                ((Integer) third).getClass();
                layoutScope.getClass();
                Combinable padded = dt6.M(androidx.compose.foundation.layout.b.b(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                wo0 measurePolicy = uo0.a(ArrangementUtils.c, Alignments.s, composerScope, 0);
                z92 composer = (z92) composerScope;
                int keyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.internal.a content = composer.m();
                Combinable layoutModifier = th0.I(composerScope, padded);
                bu0.c.getClass();
                av0 constructor = au0.b;
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                dr6.l(measurePolicy, composerScope, au0.f);
                dr6.l(content, composerScope, au0.e);
                dr6.l(keyHash, composerScope, au0.g);
                dr6.j(composerScope, au0.h);
                dr6.l(layoutModifier, composerScope, au0.d);
                // Four balance rows are always drawn in this order: total, available, blocked,
                // pending. Each gets the label that qz1.U resolves from the resource passed beside
                // it.
                BaseService.renderBalanceRow(summary.totalBalance, qz1.U((a46) DesignTokens.spacingMedium.getValue(), composerScope), composerScope, 0);
                BaseService.renderBalanceRow(summary.availableBalance, qz1.U((a46) ErrorStrings.availableBalanceLabel.getValue(), composerScope), composerScope, 0);
                BaseService.renderBalanceRow(summary.blockedBalance, qz1.U((a46) ErrorStrings.blockedBalanceLabel.getValue(), composerScope), composerScope, 0);
                BaseService.renderBalanceRow(summary.pendingBalance, qz1.U((a46) DesignTokens.dimensionSm.getValue(), composerScope), composerScope, 0);
                // Closes the column opened above once the four rows are in place.
                composer.q(true);
                return unit;
            }
            case 18: {
                ArticleCard item = (ArticleCard) captured;
                ZeroArgHolder2 receiver = (ZeroArgHolder2) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                int bit = changed & 1;
                z92 composer = (z92) composerScope;
                // Builds an outer column. Its first child is a header row holding an icon, a gap,
                // a weighted title and a helper icon; below it come an optional category, the
                // article title and an optional summary.
                if (composer.P(bit, notSkipped)) {
                    Combinable padded = dt6.I(modifier, Dimens.contentPadding);
                    wo0 measurePolicy = uo0.a(ArrangementUtils.c, Alignments.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a content = composer.m();
                    Combinable layoutModifier = th0.I(composer, padded);
                    bu0.c.getClass();
                    av0 constructor = au0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    bk updaterF = au0.f;
                    dr6.l(measurePolicy, composer, updaterF);
                    bk updaterE = au0.e;
                    dr6.l(content, composer, updaterE);
                    Integer keyBoxed = keyHash;
                    bk updaterG = au0.g;
                    dr6.l(keyBoxed, composer, updaterG);
                    ee updaterH = au0.h;
                    dr6.j(composer, updaterH);
                    bk updaterD = au0.d;
                    dr6.l(layoutModifier, composer, updaterD);
                    VerticalBias alignment = Alignments.q;
                    re5 rowPolicy = qe5.a(ArrangementUtils.a, alignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.internal.a content2 = composer.m();
                    Combinable fixedModifier = th0.I(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    dr6.l(rowPolicy, composer, updaterF);
                    dr6.l(content2, composer, updaterE);
                    lw0.t(keyHash2, composer, updaterG, composer, updaterH);
                    dr6.l(fixedModifier, composer, updaterD);
                    // Builds the "Filled.Article" icon once and caches it.
                    bt2 icon = cw0.y;
                    // cw0.y is a static field, so the icon is shared by every instance and every
                    // kind-18 call after the first one finds it set.
                    if (icon == null) {
                        at2 builder = new at2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = pu6.a;
                        mv5 fill = new mv5(bo0.b);
                        oi2 path = lw0.n(19.0F, 3.0F, 5.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(14.0F, 17.0F);
                        path.j(7.0F, 17.0F);
                        path.q(-2.0F);
                        path.i(7.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(17.0F, 13.0F);
                        path.j(7.0F, 13.0F);
                        path.q(-2.0F);
                        path.i(10.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(17.0F, 9.0F);
                        path.j(7.0F, 9.0F);
                        path.j(7.0F, 7.0F);
                        path.i(10.0F);
                        path.q(2.0F);
                        path.e();
                        at2.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        cw0.y = icon;
                    }
                    long iconColor = ThemeColors.accent;
                    float iconSize = 20;
                    ComposeTextUtils.RenderLabel(icon, null, androidx.compose.foundation.layout.b.h(modifier, iconSize), iconColor, composer, 3504, 0);
                    float gap = Dimens.iconGap;
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, gap));
                    String itemTitle = qz1.U((a46) StringHolder.articlesTitle.getValue(), composer);
                    NullResult nullResult = bn6.a;
                    re6 titleStyle = ((ur) composer.k(nullResult)).e;
                    long fontColor = AppColors.titleText;
                    if (!(1.0F > 0.0)) {
                        zu2.a("invalid weight; must be greater than zero");
                    }
                    xd6.b(itemTitle, new FloatFlagElement(1.0F, true), fontColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                            131064);
                    // The helper icon comes from iw1.B() and gets helperText as its second
                    // argument, where the first icon got null; both are sized with iconSize.
                    bt2 helperIcon = iw1.B();
                    String helperText = qz1.U((a46) StringHolder.moreArticlesDescription.getValue(), composer);
                    long helperColor = AppColors.actionIcon;
                    ComposeTextUtils.RenderLabel(helperIcon, helperText, androidx.compose.foundation.layout.b.h(modifier, iconSize), helperColor, composer, 3456, 0);
                    // Closes the header row opened with the second d0; the spacer after it belongs
                    // to the outer column.
                    composer.q(true);
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, Dimens.itemSpacing));
                    // The category text is drawn only when k46.K0 returns false for item.category.
                    // That branch ends with FieldTypes.y, given Dimens.sectionGap and false; the
                    // other branch emits an empty Z/q(false) pair.
                    if (!k46.K0(item.category)) {
                        composer.Z(28552050);
                        String detail = item.category;
                        re6 detailStyle = ((ur) composer.k(nullResult)).d;
                        xd6.b(detail, null, AppColors.categoryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
                        FieldTypes.y(modifier, Dimens.sectionGap, composer, false);
                    } else {
                        composer.Z(28829779);
                        composer.q(false);
                    }
                    // The article title is always drawn, with 2 passed in two argument positions
                    // and 24960 as a second flag value; those numbers are passed as given.
                    xd6.b(item.title, null, fontColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((ur) composer.k(nullResult)).q, composer, 384,
                            24960, 110586);
                    // The summary follows the same rule as the category. When drawn, it is
                    // preceded by a FieldTypes.v call with its own key and the iconGap value, and
                    // its branch closes with q(false).
                    if (!k46.K0(item.summary)) {
                        FieldTypes.v(composer, 29136679, modifier, gap, composer);
                        String subtitle = item.summary;
                        re6 subtitleStyle = ((ur) composer.k(nullResult)).c;
                        xd6.b(subtitle, null, ThemeColors.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, subtitleStyle, composer, 384, 24960,
                                110586);
                        composer.q(false);
                    } else {
                        composer.Z(29486483);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                z24 mutex = (z24) captured;
                Throwable throwable = (Throwable) first;
                UnitValue value = (UnitValue) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // First sets the value that z24.h refers to for this mutex to null, then calls
                // g(null) on the mutex. The throwable, value and context arguments are cast but
                // not read.
                z24.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            case 20: {
                OptionLabel item = (OptionLabel) captured;
                WeightFactory weight = (WeightFactory) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                weight.getClass();
                // Gives the same result as the plain comparison in the other branches: false only
                // when bit 4 is set and bit 0 is clear.
                boolean notSkipped = (changed & 0x11) != 16 ? true : defaultFlag;
                int bit = changed & 1;
                z92 composer = (z92) composerScope;
                if (composer.P(bit, notSkipped)) {
                    // The option text is drawn with style d, with 0L for colour, 1 in one argument
                    // position and 24576 as a second flag value.
                    xd6.b(item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ur) composer.k(bn6.a)).d, composer, 0,
                            24576, 114686);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                DocumentUploadViewModel viewModel = (DocumentUploadViewModel) captured;
                byte[] bytes = (byte[]) first;
                String name = (String) second;
                String mime = (String) third;
                // These calls throw NullPointerException for a null bytes, name or mime, in that
                // order, before any event reaches the view model.
                bytes.getClass();
                name.getClass();
                mime.getClass();
                // All three values go into one FileSelected event, which is passed to handleEvent
                // on the captured DocumentUploadViewModel.
                viewModel.handleEvent(new FileSelected(bytes, name, mime));
                return unit;
            }
            case 22: {
                Function2 content = (Function2) captured;
                ac6 receiver = (ac6) first;
                ComposerScope composerScope = (ComposerScope) second;
                int changed = (Integer) third;
                // Unlike the other composer branches, the ac6 receiver is cast but not
                // null-checked here. Only the change bits decide whether the captured Function2
                // runs.
                boolean notSkipped = (changed & 0x11) != 16;
                int bit = changed & 1;
                z92 composer = (z92) composerScope;
                if (composer.P(bit, notSkipped)) {
                    // The wrapped content receives the same composer and a fixed 0 for its own
                    // change bits.
                    content.invoke(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23:
                return renderSummaryCard(first, second, third);
            case 24:
                return renderCategoryLists(first, second, third);
            case 25: {
                xl5 holder = (xl5) captured;
                Throwable throwable = (Throwable) first;
                UnitValue value = (UnitValue) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // Calls c on the captured xl5 and ignores the throwable, value and context
                // arguments.
                holder.c();
                return unit;
            }
            case 26:
                return renderCharityDetails(first, second, third);
            case 27:
                return renderItems(first, second, third);
            default: {
                // Runs for every kind outside 0 to 27. It returns a new Combinable instead of
                // UnitValue and has no skip check, so it runs on every call.
                dd6 state = (dd6) captured;
                Combinable outerModifier = (Combinable) first;
                ComposerScope composerScope = (ComposerScope) second;
                ((Integer) third).getClass();
                z92 composer = (z92) composerScope;
                // Opened with Z(1980580247) and closed by the q(false) just before the return, so
                // the calls match even though this branch has no else path.
                composer.Z(1980580247);
                Density2 density = (Density2) composer.k(dv0.h);
                Object slot = composer.M();
                // The MutableState holding PackedSize(0L) is created only when the slot equals the
                // sentinel. Later passes read back the same object, so both lambdas built below
                // share one state.
                if (slot == empty) {
                    slot = MutableStateFactory.mutableStateOf(new PackedSize(0L));
                    composer.j0(slot);
                }
                MutableState offsetState = (MutableState) slot;
                // The cn2 lambda, tag 24, captures the dd6 state and the shared offset state. It
                // is rebuilt when i reports a change for state or the slot is empty.
                boolean changedState = composer.i(state);
                Object lambda = composer.M();
                if (changedState || lambda == empty) {
                    lambda = new cn2(24, state, offsetState);
                    composer.j0(lambda);
                }
                o82 onClick = (o82) lambda;
                // The density lambda's cache check uses g rather than i. The MagnifierFactory is
                // rebuilt when that check reports a change or the slot is empty.
                boolean changedDensity = composer.g(density);
                Object lambda2 = composer.M();
                if (changedDensity || lambda2 == empty) {
                    lambda2 = new MagnifierFactory(density, offsetState, 0);
                    composer.j0(lambda2);
                }
                z82 sizeFn = (z82) lambda2;
                ql policy = vk5.a;
                // The returned modifier is th0.o applied to the incoming modifier and a b5 with
                // tag 23 that holds both cached lambdas.
                Combinable result = th0.o(outerModifier, new b5(23, onClick, sizeFn));
                composer.q(false);
                return result;
            }
        }
    }
}
