/*
 * Composes a selectable wallet card. A padded outer column holds a row that receives onClick. The
 * row contains an icon box with an optional check badge, a text column with title, subtitle and a
 * status chip, and a trailing chevron. When onButtonClick is set, an action button follows the
 * row, and its colours depend on whether buttonLabel matches the resolved active label. Every
 * layout node is emitted by hand with the same open, set and close sequence, and each open must be
 * matched by endGroup(true).
 */
package app.core;

public final class WalletItemCard implements ScopedInvoker2 {
    /**
     * Given to the row's modifier, so it belongs to the whole row rather than to the action
     * button.
     */
    public final ValueProvider3 onClick;
    /**
     * Null means no button; the row still renders, and an empty replace group takes the button's
     * place.
     */
    public final ValueProvider3 onButtonClick;
    /**
     * Compared with the resolved active label to pick the button colours, and shown as the
     * button's text.
     */
    public final String buttonLabel;
    /**
     * Drives the check badge, the chip's surface colour and the chip's border colour together.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String badgeText;

    public WalletItemCard(ValueProvider3 onClick, ValueProvider3 onButtonClick, String buttonLabel, boolean selected, String title, String subtitle, String badgeText) {
        this.onClick = onClick;
        this.onButtonClick = onButtonClick;
        this.buttonLabel = buttonLabel;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BannerScope bannerScope = (BannerScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int flags = (Integer) obj3;
        // 0x11 is 17, so changed is false only when bit 4 is set and bit 0 is clear: flags 16
        // gives false, while 0 or 17 give true.
        boolean changed = (flags & 0x11) != 16;
        UiComposer composer = (UiComposer) composerScope;
        // When the composer reports that no work is needed, the else branch skips the whole card
        // group.
        if (composer.shouldExecute(flags & 1, changed)) {
            float padding = Spacing.contentPadding;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.b(PaddingModifiers.padding(base, padding), 1.0F);
            VerticalArrangement columnArrangement = ArrangementUtils.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = FrameContentComposer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeKt.constructor;
            // This node sequence repeats for each layout below. It starts a reusable node, creates
            // one when inserting or reuses the existing one otherwise, then sets the measure
            // policy, local map, key hash, init and modifier in that order. The key hash and local
            // map are read from the composer before the node starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterFunction setPolicy = ComposeNodeKt.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, composer, setPolicy);
            SetterFunction setLocalMap = ComposeNodeKt.setLocalMap;
            NodeUpdater.set(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodeKt.setKeyHash;
            NodeUpdater.set(keyHashValue, composer, setKeyHash);
            InitFunction onInit = ComposeNodeKt.init;
            NodeUpdater.init(composer, onInit);
            SetterFunction setModifier = ComposeNodeKt.setModifier;
            NodeUpdater.set(columnMaterialized, composer, setModifier);

            UiModifier rowModifier = androidx.compose.foundation.b.b(androidx.compose.foundation.layout.b.b(base, 1.0F), false, null,
                    null, this.onClick, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementUtils.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = FrameContentComposer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, setPolicy);
            NodeUpdater.set(rowLocalMap, composer, setLocalMap);
            // From here on, the key hash and init go through ResourceLoader.applyKeyHashAndInit
            // instead of the two NodeUpdater calls used for the column.
            ResourceLoader.applyKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onInit);
            NodeUpdater.set(rowMaterialized, composer, setModifier);

            // The outer box uses topStart, and both the icon box and the badge are its children,
            // so the badge is composed after the icon and placed at the same corner.
            LayoutPolicy outerBoxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int outerBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a outerBoxLocalMap = composer.currentLocalMap();
            UiModifier outerBoxMaterialized = FrameContentComposer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(outerBoxPolicy, composer, setPolicy);
            NodeUpdater.set(outerBoxLocalMap, composer, setLocalMap);
            ResourceLoader.applyKeyHashAndInit(outerBoxKeyHash, composer, setKeyHash, composer, onInit);
            NodeUpdater.set(outerBoxMaterialized, composer, setModifier);

            // The icon box is size 64, with its background and 1-unit border drawn in the same
            // shape; the size-36 wallet icon, tinted accent, sits at its centre.
            UiModifier iconBoxSize = androidx.compose.foundation.layout.b.h(base, 64);
            long iconBackground = ColorTokens.iconBackground;
            CornerShape shape = EdgeStops.shape;
            UiModifier iconBoxBackground = BackgroundModifiers.background(iconBoxSize, iconBackground, shape);
            float borderWidth = 1;
            long outline = ColorTokens.outline;
            UiModifier iconBoxModifier = BorderModifiers.border(iconBoxBackground, borderWidth, outline, shape);
            BoxAlignment center = Alignments.center;
            LayoutPolicy iconBoxPolicy = BoxLayouts.measurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a iconBoxLocalMap = composer.currentLocalMap();
            UiModifier iconBoxMaterialized = FrameContentComposer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(iconBoxPolicy, composer, setPolicy);
            NodeUpdater.set(iconBoxLocalMap, composer, setLocalMap);
            ResourceLoader.applyKeyHashAndInit(iconBoxKeyHash, composer, setKeyHash, composer, onInit);
            NodeUpdater.set(iconBoxMaterialized, composer, setModifier);
            VectorIcon walletIcon = CardIcons.walletIcon();
            UiModifier iconSize = androidx.compose.foundation.layout.b.h(base, 36);
            long accent = ThemeColors.accent;
            IconView.icon(walletIcon, null, iconSize, accent, composer, 3504, 0);
            // Closes the icon box node; the badge below is still inside the outer box.
            composer.endGroup(true);
            boolean isSelected = this.selected;
            // Both branches open a replace group under different keys and close it, so the group
            // structure matches whether or not the card is selected. The badge node needs its own
            // endGroup(true) before the group's endGroup(false).
            if (isSelected) {
                composer.startReplaceGroup(1189753273);
                UiModifier badgeBackground = BackgroundModifiers.background(androidx.compose.foundation.layout.b.h(base, 22), ColorTokens.badgeBackground, shape);
                long light = ColorValues.light;
                // Badge: size 22 with a badgeBackground fill and a light 1.5 border, holding a
                // size-14 light done icon.
                UiModifier badgeModifier = BorderModifiers.border(badgeBackground, (float) 1.5, light, shape);
                LayoutPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                androidx.compose.runtime.internal.a badgeLocalMap = composer.currentLocalMap();
                UiModifier badgeMaterialized = FrameContentComposer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(badgePolicy, composer, setPolicy);
                NodeUpdater.set(badgeLocalMap, composer, setLocalMap);
                ResourceLoader.applyKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, onInit);
                NodeUpdater.set(badgeMaterialized, composer, setModifier);
                IconView.icon(IconSet.doneIcon(), null, androidx.compose.foundation.layout.b.h(base, 14), light, composer, 3504, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1190448076);
                composer.endGroup(false);
            }
            // Hands off to FieldTypes.endNodeThenSpacer with base and padding before the text
            // column opens.
            FieldTypes.endNodeThenSpacer(composer, true, base, padding, composer);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a textColumnLocalMap = composer.currentLocalMap();
            // Unlike the other nodes, the text column is materialized from the weight element
            // rather than from base.
            UiModifier textColumnMaterialized = FrameContentComposer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(textColumnPolicy, composer, setPolicy);
            NodeUpdater.set(textColumnLocalMap, composer, setLocalMap);
            ResourceLoader.applyKeyHashAndInit(textColumnKeyHash, composer, setKeyHash, composer, onInit);
            NodeUpdater.set(textColumnMaterialized, composer, setModifier);
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(ThemeLocals.typography)).title;
            long titleColor = ColorTokens.titleText;
            // The title uses the typography's title style and the titleText colour; a spacer of 2
            // separates it from the subtitle.
            TextBlocks.text(this.title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(base, 2));
            // The subtitle is drawn under a layout direction forced to Ltr, so it lays out left to
            // right whatever the surrounding direction.
            UiStatics.provideLocal(LocalProviders.layoutDirection.provides(WritingDirection.Ltr),
                    FlowOps.rememberLambda(-1161867034, new HeaderLambda(this.subtitle, 21), composer), composer, 56);
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.b.c(base, Spacing.smallGap));
            // Unselected chips reuse iconBackground, matching the icon box.
            long surfaceColor = isSelected ? ColorTokens.selectedSurface : iconBackground;
            // The chip border is 1 wide like the icon box; when selected it uses accent at 0.3
            // alpha, otherwise outline. StatusLambda receives badgeText and selected.
            Surfaces.surface(null, CardShapes.chipShape, surfaceColor, 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(borderWidth, isSelected ? ColorValues.withAlpha(0.3F, accent) : outline),
                    FlowOps.rememberLambda(27223339, new StatusLambda(this.badgeText, isSelected, 5), composer), composer, 12582960, 57);
            // Closes the text column; the chevron then follows it in the row, and the next
            // endGroup(true) closes the row.
            composer.endGroup(true);
            VectorIcon chevron = ArrowIcons.chevron();
            long chevronTint = ColorTokens.iconTint;
            IconView.icon(chevron, null, androidx.compose.foundation.layout.b.h(base, 20), chevronTint, composer, 3504, 0);
            composer.endGroup(true);
            ValueProvider3 buttonAction = this.onButtonClick;
            if (buttonAction != null) {
                // Opens the button branch under key -538399459 through
                // FieldTypes.startGroupThenSpacer, given base and padding.
                FieldTypes.startGroupThenSpacer(composer, -538399459, base, padding, composer);
                String activeLabel = StringResourceHolder.resolve((TextResource) HistoryStrings.activeLabel.getValue(), composer);
                String label = this.buttonLabel;
                // The comparison uses the resolved string, so buttonLabel counts as active only if
                // it holds that exact text. Active gives highlightContainer, highlightContent and
                // a 1-wide border of highlightContent at 0.3 alpha; otherwise the button uses
                // accent, light and no border.
                boolean isActive = ValueChecks.areEqual(label, activeLabel);
                long containerColor = isActive ? ColorTokens.highlightContainer : accent;
                long contentColor = isActive ? ColorTokens.highlightContent : ColorValues.light;
                BorderStroke buttonBorder = isActive ? BorderStrokes.stroke(borderWidth, ColorValues.withAlpha(0.3F, ColorTokens.highlightContent)) : null;
                // The button height comes from Spacing.buttonHeight, its content padding is 30 and
                // 0, and ChipRenderer draws the label in contentColor.
                Buttons.button(buttonAction,
                        androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(base, 1.0F), Spacing.buttonHeight),
                        false, CardShapes.buttonShape, ButtonStyles.colors(containerColor, contentColor, 0L, 0L, composer, 12), ButtonStyles.padding(30, 0), buttonBorder, null,
                        FlowOps.rememberLambda(1958608853, new ChipRenderer(label, contentColor), composer), composer, 805309488, 388);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-536734046);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
