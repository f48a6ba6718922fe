/*
 * Builds the quote screen pieces on a Compose-style composer: a countdown line, an info row, a
 * summary card and the full details view, plus helpers that turn amounts into display text. Each
 * composable packs one three-bit changed slot per parameter and skips its body when nothing
 * changed. It then opens a node, creating it on first insertion or reusing it afterwards, writes
 * the node's measure policy, locals and modifier, and closes every group it opened. QuoteDetails
 * keeps a server clock offset and a seconds-left state in remembered slots, restarts a countdown
 * effect keyed on the quote, and hands formatted values to right-to-left content. Each function
 * registers a restart block with its own arguments after its group ends.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.cysano.app.network.model.QuoteResponse;

import java.util.Locale;

public abstract class QuoteScreenKt {
    public static final int defaultSpacing;
    public static final long textColor;
    public static final long accentColor;

    static {
        defaultSpacing = 0;
        int tone = Palette.tone;
        // textColor actually holds the palette's surface color and serves as the QuoteRow
        // background. accentColor tints that row's icon and both of its texts.
        textColor = Palette.surface;
        accentColor = Palette.accent;
    }

    /**
     * Shows a status icon or spinner, a spacer and a one-line message about the quote's remaining
     * time. The color and text depend on whether a fetch is running, the quote has expired, or few
     * seconds remain.
     */
    public static final void QuoteExpiryText(long secondsLeft, boolean isExpired, boolean isFetching, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(1343757489);
        // Each parameter fills a three-bit slot, with 4 when the composer reports a change and 2
        // otherwise. secondsLeft sits at bits 1 to 3, isExpired at 4 to 6 and isFetching at 7 to
        // 9.
        int i = changed | (composer.changed(secondsLeft) ? 4 : 2) | (composer.changed(isExpired) ? 32 : 16) | (composer.changed(isFetching) ? 256 : 128);
        // 147 covers bit 0 and the low bit of each slot, and 146 is the all-unchanged pattern. The
        // body runs unless the caller clears bit 0 and every slot reads unchanged.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Urgency covers only 1 to 5 seconds on a live quote. For example, 5 is urgent, while
            // 6 and 0 are not.
            boolean isUrgent = !isExpired && 1L <= secondsLeft && secondsLeft < 6L;
            // The checks run in order of precedence: fetching, then expired, then urgent, then
            // normal. A quote that is fetching and expired at once is drawn in the loading color.
            long color = isFetching ? Palette.loading : isExpired ? Palette.expired : isUrgent ? Palette.warning : Palette.normal;
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable rowModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
            VerticalBias verticalBias = Alignments.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.center, verticalBias, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.localMap();
            Combinable materialized = FrameContentComposer.materializeModifier(composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.create;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting for the first time.
            // Otherwise the node already in the slot table is reused, and the setters below only
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            Updater.set(localMap, composer, NodeSetters.setDensity);
            Updater.set(hashCode, composer, NodeSetters.setLayoutDirection);
            Updater.apply(composer, NodeSetters.setViewConfiguration);
            Updater.set(materialized, composer, NodeSetters.setModifier);
            // The two branches use different replace-group keys so the composer never mixes the
            // spinner's slots with the icon's when isFetching flips.
            if (isFetching) {
                composer.startReplaceGroup(-1371262424);
                long contrast = ColorConstants.contrast;
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.h(modifier, 14), contrast, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1371132255);
                ComposeTextUtils.RenderLabel(StatusIcons.timer(), null, androidx.compose.foundation.layout.b.h(modifier, IconSizes.small), color, composer, 432, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, Spacing.small));
            String text;
            // The message follows the same precedence as the color. Only the live case formats the
            // seconds, passing them through AppUtils2.toPersianDigits before they fill the
            // template.
            if (isFetching) {
                composer.startReplaceGroup(1895440126);
                text = StringResolver.stringResource((StringResource) MessageHolder.fetchingText.getValue(), composer);
                composer.endGroup(false);
            } else if (isExpired) {
                composer.startReplaceGroup(1895442345);
                text = StringResolver.stringResource((StringResource) MessageHolder.expiredText.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1895444862);
                StringResource template = (StringResource) MessageHolder.secondsLeftText.getValue();
                Object[] args = new Object[1];
                String seconds = String.valueOf(secondsLeft);
                args[0] = AppUtils2.toPersianDigits(seconds);
                text = StringResolver.resolveFormatted(template, args, composer);
                composer.endGroup(false);
            }
            TextViews.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(ThemeLocals.typography)).body, composer, 0, 0, 131066);
            // Closes the row node opened by startReusableNode. It must pair with that call, or the
            // composer's group stack would be left unbalanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Once the group ends, stores a block holding the same arguments so the runtime can
            // rerun just this function.
            updateScope.block = new Dispatcher3(secondsLeft, isExpired, isFetching, changed);
        }
    }

    /**
     * Draws a full-width padded card on the surface color: an info icon, a spacer as wide as the
     * card padding, and a column with label above value, all in the accent color.
     */
    public static final void QuoteRow(String label, String value, ComposerScope composerScope, int changed) {
        Composer z = (Composer) composerScope;
        z.startRestartGroup(1166395146);
        // label has slot bits 1 to 3 and value has bits 4 to 6. The check against 19 and 18
        // mirrors the 147 and 146 check used for three parameters.
        int i = changed | (z.changed(label) ? 4 : 2) | (z.changed(value) ? 32 : 16);
        if (z.shouldExecute(i & 1, (i & 19) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable background = BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(modifier, 1.0f), textColor, Shapes.defaultShape);
            float padding = Spacing.medium;
            Combinable c = LayoutHelpers.padding(background, padding);
            VerticalBias verticalBias = Alignments.verticalTop;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.start, verticalBias, z, 48);
            int hashCode = Long.hashCode(z.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = z.localMap();
            Combinable c2 = FrameContentComposer.materializeModifier(z, c);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.create;
            z.startReusableNode();
            if (z.inserting) {
                z.createNode(constructor);
            } else {
                z.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(rowPolicy, z, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            Updater.set(localMap, z, setDensity);
            Integer integer = hashCode;
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            Updater.set(integer, z, setLayoutDirection);
            NodeApplier setViewConfiguration = NodeSetters.setViewConfiguration;
            Updater.apply(z, setViewConfiguration);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(c2, z, setModifier);
            ImageVector icon = InfoIcons.info();
            Combinable c3 = androidx.compose.foundation.layout.b.h(modifier, 20);
            long accentColor2 = accentColor;
            ComposeTextUtils.RenderLabel(icon, null, c3, accentColor2, z, 3504, 0);
            Spacers.spacer(z, androidx.compose.foundation.layout.b.l(modifier, padding));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.top, Alignments.horizontalStart, z, 0);
            int hashCode2 = Long.hashCode(z.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap2 = z.localMap();
            Combinable c4 = FrameContentComposer.materializeModifier(z, modifier);
            z.startReusableNode();
            if (z.inserting) {
                z.createNode(constructor);
            } else {
                z.useNode();
            }
            Updater.set(columnPolicy, z, setMeasurePolicy);
            Updater.set(localMap2, z, setDensity);
            NodeUpdates.setHashAndApply(hashCode2, z, setLayoutDirection, z, setViewConfiguration);
            Updater.set(c4, z, setModifier);
            LocalKey typography = ThemeLocals.typography;
            // (i & 14) forwards label's changed slot as the text's first slot. 384 adds the
            // "unchanged" bits for the color slot.
            TextViews.text(label, null, accentColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) z.consume(typography)).label, z, (i & 14) | 384, 0, 131066);
            // value's slot sits three bits higher, so shifting by three aligns it with the text's
            // first slot.
            TextViews.text(value, null, accentColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) ComposeHelpers.spaceAndRead(modifier, Spacing.extraSmall, z, typography)).body, z, ((i >> 3) & 14) | 384, 0, 131066);
            z.endGroup(true);
            // The first end closes the inner column and the second closes the outer row, in
            // reverse order of opening.
            z.endGroup(true);
        } else {
            z.skipToGroupEnd();
        }
        RestartScope updateScope = z.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextPairRestart(label, changed, 3, value);
        }
    }

    /**
     * Computes the timing and amount facts for a quote and hands them to QuoteDetailsContent,
     * inside a right-to-left provider. Countdown state survives recomposition through remembered
     * slots keyed on the quote's id, server time and expiry.
     */
    public static final void QuoteDetails(boolean isBuying, QuoteResponse quote, String currentInputAmount, String currentAlternateAmount, long tokenColor, boolean isCreating, boolean isConfirming, boolean isRefreshing, String error, ValueProvider3 onShare, ValueProvider3 onRefresh, ValueProvider3 onDismiss, ValueProvider3 onViewDetails, ComposerScope composerScope, int changed) {
        // Calling getClass on each non-null parameter makes a null argument fail at once with a
        // NullPointerException.
        currentInputAmount.getClass();
        currentAlternateAmount.getClass();
        onShare.getClass();
        onRefresh.getClass();
        onDismiss.getClass();
        onViewDetails.getClass();
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(778273003);
        // The ten parameters from isBuying to onShare fill three-bit slots at bits 1 to 30. The
        // three remaining callbacks go into a second mask, i2.
        int i = changed | (composer.changed(isBuying) ? 4 : 2) | (composer.changedInstance(quote) ? 32 : 16) | (composer.changed(currentInputAmount) ? 256 : 128)
                | (composer.changed(currentAlternateAmount) ? 2048 : 1024) | (composer.changed(tokenColor) ? 16384 : 8192) | (composer.changed(isCreating) ? 131072 : 65536)
                | (composer.changed(isConfirming) ? 1048576 : 524288) | (composer.changed(isRefreshing) ? 8388608 : 4194304) | (composer.changed(error) ? 67108864 : 33554432)
                | (composer.changedInstance(onShare) ? 536870912 : 268435456);
        int i2 = (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onViewDetails) ? 256 : 128);
        // 0x12492493 and 306783378 are the low-bit mask and all-unchanged pattern for ten slots.
        // i2 uses 147 and 146 for its three slots, and either mask showing a change runs the body.
        if (composer.shouldExecute(i & 1, (i & 0x12492493) != 306783378 || (i2 & 147) != 146)) {
            String quote_id = quote.getQuote_id();
            Long server_time = quote.getServer_time();
            boolean timeChanged = composer.changed(quote_id) | composer.changed(server_time);
            Object offsetValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The offset is server seconds minus device seconds, and it is recomputed only when
            // quote_id or server_time changes. A server time of 1000 against a device time of 990
            // gives 10, while a missing server time gives 0.
            if (timeChanged || offsetValue == empty) {
                Long server_time2 = quote.getServer_time();
                offsetValue = server_time2 != null ? server_time2.longValue() - System.currentTimeMillis() / 1000L : 0L;
                composer.updateRememberedValue(offsetValue);
            }
            long serverOffset = ((Number) offsetValue).longValue();
            String quote_id2 = quote.getQuote_id();
            long expires_at = quote.getExpires_at();
            boolean expiryChanged = composer.changed(quote_id2) | composer.changed(expires_at) | composer.changed(serverOffset);
            Object remaining = composer.rememberedValue();
            // Seconds left are counted as the expiry minus the device time corrected by the
            // offset, clamped at zero. An expiry of 1060, a device time of 990 and an offset of 10
            // give 60, while a past expiry gives 0.
            if (expiryChanged || remaining == empty) {
                long secondsRemaining = quote.getExpires_at() - (System.currentTimeMillis() / 1000L + serverOffset);
                remaining = MutableStateFactory.mutableStateOf(secondsRemaining < 0L ? 0L : secondsRemaining);
                composer.updateRememberedValue(remaining);
            }
            SnapshotState secondsLeft = (SnapshotState) remaining;
            // These keys decide when the launched effect restarts: a new quote id, a new expiry, a
            // shifted clock offset, or a change in refreshing.
            Object[] keys = {quote.getQuote_id(), quote.getExpires_at(), serverOffset, isRefreshing};
            // The mask picks isRefreshing's slot at bits 22 to 24, and 8388608 is its "changed"
            // value. A refresh toggle therefore also rebuilds the effect object.
            boolean effectChanged = composer.changed(secondsLeft) | ((i & 0x1c00000) == 8388608) | composer.changedInstance(quote) | composer.changed(serverOffset);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                QuoteCountdownEffect countdown = new QuoteCountdownEffect(isRefreshing, quote, secondsLeft, serverOffset, null);
                composer.updateRememberedValue(countdown);
                effect = countdown;
            }
            CollectionUtils.launchEffect(keys, (Function2) effect, composer);
            // A refresh counts as expired, so the content treats a quote being refreshed like one
            // that has run out.
            boolean expired = ((Number) secondsLeft.getValue()).longValue() <= 0L || isRefreshing;
            boolean busy = isCreating || isConfirming;
            String amountLabel = StringResolver.stringResource((StringResource) StringHolder.unitLabel.getValue(), composer);
            String amountLabelExpired = StringResolver.stringResource((StringResource) StringHolder.assetUnitLabel.getValue(), composer);
            double volume = AppUtils2.parseDoubleOrZero(quote.getVolume());
            double finalAmount = AppUtils2.parseDoubleOrZero(quote.getFinal_amount());
            // When buying, the quote's final amount is compared with the input amount. When
            // selling, the quoted volume is compared with the alternate amount.
            double inputAmount = isBuying ? AppUtils2.parseDoubleOrZero(currentInputAmount) : AppUtils2.parseDoubleOrZero(currentAlternateAmount);
            double quotedAmount = isBuying ? finalAmount : volume;
            double difference = quotedAmount - inputAmount;
            // Only a quote higher than the input by more than 1e-9 counts as changed. For example,
            // quoted 100.5 against 100 is true, while 99 against 100 is false.
            boolean amountChanged = difference > 1.0E-9d;
            ProducerHolder producerHolder = isBuying ? TokenComponents.tmnToken : TokenComponents.usdtToken;
            // (i & 0xe) == 4 means isBuying's slot reads changed. The formatter is rebuilt on that
            // or when either resolved label string changes.
            boolean labelsChanged = ((i & 0xe) == 4) | composer.changed(amountLabel) | composer.changed(amountLabelExpired);
            Object formatter = composer.rememberedValue();
            if (labelsChanged || formatter == empty) {
                formatter = new LabelFormatter(3, amountLabel, amountLabelExpired, isBuying);
                composer.updateRememberedValue(formatter);
            }
            Function1 function1 = (Function1) formatter;
            // When buying, both colors follow tokenColor. When selling, one uses the USDT token
            // tint and the other the contrast color.
            long j = isBuying ? tokenColor : TokenComponents.usdtToken.tint;
            long j2 = isBuying ? tokenColor : ColorConstants.contrast;
            // Forces right-to-left layout for the whole content, regardless of the surrounding
            // direction.
            LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    ListBuildersKt.composableLambda(-1656449621,
                    new QuoteDetailsContent(volume, finalAmount, inputAmount, quotedAmount, difference, j, j2, quote, amountLabelExpired, amountLabel, error, producerHolder, onViewDetails, onRefresh, onDismiss, onShare, function1, secondsLeft, busy, isBuying, expired,
                    isConfirming, amountChanged, isCreating), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new QuoteDetailsRestart(isBuying, quote, currentInputAmount, currentAlternateAmount, tokenColor, isCreating, isConfirming, isRefreshing, error, onShare, onRefresh, onDismiss, onViewDetails, changed);
        }
    }

    public static final String formatWithUnit(double amount, String unit) {
        return ComposeHelpers.concat(formatAmount(amount), " ", unit);
    }

    /**
     * Floors the amount and clamps negatives to zero before formatting. For example, 1234.9
     * becomes "1234" and -5 becomes "0".
     */
    public static final String formatAmount(double amount) {
        String digits = String.valueOf((long) Math.floor(amount < 0.0d ? 0.0d : amount));
        digits.getClass();
        Locale locale = Locale.ROOT;
        String currency = "TMN";
        String upperCase = "TMN".toUpperCase(locale);
        upperCase.getClass();
        int decimals;
        // The switch uses the upper-cased code's hash, and equals confirms the match. Only USDC
        // and USDT give four decimals, so the fixed TMN code, like every other code, gives zero.
        switch (upperCase.hashCode()) {
            case 72777:
                currency = "IRR";
                upperCase.equals(currency);
                decimals = 0;
                break;
            case 72779:
                currency = "IRT";
                upperCase.equals(currency);
                decimals = 0;
                break;
            case 83189:
                upperCase.equals(currency);
                decimals = 0;
                break;
            case 2614173:
                if (!upperCase.equals("USDC")) {
                    decimals = 0;
                    break;
                }
                decimals = 4;
                break;
            case 2614190:
                if (!upperCase.equals("USDT")) {
                    decimals = 0;
                    break;
                }
                decimals = 4;
                break;
            default:
                decimals = 0;
                break;
        }
        return AppUtils2.formatDecimal(decimals, digits);
    }

    /**
     * Formats the amount through SharedUtil.formatDecimal, normalizes it for the USDT currency,
     * and then appends a space and the unit.
     */
    public static final String formatUsdt(double amount, String unit) {
        String formatDecimal = SharedUtil.formatDecimal(amount);
        formatDecimal.getClass();
        return ComposeHelpers.concat(SharedUtil.normalizeCurrency(formatDecimal, "USDT"), " ", unit);
    }

    /**
     * Draws a card with a header row showing the total label and final amount, a divider, and rows
     * for spread price, commission, volume and gross amount. Currency values go through
     * currencyFormat and the volume through cryptoFormat.
     */
    public static final void QuoteSummary(boolean isBuying, QuoteResponse quote, long tokenColor, Function1 currencyFormat, Function1 cryptoFormat, ComposerScope composerScope, int changed) {
        Composer z = (Composer) composerScope;
        z.startRestartGroup(-1297771947);
        int i = changed | (z.changed(isBuying) ? 4 : 2) | (z.changedInstance(quote) ? 32 : 16) | (z.changed(tokenColor) ? 256 : 128)
                | (z.changedInstance(currencyFormat) ? 2048 : 1024) | (z.changedInstance(cryptoFormat) ? 16384 : 8192);
        // The five parameters fill slots at bits 1 to 15. 9363 and 9362 are the low-bit mask and
        // the all-unchanged pattern for five slots.
        if (z.shouldExecute(i & 1, (i & 9363) != 9362)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable c = Paddings.paddingSymmetric(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(modifier, 1.0f), TokenComponents.surfaceColor, Shapes.defaultShape), Spacing.large, Spacing.extraSmall);
            VerticalArrangement top = ArrangementUtils.top;
            HorizontalBias start = Alignments.horizontalStart;
            ColumnPolicy a = ColumnPolicies.columnPolicy(top, start, z, 0);
            int hashCode = Long.hashCode(z.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = z.localMap();
            Combinable c2 = FrameContentComposer.materializeModifier(z, c);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.create;
            z.startReusableNode();
            if (z.inserting) {
                z.createNode(constructor);
            } else {
                z.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(a, z, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            Updater.set(localMap, z, setDensity);
            Integer integer = hashCode;
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            Updater.set(integer, z, setLayoutDirection);
            NodeApplier setViewConfiguration = NodeSetters.setViewConfiguration;
            Updater.apply(z, setViewConfiguration);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(c2, z, setModifier);
            Combinable rowModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.b.b(modifier, 1.0f), 0.0f, Spacing.medium, 1);
            VerticalBias verticalBias = Alignments.verticalCenter;
            RowPolicy a2 = RowPolicies.rowPolicy(ArrangementUtils.start, verticalBias, z, 48);
            int hashCode2 = Long.hashCode(z.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap2 = z.localMap();
            Combinable c3 = FrameContentComposer.materializeModifier(z, rowModifier);
            z.startReusableNode();
            if (z.inserting) {
                z.createNode(constructor);
            } else {
                z.useNode();
            }
            Updater.set(a2, z, setMeasurePolicy);
            Updater.set(localMap2, z, setDensity);
            NodeUpdates.setHashAndApply(hashCode2, z, setLayoutDirection, z, setViewConfiguration);
            Updater.set(c3, z, setModifier);
            // The header label depends on the direction: the final-amount label when buying and
            // the sell-total label when selling.
            String totalLabel = StringResolver.stringResource(isBuying ? (StringResource) MessageHolder.finalAmountLabel.getValue() : (StringResource) MessageHolder.sellTotalLabel.getValue(), z);
            LocalKey nullResult = ThemeLocals.typography;
            FontFamilyResolver headline = ((TypeScale) z.consume(nullResult)).headline;
            long subdued = ColorConstants.subdued;
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the label take the free width, so the amount after it sits at
            // the row's end.
            TokenComponents.drawText(totalLabel, headline, subdued, new FloatFlagElement(1.0f, true), z, 384, 0);
            // i & 896 forwards tokenColor's slot, bits 7 to 9, so the amount text knows whether
            // its color changed.
            TokenComponents.drawText((String) currencyFormat.invoke(AppUtils2.parseDoubleOrZero(quote.getFinal_amount())), ((TypeScale) z.consume(nullResult)).headline, tokenColor, null, z, i & 896, 8);
            z.endGroup(true);
            Dividers.divider(null, 0.0f, TokenComponents.accentColor, z, 384, 3);
            Combinable c4 = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.b.b(modifier, 1.0f), 0.0f, Spacing.small, 1);
            ColumnPolicy a3 = ColumnPolicies.columnPolicy(top, start, z, 0);
            int hashCode3 = Long.hashCode(z.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap3 = z.localMap();
            Combinable c5 = FrameContentComposer.materializeModifier(z, c4);
            z.startReusableNode();
            if (z.inserting) {
                z.createNode(constructor);
            } else {
                z.useNode();
            }
            Updater.set(a3, z, setMeasurePolicy);
            Updater.set(localMap3, z, setDensity);
            NodeUpdates.setHashAndApply(hashCode3, z, setLayoutDirection, z, setViewConfiguration);
            Updater.set(c5, z, setModifier);
            TokenComponents.drawTitledRow(StringResolver.stringResource((StringResource) MessageHolder.spreadPriceLabel.getValue(), z), (String) currencyFormat.invoke(AppUtils2.parseDoubleOrZero(quote.getSpread_price())), null, z, 0, 4);
            String commissionLabel = StringResolver.stringResource((StringResource) MessageHolder.commissionLabel.getValue(), z);
            double commission = AppUtils2.parseDoubleOrZero(quote.getCommission());
            Double commissionValue = commission;
            String commissionText = null;
            // Only a positive commission is formatted. Zero or negative values fall through to the
            // fee fallback text below.
            if (!(commission > 0.0)) {
                commissionValue = null;
            }
            if (commissionValue != null) {
                commissionText = (String) currencyFormat.invoke(commissionValue);
            }
            // The branches use different replace-group keys because only the fallback branch reads
            // a string resource inside the group.
            if (commissionText == null) {
                z.startReplaceGroup(676910860);
                commissionText = StringResolver.stringResource((StringResource) StringHolder.feeFallback.getValue(), z);
            } else {
                z.startReplaceGroup(676908163);
            }
            z.endGroup(false);
            TokenComponents.drawTitledRow(commissionLabel, commissionText, null, z, 0, 4);
            // The volume label switches with the direction, while the value is always the quote's
            // volume passed through cryptoFormat.
            TokenComponents.drawTitledRow(StringResolver.stringResource(isBuying ? (StringResource) MessageHolder.buyVolumeLabel.getValue() : (StringResource) MessageHolder.volumeLabel.getValue(), z), (String) cryptoFormat.invoke(AppUtils2.parseDoubleOrZero(quote.getVolume())), null, z, 0, 4);
            TokenComponents.drawTitledRow(StringResolver.stringResource((StringResource) MessageHolder.grossAmountLabel.getValue(), z), (String) currencyFormat.invoke(AppUtils2.parseDoubleOrZero(quote.getGross_amount())), null, z, 0, 4);
            // Closes the detail column and then the outer card column. The header row was already
            // closed at its end.
            z.endGroup(true);
            z.endGroup(true);
        } else {
            z.skipToGroupEnd();
        }
        RestartScope updateScope = z.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new QuoteSummaryRestart(isBuying, quote, tokenColor, currencyFormat, cryptoFormat, changed);
        }
    }

}
