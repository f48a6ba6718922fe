/*
 * Composes the body of a trade screen from the ContentState held in uiState. User actions reach
 * the TradeViewModel through callbacks that are remembered and rebuilt only when the view-model
 * instance changes. invoke first decides from the change bits whether to compose at all. It then
 * emits an optional restriction dialog, an optional quote-details sheet, an optional receipt
 * dialog and a scrolling column. The column holds the banners and messages, an animated price
 * card, the mode toggle, the amount field, a price summary and a submit button.
 */
package app.core;

import androidx.compose.foundation.layout.b;

import com.cysano.app.network.model.QuoteResponse;

/**
 * Holds the screen's colors, view model, scroll holder and two state holders so that the
 * three-argument invoke can read them on every pass.
 */
public final class QuoteDetailLambda implements ScopedInvoker2 {
    /**
     * Used for the price text, the spinner, the chip text, the info box, the card tint at 4% alpha
     * and the button colors.
     */
    public final long accentColor;
    public final TradeViewModel viewModel;
    /**
     * Passed unchanged to verticalScroll as its second argument; its type is not checked here.
     */
    public final Object layoutHolder;
    /**
     * Read afresh with getValue at each use rather than cached, so each decision below uses the
     * holder's value at that point.
     */
    public final MutableState uiState;
    /**
     * Reaches only the restriction dialog's retry callback, and it is part of that callback's
     * change check.
     */
    public final ValueProvider3 onRetry;
    /**
     * Used only by the mode toggle.
     */
    public final long secondaryColor;
    /**
     * Boolean state that picks the price card's target scale, 1.0 or 0.98.
     */
    public final MutableState fullScaleState;

    public QuoteDetailLambda(long accentColor, TradeViewModel viewModel, Object layoutHolder, MutableState uiState, ValueProvider3 onRetry, long secondaryColor, MutableState fullScaleState) {
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.layoutHolder = layoutHolder;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.secondaryColor = secondaryColor;
        this.fullScaleState = fullScaleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the enclosing layout's padding values, the composer and the change bit
        // mask. Wrong types fail here with ClassCastException, and a null obj3 fails on unboxing.
        PaddingValues layoutScope = (PaddingValues) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = (Integer) obj3;
        // Dereferences layoutScope so that a null value fails with NullPointerException before
        // anything is composed.
        layoutScope.getClass();
        // When bits 2 and 4 are both clear, the caller has not recorded whether layoutScope
        // changed, so it is compared now: 4 means changed and 2 means unchanged. For example,
        // intValue 0 with an unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposer) composerScope).changed(layoutScope) ? 4 : 2;
        }
        // shouldCompose is false only when the masked bits equal 18, meaning bit 16 and the
        // unchanged bit 2 are set and bit 1 is clear. For example, 16 plus an unchanged scope
        // gives 18, which is false, while 0 plus an unchanged scope gives 2, which is true.
        boolean shouldCompose = (intValue & 19) != 18;
        int i = intValue & 1;
        UiComposer composer = (UiComposer) composerScope;
        // When the composer reports no work, the else branch calls skipToGroupEnd instead of
        // reading any state.
        if (composer._hasAppliedGroup(i, shouldCompose)) {
            MutableState stateValue = this.uiState;
            TradeRestriction dialogState = ((ContentState) stateValue.getValue()).getTradeRestriction();
            TradeViewModel viewModel = this.viewModel;
            // Marks an empty remembered slot. Each remembered callback below is rebuilt when its
            // slot holds this marker or when changedInstance reports a different view model, and
            // is reused otherwise.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // Both branches open a group with its own key and close it with trySkip(false).
            // Whether the dialog shows therefore changes the content but not the nesting of later
            // groups.
            if (dialogState == null) {
                composer.onLabelHintSet(1914750739);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1914750740);
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new QuoteCallback(viewModel, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueProvider3 dismissCallback = (ValueProvider3) rememberedValue;
                boolean changedInstance = composer.changedInstance(viewModel);
                ValueProvider3 onRetry = this.onRetry;
                // The non-short-circuit | ensures composer.changed(onRetry) runs even when the
                // view model already changed, so both inputs are checked on every pass.
                boolean anyChanged = changedInstance | composer.changed(onRetry);
                Object rememberedValue2 = composer.rememberedValue();
                if (anyChanged || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ErrorCallback(27, viewModel, onRetry);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableStateFactory.showDialog(dialogState, dismissCallback, null, (ValueProvider3) rememberedValue2, composer, 0, 4);
                composer.trySkip(false);
            }
            QuoteResponse quoteResponse = ((ContentState) stateValue.getValue()).getQuote();
            boolean showQuoteSheet = ((ContentState) stateValue.getValue()).getHasActiveQuote();
            long accentColor = this.accentColor;
            // The sheet needs both the active-quote flag and a non-null quote; if either is
            // missing, only the empty keyed group is emitted.
            if (showQuoteSheet && quoteResponse != null) {
                composer.onLabelHintSet(1915277461);
                boolean isPrimaryMode = ((ContentState) stateValue.getValue()).isBuyMode();
                // The title and the subtitle are both taken from the amount input string.
                String quoteTitle = ((ContentState) stateValue.getValue()).getAmountInput();
                String quoteSubtitle = ((ContentState) stateValue.getValue()).getAmountInput();
                boolean quoteConfirming = ((ContentState) stateValue.getValue()).isQuoteLoading();
                boolean quoteExpired = ((ContentState) stateValue.getValue()).isSubmitting();
                boolean quoteAccepted = ((ContentState) stateValue.getValue()).isRequoting();
                String quoteNote = ((ContentState) stateValue.getValue()).getQuoteErrorMessage();
                // The four callbacks are remembered one after another in a fixed order and passed
                // to QuoteDetails by position. Reordering the remember calls or the arguments
                // changes which QuoteCallback variant each parameter receives.
                boolean changed2 = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new QuoteCallback(viewModel, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ValueProvider3 firstCallback = (ValueProvider3) rememberedValue3;
                boolean changed3 = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new QuoteCallback(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ValueProvider3 secondCallback = (ValueProvider3) rememberedValue4;
                boolean changed4 = composer.changedInstance(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new QuoteCallback(viewModel, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ValueProvider3 thirdCallback = (ValueProvider3) rememberedValue5;
                boolean changed5 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new QuoteCallback(viewModel, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                QuoteScreenKt.QuoteDetails(isPrimaryMode, quoteResponse, quoteTitle, quoteSubtitle, accentColor, quoteConfirming, quoteExpired, quoteAccepted, quoteNote, firstCallback, secondCallback, thirdCallback, (ValueProvider3) rememberedValue6, composer, 0);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1916014548);
                composer.trySkip(false);
            }
            TradeReceipt receiptData = ((ContentState) stateValue.getValue()).getReceipt();
            // A receipt, when present, is shown as a dialog whose single callback is remembered
            // like the others.
            if (receiptData == null) {
                composer.onLabelHintSet(1916043625);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1916043626);
                boolean changed6 = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new QuoteCallback(viewModel, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ReceiptUiKt.receiptDialog(receiptData, (ValueProvider3) rememberedValue7, null, null, null, null, false, composer, 0, 124);
                composer.trySkip(false);
            }
            // The column scrolls vertically with layoutHolder, after applying the padding values
            // received as layoutScope.
            Combinable scrollModifier = CharityComposables.verticalScroll(Paddings.paddingValues(b.c, layoutScope), this.layoutHolder, true);
            float horizontalPadding = Dimens.spacingXl;
            Combinable paddedModifier = Paddings.paddingWithDefaults(scrollModifier, horizontalPadding, 0.0f, 2);
            long backgroundColor = Palette.screenBackground;
            EdgeOutlineShape edgeOutlineShape = EdgeOutlineShape.FILL;
            Combinable columnModifier = BackgroundModifiers.background(paddedModifier, backgroundColor, edgeOutlineShape);
            RowColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.top, Alignments.columnAlignment, composer, 0);
            // Every node emitted below follows the same sequence. It captures the key hash and
            // local map, materializes the modifier, calls startNode, then creates the node when
            // inserting or reuses it otherwise. Finally it sets the measure policy, local map, key
            // hash, reuse check and modifier in that order.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Combinable materialized = FrameContentComposer.materializeModifier(composer, columnModifier);
            ComposeUiNodeFactory.INSTANCE.getClass();
            NodeOps composeLambda = ComposeNodes.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLambda);
            } else {
                composer.useNode();
            }
            ComposeSetter measurePolicySetter = ComposeNodes.measurePolicySetter;
            NodeUpdater.update(columnPolicy, composer, measurePolicySetter);
            ComposeSetter localMapSetter = ComposeNodes.localMapSetter;
            NodeUpdater.update(currentCompositionLocalMap, composer, localMapSetter);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposeSetter keyHashSetter = ComposeNodes.keyHashSetter;
            NodeUpdater.update(valueOf, composer, keyHashSetter);
            NodeCheck reuseCheck = ComposeNodes.reuseCheck;
            NodeUpdater.apply(composer, reuseCheck);
            ComposeSetter modifierSetter = ComposeNodes.modifierSetter;
            NodeUpdater.update(materialized, composer, modifierSetter);
            float largeSpacing = Dimens.spacingLg;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, b.c(modifierCompanion, largeSpacing));
            // The banner follows the mode: the buy banner in buy mode and the sell banner
            // otherwise, with null hiding it.
            LoginMessage loginMessage = ((ContentState) stateValue.getValue()).isBuyMode() ? ((ContentState) stateValue.getValue()).getBuyBanner() : ((ContentState) stateValue.getValue()).getSellBanner();
            if (loginMessage == null) {
                composer.onLabelHintSet(1883770860);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1883770861);
                StatusBadge.drawStatusBadge(loginMessage, null, new ColorStop(accentColor), composer, 0);
                FieldTypes.endColumnWithSpacer(modifierCompanion, Dimens.spacingMd, composer, false);
            }
            String noticeText = ((ContentState) stateValue.getValue()).getQuoteNotice();
            // A null notice, or one that StringUtils.isBlank accepts, takes the empty group.
            if (noticeText == null || StringUtils.isBlank(noticeText)) {
                composer.onLabelHintSet(1884305022);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1884035942);
                // The notice is read from state a second time, and null at this point becomes the
                // empty string, so noticeCard always receives a String.
                String shownNotice = ((ContentState) stateValue.getValue()).getQuoteNotice();
                if (shownNotice == null) {
                    shownNotice = "";
                }
                boolean changed7 = composer.changedInstance(viewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed7 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new QuoteCallback(viewModel, 4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                CommonUtils.noticeCard(shownNotice, (ValueProvider3) rememberedValue8, composer, 0);
                FieldTypes.endColumnWithSpacer(modifierCompanion, Dimens.spacingMd, composer, false);
            }
            String infoText = ((ContentState) stateValue.getValue()).getMarketClosedMessage();
            if (infoText == null) {
                composer.onLabelHintSet(1884344360);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1884344361);
                SetUtils.infoLabel(infoText, null, composer, 0);
                FieldTypes.endColumnWithSpacer(modifierCompanion, Dimens.spacingMd, composer, false);
            }
            // The card scale springs toward 1.0 while fullScaleState is true and toward 0.98
            // otherwise. The same value is applied to both axes below, so the card shrinks
            // uniformly by 2%.
            DeferredState scale = ComposeAnimations.animateFloat(((Boolean) this.fullScaleState.getValue()).booleanValue() ? 1.0f : 0.98f, Animations.spring(0.75f, 0.0f, null, 6), null, composer, 48, 28);
            Combinable scaledModifier = GraphicsLayers.layer(b.b(modifierCompanion, 1.0f), ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0f, 0.0f, null, false, 524284);
            CornerShape colorValue = Shapes.defaultShape;
            // The card is clipped to the default shape, tinted with the accent color at 4% alpha,
            // and padded by spacingLg on both axes.
            Combinable cardModifier = Paddings.paddingSymmetric(BackgroundModifiers.background(UiOps.clip(scaledModifier, colorValue), ColorValues.withAlpha(0.04f, accentColor), edgeOutlineShape), largeSpacing, largeSpacing);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Combinable materialized2 = FrameContentComposer.materializeModifier(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLambda);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(boxPolicy, composer, measurePolicySetter);
            NodeUpdater.update(currentCompositionLocalMap2, composer, localMapSetter);
            NodeKeys.updateKeyHash(currentCompositeKeyHash2, composer, keyHashSetter, composer, reuseCheck);
            NodeUpdater.update(materialized2, composer, modifierSetter);
            Combinable fullWidth = b.b(modifierCompanion, 1.0f);
            ArrangementSpec spaceBetween = ArrangementUtils.spaceBetween;
            VerticalBias rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, rowAlignment, composer, 54);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Combinable materialized3 = FrameContentComposer.materializeModifier(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLambda);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(rowPolicy, composer, measurePolicySetter);
            NodeUpdater.update(currentCompositionLocalMap3, composer, localMapSetter);
            NodeKeys.updateKeyHash(currentCompositeKeyHash3, composer, keyHashSetter, composer, reuseCheck);
            NodeUpdater.update(materialized3, composer, modifierSetter);
            // A 24-unit spinner replaces the price only while the balance is loading and no price
            // exists yet. Once a price is available, it is shown even during loading.
            if (((ContentState) stateValue.getValue()).isBalanceLoading() && !((ContentState) stateValue.getValue()).isPriceAvailable()) {
                composer.onLabelHintSet(1156494341);
                float indicatorSize = 24;
                ProgressIndicators.circular(b.l(b.c(modifierCompanion, indicatorSize), indicatorSize), accentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.trySkip(false);
            } else {
                composer.onLabelHintSet(1156793615);
                VerticalBias baselineAlignment = Alignments.baselineAlignment;
                RowPolicy priceRowPolicy = RowPolicies.rowPolicy(ArrangementUtils.start, baselineAlignment, composer, 48);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Combinable materialized4 = FrameContentComposer.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeLambda);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(priceRowPolicy, composer, measurePolicySetter);
                NodeUpdater.update(currentCompositionLocalMap4, composer, localMapSetter);
                NodeKeys.updateKeyHash(currentCompositeKeyHash4, composer, keyHashSetter, composer, reuseCheck);
                NodeUpdater.update(materialized4, composer, modifierSetter);
                // The price is cast to long before formatting, which drops any fraction: 12345.9
                // becomes 12345, which is then formatted and given Persian digits. Without a price
                // the text is three dashes in the muted color.
                String priceText = ((ContentState) stateValue.getValue()).isPriceAvailable() ? AppUtils2.toPersianDigits(QuoteScreenKt.formatAmount((long) ((ContentState) stateValue.getValue()).getPrice())) : "---";
                long priceColor = ((ContentState) stateValue.getValue()).isPriceAvailable() ? accentColor : Palette.muted;
                StateFlows.styledText(priceText, TypographyScale.Quote, null, priceColor, 0, 0, composer, 48, 116);
                float smallSpacing = Dimens.spacingXs;
                Spacers.spacer(composer, b.l(modifierCompanion, smallSpacing));
                String unitText = StringResolver.stringResource((StringResource) StringHolder.unitLabel.getValue(), composer);
                FontFamilyResolver unitStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).bodyStyle;
                long mutedColor = Palette.muted;
                TextComposables.text(unitText, Paddings.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, smallSpacing, 7), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 432, 0, 131064);
                // trySkip(true) closes the price row node opened in this branch, and
                // trySkip(false) then closes the keyed group around it.
                composer.trySkip(true);
                composer.trySkip(false);
            }
            String titleText;
            // The title text depends on the mode, and each branch has its own group key.
            if (((ContentState) stateValue.getValue()).isBuyMode()) {
                composer.onLabelHintSet(37351383);
                titleText = StringResolver.stringResource((StringResource) MessageHolder.primaryModeTitle.getValue(), composer);
            } else {
                composer.onLabelHintSet(37352887);
                titleText = StringResolver.stringResource((StringResource) MessageHolder.secondaryModeTitle.getValue(), composer);
            }
            composer.trySkip(false);
            LocalKey typographyLocal = ThemeLocals.typography;
            FontFamilyResolver titleStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
            TextComposables.text(titleText, null, Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            // These two trySkip(true) calls close the outer row and the card box, so the spacer
            // and toggle that follow sit directly in the column.
            composer.trySkip(true);
            composer.trySkip(true);
            Spacers.spacer(composer, b.c(modifierCompanion, horizontalPadding));
            boolean isPrimaryMode = ((ContentState) stateValue.getValue()).isBuyMode();
            boolean isPriceAvailable = ((ContentState) stateValue.getValue()).isPriceAvailable();
            boolean changed8 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed8 || rememberedValue9 == emptyMarker) {
                // The toggle's change callback is ValueChangeCallback variant 0. The toggle also
                // receives the secondary color and the price-available flag.
                rememberedValue9 = new ValueChangeCallback(viewModel, 0);
                composer.updateRememberedValue(rememberedValue9);
            }
            ValueCallback modeCallback = (ValueCallback) rememberedValue9;
            CommonUtils.modeToggle(isPrimaryMode, this.secondaryColor, isPriceAvailable, modeCallback, composer, 48);
            float extraLargeSpacing = Dimens.spacingXxl;
            Combinable labelRowModifier = FieldTypes.spacedFillWidth(modifierCompanion, extraLargeSpacing, composer, modifierCompanion, 1.0f);
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(spaceBetween, rowAlignment, composer, 54);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Combinable materialized5 = FrameContentComposer.materializeModifier(composer, labelRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLambda);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(labelRowPolicy, composer, measurePolicySetter);
            NodeUpdater.update(currentCompositionLocalMap5, composer, localMapSetter);
            NodeKeys.updateKeyHash(currentCompositeKeyHash5, composer, keyHashSetter, composer, reuseCheck);
            NodeUpdater.update(materialized5, composer, modifierSetter);
            String inputLabel;
            if (((ContentState) stateValue.getValue()).isBuyMode()) {
                composer.onLabelHintSet(-1815387922);
                inputLabel = StringResolver.stringResource((StringResource) ErrorStrings.primaryInputLabel.getValue(), composer);
            } else {
                composer.onLabelHintSet(-1815386511);
                inputLabel = StringResolver.stringResource((StringResource) MessageHolder.secondaryInputLabel.getValue(), composer);
            }
            composer.trySkip(false);
            TextComposables.text(inputLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131070);
            // The chip labelled by allLabel is active only when a price exists and the balance is
            // positive. For example, a balance of 0.0 makes hasAmount false, so the chip gets the
            // muted text color, a transparent background and false as the enabled argument of the
            // modifier built around its callback.
            boolean hasAmount = ((ContentState) stateValue.getValue()).getBalance() > 0.0d;
            boolean chipEnabled = ((ContentState) stateValue.getValue()).isPriceAvailable() && hasAmount;
            long modeColor = ((ContentState) stateValue.getValue()).isBuyMode() ? Palette.verifiedSurface : Palette.alertSurface;
            String chipText = StringResolver.stringResource((StringResource) ErrorHolder.allLabel.getValue(), composer);
            FontFamilyResolver chipStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            long chipTextColor = chipEnabled ? accentColor : Palette.mutedText;
            Combinable chipModifier = BackgroundModifiers.background(UiOps.clip(modifierCompanion, Shapes.defaultShape), !chipEnabled ? ColorValue.transparent : modeColor, edgeOutlineShape);
            boolean changed9 = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed9 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new QuoteCallback(viewModel, 5);
                composer.updateRememberedValue(rememberedValue10);
            }
            TextComposables.text(chipText, Paddings.paddingSymmetric(androidx.compose.foundation.b.b(chipModifier, chipEnabled, null, null, (ValueProvider3) rememberedValue10, 14), Dimens.spacingSm, Dimens.spacingXs), chipTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
            composer.trySkip(true);
            float mediumSpacing = Dimens.spacingMd;
            Spacers.spacer(composer, b.c(modifierCompanion, mediumSpacing));
            // Empty or non-numeric input parses to null and falls back to 0.0, so the summary
            // below shows a zero amount instead of failing; "12.5" gives 12.5.
            Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(((ContentState) stateValue.getValue()).getAmountInput());
            double doubleValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
            String amountInput = ((ContentState) stateValue.getValue()).getAmountInput();
            boolean changed10 = composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed10 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ValueChangeCallback(viewModel, 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            // The field receives the raw input string, ValueChangeCallback variant 3, the mode and
            // the invalid-amount flag.
            CommonUtils.amountField(amountInput, (ValueCallback) rememberedValue11, ((ContentState) stateValue.getValue()).isBuyMode(), null, ((ContentState) stateValue.getValue()).isAmountInvalid(), composer, 0);
            Boolean isEligible = ((ContentState) stateValue.getValue()).isVerified();
            Boolean trueValue = Boolean.TRUE;
            // areEqual against Boolean.TRUE treats a null verification flag as false. The limit
            // message applies only when the state is verified, a price exists, and the balance is
            // zero or less.
            boolean showLimitMessage = ObjectUtils.areEqual(isEligible, trueValue) && ((ContentState) stateValue.getValue()).isPriceAvailable() && ((ContentState) stateValue.getValue()).getBalance() <= 0.0d;
            // The info box appears when the limit message applies or the amount is invalid;
            // otherwise only an empty keyed group is emitted.
            if (!showLimitMessage && !((ContentState) stateValue.getValue()).isAmountInvalid()) {
                composer.onLabelHintSet(1890423678);
                composer.trySkip(false);
            } else {
                FieldTypes.startGroupThenSpacer(composer, 1889473249, modifierCompanion, mediumSpacing, composer);
                // The limit message in buy mode comes first, then the limit message in sell mode,
                // then the invalid-amount message for the current mode. So an invalid amount with
                // a zero balance still shows limit text.
                String messageText = StringResolver.stringResource(showLimitMessage && ((ContentState) stateValue.getValue()).isBuyMode() ? (StringResource) MessageHolder.primaryLimitMessage.getValue()
                        : showLimitMessage ? (StringResource) MessageHolder.secondaryLimitMessage.getValue()
                        : ((ContentState) stateValue.getValue()).isBuyMode() ? (StringResource) ErrorHolder.primaryErrorMessage.getValue() : (StringResource) MessageHolder.secondaryErrorMessage.getValue(), composer);
                String actionText = StringResolver.stringResource(((ContentState) stateValue.getValue()).isBuyMode() ? (StringResource) ErrorHolder.primaryActionLabel.getValue() : (StringResource) MessageHolder.secondaryActionLabel.getValue(), composer);
                long messageColor = ((ContentState) stateValue.getValue()).isBuyMode() ? Palette.verifiedSurface : Palette.alertSurface;
                boolean changed11 = composer.changedInstance(viewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed11 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new QuoteCallback(viewModel, 7);
                    composer.updateRememberedValue(rememberedValue12);
                }
                CommonUtils.infoBox(messageText, actionText, accentColor, messageColor, (ValueProvider3) rememberedValue12, composer, 0);
                composer.trySkip(false);
            }
            // Shown when the state is verified and the balance is positive, which cannot coincide
            // with the limit message. It expands and fades in over 250 ms, then shrinks over 150
            // ms while fading out over 250 ms.
            VisibilityAnimations.animatedVisibility(ObjectUtils.areEqual(((ContentState) stateValue.getValue()).isVerified(), trueValue) && ((ContentState) stateValue.getValue()).getBalance() > 0.0d, null,
                    SpringSpecs.expandVertically(Animations.tween(250, 0, null, 6), 2).combine(SpringSpecs.fadeIn(Animations.tween(250, 0, null, 6), 14)),
                    SpringSpecs.shrinkVertically(Animations.tween(150, 0, null, 6), 2).combine(SpringSpecs.fadeOut(Animations.tween(250, 0, null, 6), 14)), null,
                    ListBuildersKt.composableLambda(408628028, new SetupRow(accentColor, viewModel, stateValue, 2), composer), composer, 1600518, 18);
            Spacers.spacer(composer, b.c(modifierCompanion, extraLargeSpacing));
            // The summary receives the parsed amount and the untruncated price, not the
            // whole-number value shown in the card.
            CommonUtils.priceSummary(((ContentState) stateValue.getValue()).isBuyMode(), doubleValue, ((ContentState) stateValue.getValue()).getPrice(), composer, 0);
            // The weight is the constant 1.0, so this check passes and the weighted spacer below
            // is always created.
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new FloatFlagElement(1.0f, true));
            Spacers.spacer(composer, b.c(modifierCompanion, horizontalPadding));
            // The button spans the full width at height 56 and uses the card's default shape. Its
            // enabled state comes directly from isSubmitEnabled.
            Combinable buttonModifier = b.c(b.b(modifierCompanion, 1.0f), 56);
            PaddingSpec contentPadding = ButtonColorDefaults.contentPadding;
            Object buttonColors = ButtonStyles.colors(accentColor, Palette.surface, Palette.LABEL_BACKGROUND, Palette.mutedText, composer, 0);
            boolean isSubmitEnabled = ((ContentState) stateValue.getValue()).isSubmitEnabled();
            boolean changed12 = composer.changedInstance(viewModel);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed12 || rememberedValue13 == emptyMarker) {
                rememberedValue13 = new QuoteCallback(viewModel, 8);
                composer.updateRememberedValue(rememberedValue13);
            }
            Buttons.button((ValueProvider3) rememberedValue13, buttonModifier, isSubmitEnabled, colorValue, buttonColors, null, null, null, ListBuildersKt.composableLambda(-1717273516, new QuoteRowLambda(stateValue, 2), composer), composer, 805309488, 480);
            // This final call passes true, matching the column's startNode, whereas the earlier
            // calls of the same helper pass false.
            FieldTypes.endColumnWithSpacer(modifierCompanion, mediumSpacing, composer, true);
        } else {
            // Reached when the change bits allow skipping; no state is read and no callback is
            // rebuilt.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
