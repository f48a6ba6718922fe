/*
 * Renders one of many small UI pieces, chosen by an integer variant fixed at construction, and
 * always returns UnitValue.INSTANCE from its two-argument callback. The first argument is used as
 * the composer and the second as an integer of change flags. Most variants ask the composer
 * whether to run and otherwise skip to the group end. A few hand straight off to another renderer
 * with fixed flags. Some variants build nested blocks of this same class that share the owner: 7
 * uses 8, 22 uses 23, 26 uses 28 and 27 uses 25.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * All work happens in invoke, which branches on variant. Both fields are final, so a block built
 * with one variant always takes the same branch.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which renders an icon button with
     * DialogIcons.icon.
     */
    public final int variant;
    /**
     * Passed unchanged to every child renderer, button or nested block, as its first or second
     * argument. No method is called on it here.
     */
    public final ValueProvider3 owner;

    /**
     * The first int is ignored. The variant and owner are stored just as in the two-argument
     * constructor, which takes its parameters in the other order.
     */
    public ComposeBlock(int unused, int variant, ValueProvider3 owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read only by variants 4, 16, 25 and 27, as the start of their modifier chains.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Every branch returns this value, so the callback's result carries no information.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.variant) {
            case 0: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit goes in as the first argument. The second is false only when the low
                // two bits are exactly binary 10. For example, intValue 2 gives (0, false), 3
                // gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label resource is read through getValue and turned into a String with
                    // the composer before the button is emitted.
                    String text = ResourceLookup.resolveString((TextResource) DesignTokens.plainButtonLabel.getValue(), composer);
                    // Passes 0L as the third argument with flag values 0 and 28. The coloured
                    // variants such as 1 pass a colour constant with 384 and 24 instead.
                    TextButtons.textButton(text, this.owner, 0L, 0L, null, composer, 0, 28);
                } else {
                    // Taken when shouldExecute returns false. The button body is not run in this
                    // call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as variant 0 but with ColorStop.highlight as the third argument.
                    // Variants 3, 10, 12, 13, 17 and 20 repeat this pattern with other labels and
                    // colour constants.
                    String text = ResourceLookup.resolveString((TextResource) StringCatalog.highlightedButtonLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ColorStop.highlight, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Delegating variants never consult shouldExecute. obj2 is unboxed only through
                // the Number cast and its value is discarded. The child gets its own fixed flags
                // from AppHelpers.changedFlags: 7 here and in 11 and 24, and 1 in 5, 9 and 19.
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ClickableContent.render(this.owner, composerScope, AppHelpers.changedFlags(7));
                return unit;
            }
            case 3: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) StringRegistry.highlightedActionLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ColorStop.highlight, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Combinable modifier = androidx.compose.foundation.layout.b.b(modifierRoot, 1.0f);
                    // The column measure policy is computed before the node starts, since it is
                    // one of the values written into the node below.
                    MeasurePolicySpec policy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // Folds the composer's long compound key into an int by XORing its high and
                    // low halves. For example, 0x100000002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                    // The modifier is materialized against the composer before the node exists,
                    // and is written to the node last.
                    Combinable materialized = FieldTypes.materialize(composer, modifier);
                    NodeSetter nodeConstructor = NodeSetters.nodeConstructor;
                    // Opens the node that composer.end(true) closes further down. No return or
                    // branch in between skips that end call, so the pair stays matched.
                    composer.startReusableNode();
                    // On insertion a new node is created from nodeConstructor; otherwise the
                    // current node is reused. Either way, the setters below then update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These five updates must follow the create-or-reuse step because they target
                    // the current node. Their order is policy, locals, key hash, init, then
                    // modifier, the same as in variant 25.
                    NodeUpdater.set(policy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(locals, composer, NodeSetters.setLocals);
                    NodeUpdater.set(hashCode, composer, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.updateWith(composer, NodeSetters.nodeInit);
                    NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
                    // Children are emitted after the node's properties are set and before end.
                    // First comes a divider with SheetContent.dividerContent, then the button.
                    Dividers.divider(null, 0.0f, SheetContent.dividerContent, composer, 384, 3);
                    // Builds its own chain from modifierRoot: the b.b call, then applyInsets, then
                    // padding of 20 and 12, and finally b.c with 56.
                    Combinable buttonModifier = androidx.compose.foundation.layout.b.c(Paddings.padding(ModifierExtensions.applyInsets(androidx.compose.foundation.layout.b.b(modifierRoot, 1.0f)), 20, 12), 56);
                    PaddingSpec contentPadding = ButtonColorDefaults.contentPadding;
                    ButtonColorSet colors = ButtonColorDefaults.colors(SurfaceColors.container, 0L, 0L, 0L, composer, 14);
                    RoundedShape shape = RoundedShapes.rounded(16);
                    Object label = ButtonContents.label;
                    // Gets the shape, colors and label, with null in the elevation slot. Variant
                    // 25 passes an elevation from ButtonColorDefaults there instead.
                    ChannelFactory.button(this.owner, buttonModifier, false, shape, colors, null, null, null, label, composer, 805306368, 484);
                    // Pairs with startReusableNode above. Adding an early exit between them would
                    // leave the node unclosed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ButtonContent.render(this.owner, composerScope, AppHelpers.changedFlags(1));
                return unit;
            }
            case 6: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) StringBundle.styledButtonLabel.getValue(), composer);
                    // Uses SheetContent.linkButton with AppTheme.labelStyle and flag value 0,
                    // rather than TextButtons.textButton.
                    SheetContent.linkButton(text, this.owner, AppTheme.labelStyle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object title = ComposeUtils.topBarTitle;
                    // The navigation slot is a new ComposeBlock of variant 8 with the same owner.
                    // It is wrapped by ComposableLambdas.remember with a fixed key and this
                    // composer. Variant 8 renders an icon button with ComposeUtils.navigationIcon.
                    Object navigation = ComposableLambdas.remember(-1242970536, new ComposeBlock(this.owner, 8), composer);
                    PaddingSpec contentPadding = TopBarColorDefaults.contentPadding;
                    // Colours come from TopBarColorDefaults.colors with ColorStop.highlight.
                    // Variant 26 makes the same call with ThemeColors.accent, while 22 uses
                    // containerColors.
                    TopBars.topBar(title, null, navigation, null, 0.0f, null, TopBarColorDefaults.colors(ColorStop.highlight, 0L, 0L, 0L, composer, 30), null, composer, 390, 442);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Serves as the navigation block that variant 7 builds, and can also be
                    // constructed directly.
                    IconButtons.iconButton(this.owner, null, false, null, null, ComposeUtils.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ScreenContent.renderPrimary(this.owner, composerScope, AppHelpers.changedFlags(1));
                return unit;
            }
            case 10: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) DesignTokens.accentButtonLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ThemeColors.accent, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ScreenContent.renderSecondary(this.owner, composerScope, AppHelpers.changedFlags(7));
                return unit;
            }
            case 12: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) TokenDefinitions.accentActionLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ThemeColors.accent, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) StringIndex.accentOptionLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ThemeColors.accent, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) StringBundle.plainActionLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, 0L, 0L, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtons.iconButton(this.owner, null, false, null, null, ToolbarIcons.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only variant 16 passes a modifier to iconButton, built by b.h with 48. Its
                    // flag values also differ: 1572912 and 60 here, against 1572864 and 62 in the
                    // other icon-button variants.
                    Combinable modifier = androidx.compose.foundation.layout.b.h(modifierRoot, 48);
                    IconButtons.iconButton(this.owner, modifier, false, null, null, ActionIcons.icon, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) StringBundle.tintedButtonLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ToneColors.tint, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) ThemeTokens.mutedButtonLabel.getValue(), composer);
                    // Passes TextColors.secondary but flag value 0, where the other coloured
                    // text-button variants pass 384.
                    TextButtons.textButton(text, this.owner, TextColors.secondary, 0L, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                AppHelpers.renderAction(this.owner, composerScope, AppHelpers.changedFlags(1));
                return unit;
            }
            case 20: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = ResourceLookup.resolveString((TextResource) ErrorHolder.accentConfirmLabel.getValue(), composer);
                    TextButtons.textButton(text, this.owner, ThemeColors.accent, 0L, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtons.iconButton(this.owner, null, false, null, null, MenuIcons.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object title = ComposeUtils.alternateTopBarTitle;
                    // Variant 23 supplies this bar's navigation icon, remembered under its own
                    // key.
                    Object navigation = ComposableLambdas.remember(-1200761576, new ComposeBlock(this.owner, 23), composer);
                    PaddingSpec contentPadding = TopBarColorDefaults.contentPadding;
                    TopBars.topBar(title, null, navigation, null, 0.0f, null, TopBarColorDefaults.containerColors(ColorStop.highlight, composer), null, composer, 390, 442);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtons.iconButton(this.owner, null, false, null, null, ComposeUtils.alternateNavigationIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                PanelContent.render(this.owner, composerScope, AppHelpers.changedFlags(7));
                return unit;
            }
            case 25: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same node sequence as variant 4. The differences are a box
                    // measure policy, padding from Dimens and a single button child with no
                    // divider.
                    Combinable modifier = Paddings.padding(androidx.compose.foundation.layout.b.b(modifierRoot, 1.0f), Dimens.horizontalPadding, Dimens.verticalPadding);
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a locals = composer.currentLocalMap();
                    Combinable materialized = FieldTypes.materialize(composer, modifier);
                    NodeSetter nodeConstructor = NodeSetters.nodeConstructor;
                    // As in variant 4, this must stay matched by composer.end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(locals, composer, NodeSetters.setLocals);
                    NodeUpdater.set(hashCode, composer, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.updateWith(composer, NodeSetters.nodeInit);
                    NodeUpdater.set(materialized, composer, NodeSetters.setModifier);
                    Combinable buttonModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifierRoot, 1.0f), Dimens.buttonHeight);
                    RoundedShape shape = CornerShapes.buttonShape;
                    PaddingSpec contentPadding = ButtonColorDefaults.contentPadding;
                    // Passes both SurfaceColors.container and ColorStop.highlight, whereas variant
                    // 4 passes only the container value.
                    ButtonColorSet colors = ButtonColorDefaults.colors(SurfaceColors.container, ColorStop.highlight, 0L, 0L, composer, 12);
                    // This elevation goes into the button's elevation slot, which variant 4 leaves
                    // null.
                    ButtonElevationSpec elevation = ButtonColorDefaults.elevation(30, 0);
                    Object label = ScreenSlots.buttonLabel;
                    ChannelFactory.button(this.owner, buttonModifier, false, shape, colors, elevation, null, null, label, composer, 805309488, 452);
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object title = ScreenSlots.topBarTitle;
                    // Variant 28 provides the navigation block, rendering
                    // ScreenSlots.navigationIcon.
                    Object navigation = ComposableLambdas.remember(-1596739619, new ComposeBlock(this.owner, 28), composer);
                    PaddingSpec contentPadding = TopBarColorDefaults.contentPadding;
                    TopBars.topBar(title, null, navigation, null, 0.0f, null, TopBarColorDefaults.colors(ThemeColors.accent, 0L, 0L, 0L, composer, 30), null, composer, 390, 442);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Combinable modifier = androidx.compose.foundation.layout.b.b(modifierRoot, 1.0f);
                    long color = ThemeColors.accent;
                    // The same zero is passed to both float parameters of surface.
                    float elevation = 0;
                    // The surface's content is a remembered variant-25 block with the same owner.
                    // This variant therefore shows the padded button layout inside a surface given
                    // ThemeColors.accent.
                    Surfaces.surface(modifier, null, color, 0L, elevation, elevation, null, ComposableLambdas.remember(330723730, new ComposeBlock(this.owner, 25), composer), composer, 12804486, 74);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtons.iconButton(this.owner, null, false, null, null, ScreenSlots.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every variant not matched above, such as 29 or -1. It follows the same
            // flag-checked pattern as the other icon buttons.
            default: {
                ComposerInstance composer = (ComposerInstance) (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButtons.iconButton(this.owner, null, false, null, null, DialogIcons.icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used by the nested blocks that variants 7, 22, 26 and 27 create.
     */
    public ComposeBlock(ValueProvider3 valueProvider3, int i) {
        this.variant = i;
        this.owner = valueProvider3;
    }
}
