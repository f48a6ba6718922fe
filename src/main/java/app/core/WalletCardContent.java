/*
 * Draws one of two Compose screens from a single three-argument lambda object, chosen by the
 * variant set in the constructor: variant 0 renders a wallet card and variant 1 a reward-claim
 * screen. The two constructors fill the same fields with different types, and invoke casts model,
 * firstExtra and secondExtra back according to variant, so each constructor must stay paired with
 * its branch. Both branches drive the composer by hand. Each startGroup or startNode is closed by
 * a matching end, nodes are created on first insertion and reused afterwards, and the changed
 * flags in the third argument decide whether the body runs or is skipped.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

public final class WalletCardContent implements ScopedInvoker2 {
    /**
     * Selects the branch of invoke. The wallet constructor sets 0 and the claim constructor sets
     * 1; the switch sends every value other than 0 to the claim branch.
     */
    public final int variant;
    /**
     * In the wallet variant, true hides the visibility toggle, the chip and the action row, and
     * adds a remembered graphics layer. In the claim variant, true picks shimmer, claimResult and
     * burst instead of glow and claimAction, and it is the value handed to animatedContent.
     */
    public final boolean compact;
    /**
     * In the wallet variant this is the click handler of the visibility icon button; in the claim
     * variant it goes to claimResult when compact is true.
     */
    public final ValueProvider3 mainAction;
    /**
     * In the wallet variant it is remembered into the chip click callback; in the claim variant it
     * is handed to ClaimBoxContent and to claimAction.
     */
    public final ValueProvider3 sideAction;
    /**
     * Wallet variant: false replaces every amount and the USDT subtitle with the fixed mask
     * string. Claim variant: the value is forwarded to the claim box content and to claimAction.
     */
    public final boolean revealed;
    /**
     * Typed as Object because the wallet constructor stores a WalletState here and the claim
     * constructor a ClaimConfig. invoke casts it per variant, so a mismatched value would throw
     * ClassCastException when composed.
     */
    public final Object model;
    /**
     * firstExtra and secondExtra hold the primary and upload click handlers for variant 0, and the
     * ClaimState and ClaimAnimator for variant 1.
     */
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Builds the wallet variant. model must be a WalletState and both extras click handlers, to
     * match the casts in case 0.
     */
    public WalletCardContent(boolean compact, ValueProvider3 mainAction, ValueProvider3 sideAction, boolean revealed,
            WalletState model, ValueProvider3 firstExtra, ValueProvider3 secondExtra) {
        variant = 0;
        this.compact = compact;
        this.mainAction = mainAction;
        this.sideAction = sideAction;
        this.revealed = revealed;
        this.model = model;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // The sentinel that rememberedValue returns while a slot holds nothing yet. Each remember
        // block below compares against it, so its object is built once and then reused.
        SharedToken empty = ComposerConstants.EMPTY;
        ValueProvider3 sideAction = this.sideAction;
        boolean revealed = this.revealed;
        Object model = this.model;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                {
                    WalletState wallet = (WalletState) model;
                    ValueProvider3 onPrimaryAction = (ValueProvider3) firstExtra;
                    ValueProvider3 onUploadAction = (ValueProvider3) secondExtra;
                    int changed = (Integer) o2;
                    // The body runs unless bit 0x10 is set while bit 0x01 is clear. changed 16
                    // gives 16 & 0x11 = 16, so z is false; 17 gives 17 and 0 gives 0, both making
                    // z true. shouldRun also receives the low bit, and when it returns false the
                    // whole body is replaced by skipToGroupEnd.
                    boolean z = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) o1;
                    if (composer.shouldRun(changed & 1, z)) {
                        // sectionSpacing pads the whole column. It is reused later as the gap
                        // before the currency cards and before the action row.
                        float sectionSpacing = Dimens.sectionSpacing;
                        CombinableRoot base = CombinableRoot.INSTANCE;
                        Combinable padded = LayoutHelpers.padding(base, sectionSpacing);
                        Combinable extra;
                        // Both branches open a group with its own key, even the one that emits
                        // nothing. This lets the composer tell which branch ran at this position
                        // and keeps the slot table aligned when compact flips.
                        if (compact) {
                            composer.startGroup(-1101324496);
                            Object action = composer.rememberedValue();
                            // The graphics-layer callback is stored once per slot and reused on
                            // every later recomposition, because no input is compared before
                            // reuse.
                            if (action == empty) {
                                action = new SwitchedCallback(14);
                                composer.updateRememberedValue(action);
                            }
                            extra = GraphicsLayers.graphicsLayer(base, (Callback1) action);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1101323335);
                            composer.end(false);
                            extra = base;
                        }
                        Combinable columnModifier = padded.then(extra);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.start,
                                composer, 0);
                        // The 64-bit compound key hash is folded into an int with Long.hashCode,
                        // then written to the column node through setCompositeKeyHash.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer
                                .currentLocalMap();
                        Combinable columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        // Each layout node here follows the same sequence. startNode comes first,
                        // then createNode from constructor when inserting for the first time, or
                        // useNode to reuse the existing node. The measure policy, local map, key
                        // hash, onNodeApplied hook and materialized modifier are set next. The
                        // node stays open for its children until a later end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(columnLocals, composer, setLocalMap);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(columnKeyHashValue, composer, setKeyHash);
                        NodeApplier onApplied = NodeSetters.onNodeApplied;
                        NodeUpdater.apply(composer, onApplied);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(columnMaterialized, composer, setModifier);
                        Combinable headerModifier = androidx.compose.foundation.layout.b.b(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SharedToken start = Arrangements.horizontalStart;
                        // The header row lays out children from the horizontal start and centres
                        // them vertically; its node is set up the same way as the column above.
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocals = composer
                                .currentLocalMap();
                        Combinable headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(headerPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(headerLocals, composer, setLocalMap);
                        ComposeShortcuts.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, onApplied);
                        NodeUpdater.set(headerMaterialized, composer, setModifier);
                        // A small circular dot in Palette.statusDot comes first, then a spacer of
                        // iconGap before the title.
                        BoxLayouts.box(BackgroundModifiers.background(
                                androidx.compose.foundation.layout.b.h(base, 8), Palette.statusDot, RoundShapes.CIRCLE),
                                composer, 0);
                        float iconGap = Dimens.iconGap;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(base, iconGap));
                        String title = StringResolver.stringResource((StringResource) Strings.walletTitle.getValue(), composer);
                        LocalKey typographyKey = ThemeLocals.typography;
                        // The title uses the title style taken from the typography composition
                        // local that the composer consumes.
                        Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                        // Non-compact only: an icon button wired to mainAction, whose icon is a
                        // composable lambda built from IconContent with revealed.
                        if (!compact) {
                            composer.startGroup(-1718463695);
                            Combinable toggleModifier = androidx.compose.foundation.layout.b.h(base, 30);
                            qr0 toggleIcon = Lambdas.composable(2028475620,
                                    new IconContent(revealed, 1), composer);
                            IconButtons.iconButton(this.mainAction, toggleModifier, false, null, null, toggleIcon, composer,
                                    1572912, 60);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1717996649);
                            composer.end(false);
                        }
                        // A weight(1) spacer takes the remaining row width, which pushes the chip
                        // to the far end of the header.
                        Spacers.spacer(composer, LayoutWeights.weight(1.0F));
                        if (!compact) {
                            composer.startGroup(-1717876338);
                            Combinable chipModifier = BackgroundModifiers.background(
                                    ComposeBridge.clip(base, RoundShapes.pill), Tints.chipBackground, RoundShapes.pill);
                            // The chip callback is rebuilt whenever sideAction differs from the
                            // last composition or nothing is stored yet. Without this check,
                            // clicks would keep calling a stale sideAction captured earlier.
                            boolean actionChanged = composer.changed(sideAction);
                            Object onChipClick = composer.rememberedValue();
                            if (actionChanged || onChipClick == empty) {
                                onChipClick = new BoundCallback(sideAction, 0);
                                composer.updateRememberedValue(onChipClick);
                            }
                            // The modifier is built in layers: clip and background share the pill
                            // shape, the remembered click handler is added on top, then symmetric
                            // padding of itemSpacing and tightSpacing goes inside. The chip row
                            // reuses the header's arrangement and alignment.
                            Combinable clickableChip = Paddings.paddingSymmetric(
                                    androidx.compose.foundation.b.b(chipModifier, false, null, null,
                                            (ValueProvider3) onChipClick, 15),
                                    Dimens.itemSpacing, Dimens.tightSpacing);
                            RowPolicy chipPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
                            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap chipLocals = composer
                                    .currentLocalMap();
                            Combinable chipMaterialized = ModifierMaterializer.materialize(composer, clickableChip);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(chipPolicy, composer, setMeasurePolicy);
                            NodeUpdater.set(chipLocals, composer, setLocalMap);
                            ComposeShortcuts.setKeyHashAndApply(chipKeyHash, composer, setKeyHash, composer, onApplied);
                            NodeUpdater.set(chipMaterialized, composer, setModifier);
                            IconVector chipIcon = AppIcons.chipIcon();
                            long highlight = Palette.highlight;
                            // The chip icon and its label are both drawn in Palette.highlight,
                            // separated by an iconGap spacer.
                            IconViews.icon(chipIcon, null, androidx.compose.foundation.layout.b.h(base, 14),
                                    highlight, composer, 3504, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(base, iconGap));
                            Texts.text(StringResolver.stringResource((StringResource) ChipStrings.chipLabel.getValue(), composer),
                                    null, highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typographyKey)).label, composer, 384, 0, 131066);
                            // end(true) closes the chip row node, then end(false) closes the
                            // chip's group; closing them in the other order would unbalance the
                            // composer.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1716822121);
                            composer.end(false);
                        }
                        // Closes the header row node, leaving the outer column node open for the
                        // sections below.
                        composer.end(true);
                        float itemSpacing = Dimens.itemSpacing;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(base, itemSpacing));
                        // The amount row aligns its children to the bottom, so the caption sits
                        // level with the lower edge of the larger amount text.
                        RowPolicy amountPolicy = RowLayouts.rowPolicy(start, Alignments.bottom, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap amountLocals = composer
                                .currentLocalMap();
                        Combinable amountMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(amountPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(amountLocals, composer, setLocalMap);
                        ComposeShortcuts.setKeyHashAndApply(amountKeyHash, composer, setKeyHash, composer, onApplied);
                        NodeUpdater.set(amountMaterialized, composer, setModifier);
                        // Balances are masked until the user reveals them.
                        String amountText;
                        // Three cases, checked in order: hidden shows the mask, revealed but not
                        // yet loaded shows the loading label, and otherwise the balance is
                        // formatted with formatDecimal(0, …) and its digits localized. Only the
                        // loading branch resolves a string resource inside its group, since
                        // stringResource is composable. The other two branches close their group
                        // before computing a plain string.
                        if (!revealed) {
                            composer.startGroup(1210383916);
                            composer.end(false);
                            amountText = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                        } else if (!wallet.loaded) {
                            composer.startGroup(1210385908);
                            amountText = StringResolver.stringResource((StringResource) Strings.loadingLabel.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startGroup(1210389841);
                            composer.end(false);
                            amountText = AppUtils2.localizeDigits(AppUtils2.formatDecimal(0, wallet.balance));
                        }
                        long heroColor = WalletWidgets.heroColor;
                        // The amount is drawn with the Hero text role in WalletWidgets.heroColor.
                        StateFlows.styledText(amountText, TextRole.Hero, null, heroColor, 0, 0, composer, 3120, 116);
                        float tightSpacing = Dimens.tightSpacing;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(base, tightSpacing));
                        String caption = StringResolver.stringResource((StringResource) CaptionStrings.balanceCaption.getValue(),
                                composer);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                        long muted = Palette.muted;
                        // The caption uses the muted colour, the typography caption style and
                        // tightSpacing padding on a single edge.
                        Texts.text(caption, Paddings.paddingEdges(base, 0.0F, 0.0F, 0.0F, tightSpacing, 7), muted,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 131064);
                        // Closes the amount row node.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(base, sectionSpacing));
                        // The cards row requests its minimum intrinsic height, and each card is
                        // then measured with the FillElement modifier against that shared bound.
                        Combinable cardsModifier = ComposeUtils.intrinsicHeight(
                                androidx.compose.foundation.layout.b.b(base, 1.0F), Extremum.Min);
                        SpacedArrangement spaced = Arrangements.spaced(itemSpacing);
                        VerticalAlignment top = Alignments.top;
                        RowPolicy cardsPolicy = RowLayouts.rowPolicy(spaced, top, composer, 6);
                        int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap cardsLocals = composer
                                .currentLocalMap();
                        Combinable cardsMaterialized = ModifierMaterializer.materialize(composer, cardsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(cardsPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(cardsLocals, composer, setLocalMap);
                        ComposeShortcuts.setKeyHashAndApply(cardsKeyHash, composer, setKeyHash, composer, onApplied);
                        NodeUpdater.set(cardsMaterialized, composer, setModifier);
                        long usdtColor = WalletWidgets.usdtColor;
                        String usdtTitle = StringResolver.stringResource((StringResource) Strings.usdtTitle.getValue(), composer);
                        String usdtAmount;
                        // No group is needed here, because neither branch calls a composable. A
                        // revealed amount is formatted with the USDT code, then its digits are
                        // localized.
                        if (revealed) {
                            usdtAmount = AppUtils2.localizeDigits(CurrencyFormat.format("USDT", wallet.usdtAmount));
                        } else {
                            usdtAmount = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                        }
                        String usdtSubtitle;
                        // The subtitle's priority is mask first, then the empty label whenever
                        // parseDoubleOrZero returns 0.0, then loading, then the formatted USDT
                        // value. Because the zero check comes before the loaded check, a revealed
                        // usdtAmount of "0" shows the empty label even while the wallet is still
                        // loading.
                        if (!revealed) {
                            composer.startGroup(-945730899);
                            composer.end(false);
                            usdtSubtitle = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                        } else if (AppUtils2.parseDoubleOrZero(wallet.usdtAmount) == 0.0) {
                            composer.startGroup(-945727340);
                            usdtSubtitle = StringResolver.stringResource((StringResource) Strings.emptyUsdtLabel.getValue(),
                                    composer);
                            composer.end(false);
                        } else if (!wallet.loaded) {
                            composer.startGroup(-945724139);
                            usdtSubtitle = StringResolver.stringResource((StringResource) Strings.loadingLabel.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startGroup(-945721352);
                            // The formatted value fills the single placeholder of usdtValueFormat
                            // with usdtValue, after formatDecimal(0, …) and digit localization.
                            usdtSubtitle = StringResolver.formatString((StringResource) FormatStrings.usdtValueFormat.getValue(),
                                    new Object[]{AppUtils2.localizeDigits(AppUtils2.formatDecimal(0, wallet.usdtValue))},
                                    composer);
                            composer.end(false);
                        }
                        // The USDT logo painter is resolved through the composer, so it is
                        // remembered per slot and not reloaded on each recomposition.
                        Painter usdtLogo = PainterResources.rememberPainter((DrawableEntry) TokenIcons.iconUsdt.getValue(),
                                composer);
                        Combinable weighted = LayoutWeights.weight(1.0F);
                        FillElement fillHeight = androidx.compose.foundation.layout.b.b;
                        // Both cards take weight 1, so they split the row width equally after the
                        // itemSpacing gap. The first card gets the USDT logo and false; the second
                        // card gets no painter and true.
                        WalletWidgets.currencyCard("\u20ae", usdtColor, usdtTitle, usdtAmount, usdtSubtitle,
                                weighted.then(fillHeight), usdtLogo, false, composer, 2097206, 128);
                        long highlightColor = Palette.highlight;
                        // The second card masks its amount inline when hidden; otherwise it shows
                        // tomanBalance formatted with formatDecimal(0, …) and digit localization.
                        WalletWidgets.currencyCard("\u062a\u0648\u0645\u0627\u0646", highlightColor,
                                StringResolver.stringResource((StringResource) Strings.tomanTitle.getValue(), composer),
                                revealed ? AppUtils2.localizeDigits(AppUtils2.formatDecimal(0, wallet.tomanBalance))
                                        : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022",
                                StringResolver.stringResource((StringResource) Strings.tomanSubtitle.getValue(), composer),
                                LayoutWeights.weight(1.0F).then(fillHeight), null, true, composer, 12582966, 64);
                        // Closes the cards row node.
                        composer.end(true);
                        if (!compact) {
                            // This branch never calls startGroup itself, yet it finishes with
                            // end(false), so startGroupThenSpacer must open the group that end
                            // closes. The helper also emits the sectionSpacing gap above the
                            // action row.
                            FieldTypes.startGroupThenSpacer(composer, 93579633, base, sectionSpacing, composer);
                            Combinable actionsModifier = androidx.compose.foundation.layout.b.b(base, 1.0F);
                            RowPolicy actionsPolicy = RowLayouts.rowPolicy(Arrangements.spaced(itemSpacing), top, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap actionsLocals = composer
                                    .currentLocalMap();
                            Combinable actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(actionsPolicy, composer, setMeasurePolicy);
                            NodeUpdater.set(actionsLocals, composer, setLocalMap);
                            ComposeShortcuts.setKeyHashAndApply(actionsKeyHash, composer, setKeyHash, composer, onApplied);
                            NodeUpdater.set(actionsMaterialized, composer, setModifier);
                            // The primary button takes its label and add icon, the highlight and
                            // accent colours, and onPrimaryAction from firstExtra. Both buttons
                            // take weight 1, so they split the row equally.
                            WalletWidgets.actionButton(
                                    StringResolver.stringResource((StringResource) Strings.primaryActionLabel.getValue(), composer),
                                    ModifierUtils.addIcon(), highlightColor, ColorValue.accent, onPrimaryAction,
                                    LayoutWeights.weight(1.0F), composer, 3456);
                            String uploadLabel = StringResolver.stringResource((StringResource) Strings.uploadActionLabel.getValue(),
                                    composer);
                            // The upload icon is built once and cached.
                            ImageVector uploadIcon = IconCache.fileUpload;
                            // IconCache.fileUpload is a static slot shared by every instance. The
                            // vector is therefore built on the first non-compact composition and
                            // reused by all later ones.
                            if (uploadIcon == null) {
                                // Uses a 24 by 24 viewport with two closed subpaths. The first
                                // runs from (9,16) right to (15,16), up to (15,10), right to
                                // (19,10), diagonally to (12,3), to (5,10), then right to (9,10),
                                // and closes back at (9,16). The second starts through moveAndStep
                                // with (5,18), continues to (5,20) and closes.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                SolidFill fill = new SolidFill(ColorValue.fill);
                                VectorPathBuilder path = new VectorPathBuilder(1, false);
                                path.moveTo(9.0F, 16.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineToRelative(-7.0F, -7.0F);
                                path.lineToRelative(-7.0F, 7.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.close();
                                FieldTypes.moveAndStep(path, 5.0F, 18.0F, 14.0F, 2.0F);
                                path.lineTo(5.0F, 20.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                uploadIcon = builder.build();
                                IconCache.fileUpload = uploadIcon;
                            }
                            // The upload button swaps the colour roles: chipBackground with
                            // highlight, where the primary button used highlight with accent. It
                            // calls onUploadAction from secondExtra.
                            WalletWidgets.actionButton(uploadLabel, uploadIcon, Tints.chipBackground, highlightColor,
                                    onUploadAction, LayoutWeights.weight(1.0F), composer, 3456);
                            // end(true) closes the action row node, then end(false) closes the
                            // group opened by startGroupThenSpacer.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(94634811);
                            composer.end(false);
                        }
                        // Closes the outer column node that was opened before the header.
                        composer.end(true);
                    } else {
                        // Reached when shouldRun returns false: the composer skips this group's
                        // stored content and nothing is emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Claim variant: here firstExtra is the ClaimState, secondExtra the
                    // ClaimAnimator and model the ClaimConfig, as set by the second constructor.
                    ClaimState claimState = (ClaimState) firstExtra;
                    ClaimAnimator animator = (ClaimAnimator) secondExtra;
                    ClaimConfig config = (ClaimConfig) model;
                    int changed = (Integer) o2;
                    // Uses the same skip test as the wallet branch: the body is skipped only when
                    // bit 0x10 is set and bit 0x01 is clear.
                    boolean z = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) o1;
                    if (composer.shouldRun(skipFlag, z)) {
                        CombinableRoot base = CombinableRoot.INSTANCE;
                        // The outer box holds the content column. After the column closes, the
                        // burst effect and the accent overlay are added to this box as siblings of
                        // the column.
                        Combinable outerModifier = androidx.compose.foundation.layout.b.b(base, 1.0F);
                        BoxPolicy outerPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap outerLocals = composer
                                .currentLocalMap();
                        Combinable outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(outerPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(outerLocals, composer, setLocalMap);
                        Integer outerKeyHashValue = outerKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(outerKeyHashValue, composer, setKeyHash);
                        NodeApplier onApplied = NodeSetters.onNodeApplied;
                        NodeUpdater.apply(composer, onApplied);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(outerMaterialized, composer, setModifier);
                        Combinable contentModifier = androidx.compose.foundation.layout.b.b(base, 1.0F);
                        // A two-stop vertical gradient from ClaimColors.gradientTop to
                        // ColorValue.accent; the accent colour is reused later for the overlay.
                        ColorValue[] stops = new ColorValue[2];
                        long gradientTop = ClaimColors.gradientTop;
                        stops[0] = new ColorValue(gradientTop);
                        long accent = ColorValue.accent;
                        stops[1] = new ColorValue(accent);
                        Combinable gradientModifier = BackgroundModifiers.background(contentModifier,
                                GradientFactory.vertical(ListUtils.listOf(stops), 0.0F, 0.0F, 14), null, 6);
                        float edgePadding = Dimens.edgePadding;
                        // The gradient background comes first in the chain, then the nested
                        // paddings built from edgePadding and 24, and systemBarsPadding is applied
                        // to the result.
                        Combinable paddedContent = UiSupport.systemBarsPadding(Paddings.paddingEdges(
                                Paddings.paddingWithDefaults(
                                        Paddings.paddingEdges(gradientModifier, 0.0F, edgePadding, 0.0F, 0.0F, 13),
                                        edgePadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24, 7));
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The content column stacks from the top and centres its children
                        // horizontally.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, centerHorizontally,
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer
                                .currentLocalMap();
                        Combinable columnMaterialized = ModifierMaterializer.materialize(composer, paddedContent);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(columnLocals, composer, setLocalMap);
                        ComposeShortcuts.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, onApplied);
                        NodeUpdater.set(columnMaterialized, composer, setModifier);
                        // The header receives the ClaimConfig and the compact flag.
                        ResourcesUi.claimHeader(config, compact, composer, 0);
                        Combinable claimBoxModifier = androidx.compose.foundation.layout.b.h(base, 240);
                        // The claim box centres its children; the effect drawn behind them takes
                        // the box's size through matchParentSize.
                        BoxPolicy claimBoxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int claimBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap claimBoxLocals = composer
                                .currentLocalMap();
                        Combinable claimBoxMaterialized = ModifierMaterializer.materialize(composer, claimBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(claimBoxPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(claimBoxLocals, composer, setLocalMap);
                        ComposeShortcuts.setKeyHashAndApply(claimBoxKeyHash, composer, setKeyHash, composer, onApplied);
                        NodeUpdater.set(claimBoxMaterialized, composer, setModifier);
                        BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
                        // Compact shows a shimmer and non-compact a glow in ClaimColors.glow. Each
                        // sits in its own keyed group so the composer can tell them apart.
                        if (compact) {
                            composer.startGroup(-1004091033);
                            ClaimEffects.shimmer(boxScope.matchParentSize(), 0L, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1003990841);
                            ClaimEffects.glow(boxScope.matchParentSize(), ClaimColors.glow, composer, 0);
                            composer.end(false);
                        }
                        // The boxed compact value, the transition remembered once as
                        // IndexedTransition(19), the label claimBox and a ClaimBoxContent lambda
                        // carrying revealed and sideAction are all passed to animatedContent.
                        Boolean contentKey = compact;
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new IndexedTransition(19);
                            composer.updateRememberedValue(transition);
                        }
                        AnimatedContents.animatedContent(contentKey, null, (Callback1) transition, null, "claimBox", null,
                                Lambdas.composable(1572769402, new ClaimBoxContent(revealed, sideAction), composer),
                                composer, 1597824, 42);
                        // Closes the claim box node; the result or action below is added to the
                        // column.
                        composer.end(true);
                        // Compact shows claimResult with config.reward and mainAction; otherwise
                        // claimAction receives revealed and sideAction.
                        if (compact) {
                            composer.startGroup(1465077599);
                            ResourcesUi.claimResult(claimState, config.reward, this.mainAction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(1465209907);
                            ResourcesUi.claimAction(claimState, revealed, sideAction, composer, 0);
                            composer.end(false);
                        }
                        // Closes the content column node, so the burst and overlay that follow are
                        // added to the outer box.
                        composer.end(true);
                        if (compact) {
                            composer.startGroup(-921109857);
                            // The burst uses claimState.effect and is sized to the outer box
                            // through matchParentSize.
                            ClaimEffects.burst(boxScope.matchParentSize(), claimState.effect, 0, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-921007991);
                            composer.end(false);
                        }
                        Combinable overlay = boxScope.matchParentSize();
                        // The overlay callback is rebuilt when changedInstance reports a different
                        // animator, or when nothing is stored yet.
                        boolean animatorChanged = composer.changedInstance(animator);
                        Object overlayAction = composer.rememberedValue();
                        if (animatorChanged || overlayAction == empty) {
                            overlayAction = new AnimatorSemantics(animator, 2);
                            composer.updateRememberedValue(overlayAction);
                        }
                        // A pill-shaped accent box covers the outer box, with the animator-driven
                        // graphics layer applied before the background.
                        BoxLayouts.box(BackgroundModifiers.background(
                                GraphicsLayers.graphicsLayer(overlay, (Callback1) overlayAction), accent, RoundShapes.pill),
                                composer, 0);
                        // Closes the outer box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the claim variant. Its parameter order differs from the wallet constructor: the
     * ClaimState goes to firstExtra, the ClaimAnimator to secondExtra and the ClaimConfig to
     * model, matching the casts in the default branch.
     */
    public WalletCardContent(boolean compact, ClaimState firstExtra, ClaimAnimator secondExtra, ClaimConfig model,
            ValueProvider3 mainAction, boolean revealed, ValueProvider3 sideAction) {
        variant = 1;
        this.compact = compact;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.model = model;
        this.mainAction = mainAction;
        this.revealed = revealed;
        this.sideAction = sideAction;
    }
}
