/*
 * Renders one of many small composable pieces of UI, picked by an integer fixed at construction.
 * The pieces include titles, icons, hint texts, a skeleton placeholder row, a profile badge and a
 * scanner-and-retry row, plus the app's top-level shell, which wires the view model, navigation,
 * status bar and start-up effects. Every branch runs through invoke(composer, changedBits). Each
 * casts its two arguments, asks the composer whether it must run, and then either emits content or
 * skips to the end of its group. Three vector icons are built on first use into static fields that
 * all instances share.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cysano.app.datastore.PreferenceManager;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.Arrays;

/**
 * Implements Lambda2 so that one instance can be handed to the UI layer as a two-argument content
 * lambda. A single class serves many call sites, and each call site picks its content through
 * variant.
 */
public final class ScreenRenderer implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific case. Any other value,
     * including negative ones, falls to the default fallback-text branch. The field is final, so
     * the choice is fixed for the life of the instance.
     */
    public final int variant;

    public ScreenRenderer(int i) {
        variant = i;
    }

    /**
     * Emits the screen title string from TransactionStatusStrings. It passes null for the style,
     * so no theme style is supplied; renderEmptyTitle differs in this respect. The first three
     * lines are the argument handling that every branch in this class repeats.
     */
    private final Object renderScreenTitle(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        // The low two bits of the caller's change flags decide shouldRender. With changedBits = 2,
        // 2 & 3 == 2, so shouldRender is false and forceBit is 0. With changedBits = 1, 1 & 3 ==
        // 1, so shouldRender is true and forceBit is 1. With changedBits = 3, shouldRender is true
        // and forceBit is 1. shouldExecute then makes the final decision.
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            TextComponent.Text(ComposeResources.resolve((StringResource) TransactionStatusStrings.screenTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            // When the composer declines to run the content, this call consumes the group's stored
            // content instead. Leaving it out would leave the composer out of step with the
            // enclosing group. Every branch in this class pairs its emit path with this call.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the same skip logic as renderScreenTitle, but styles the empty-state title with
     * bodyStyle, read through composer.consume from LocalAppTheme.appTheme. The text therefore
     * follows whatever theme is currently provided.
     */
    private final Object renderEmptyTitle(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            TextComponent.Text(ComposeResources.resolve((StringResource) TransactionStatusStrings.emptyTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the icon from CollectionUtils.defaultIcon() through RenderLabel and passes null as the
     * second argument. Variant 11 draws the same icon with the literal "Back" in that position,
     * and variant 20 draws it with a resolved resource string there.
     */
    private final Object renderBackIcon(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            ComposeTextUtils.RenderLabel(CollectionUtils.defaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the history icon with an explicit tint, AmountComponentsKt.secondaryTextColor. Because
     * it passes a tint, the two trailing integer arguments are 3120 and 4 here, rather than the 48
     * and 12 used by the untinted calls.
     */
    private final Object renderHistoryIcon(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            ComposeTextUtils.RenderLabel(UiComposables.getHistoryIcon(), null, null, AmountComponentsKt.secondaryTextColor, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same icon as renderBackIcon, but the second argument is the resolved
     * ActionStrings.actionLabel. The string is resolved on each run through ComposeResources with
     * the current composer.
     */
    private final Object renderDescribedBackIcon(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            ComposeTextUtils.RenderLabel(CollectionUtils.defaultIcon(), ComposeResources.resolve((StringResource) ActionStrings.actionLabel.getValue(), composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a search icon whose vector is kept in the static field AppHelpers.searchIcon. The
     * field is shared by every instance of this class, so the builder below runs only while that
     * field is still null.
     */
    private final Object renderSearchIcon(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            VectorIcon cachedVector = AppHelpers.searchIcon;
            // The icon is built once and cached for later compositions
            if (cachedVector == null) {
                // The name string and four 24.0F sizes describe the icon. Every path coordinate
                // that follows lies within 0 to 24.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                SolidBrush solidBrush = new SolidBrush(ColorStop.defaultColor);
                // The path mixes absolute commands (moveTo, lineTo, curveTo, quadTo) with relative
                // ones (the ...Relative forms). Each relative step is measured from where the
                // previous command ended, so reordering or removing a line shifts every relative
                // point after it.
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                pathBuilder.moveTo(15.5F, 14.0F);
                pathBuilder.horizontalLineToRelative(-0.79F);
                pathBuilder.lineToRelative(-0.28F, -0.27F);
                pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.lineToRelative(0.27F, 0.28F);
                pathBuilder.verticalLineToRelative(0.79F);
                pathBuilder.lineToRelative(5.0F, 4.99F);
                pathBuilder.lineTo(20.49F, 19.0F);
                pathBuilder.lineToRelative(-4.99F, -5.0F);
                // close() ends the first subpath. The moveTo that follows starts a second,
                // independent subpath, and it is filled together with the first as one path.
                pathBuilder.close();
                pathBuilder.moveTo(9.5F, 14.0F);
                pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.close();
                // All nodes collected by pathBuilder go into a single path filled with a
                // SolidBrush of ColorStop.defaultColor. Storing the result in the static field
                // makes later calls skip the builder.
                VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidBrush);
                cachedVector = iconBuilder.build();
                AppHelpers.searchIcon = cachedVector;
            }
            ComposeTextUtils.RenderLabel(cachedVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws ModifierHelpers.profileIcon() with the resolved ProfileStrings.profileSubtitle as its
     * second argument. No tint is passed, so the trailing integers are 0 and 12.
     */
    private final Object renderProfileIcon(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            ComposeTextUtils.RenderLabel(ModifierHelpers.profileIcon(), ComposeResources.resolve((StringResource) ProfileStrings.profileSubtitle.getValue(), composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits nothing. When the composer decides to run, the group is simply left empty; otherwise
     * skipToGroupEnd still consumes it. Variants 1 and 2 behave the same way.
     */
    private final Object renderNothing(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (!composer.shouldExecute(forceBit, shouldRender)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows UiComposables.PulseHalo with null and 0L for its first two arguments.
     * renderProfileBadge makes the same call inside its row.
     */
    private final Object renderPulseHalo(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            UiComposables.PulseHalo(null, 0L, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds one layout node by hand. The steps are: a background and padding modifier, a layout
     * policy, then startNode followed by createNode or useNode, the setter updates, the children,
     * and endGroup(true). The children are a PulseHalo, a gap produced by renderColumnLayout, and
     * the profile name in titleStyle and ColorConstants.textColor.
     */
    private final Object renderProfileBadge(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            // The badge background is ColorConstants.baseColor with alpha 0.1F, passed through
            // ColorStop.withAlpha.
            long badgeColor = ColorStop.withAlpha(0.1F, ColorConstants.baseColor);
            CornerShape defaultShape = ShapeFactory.defaultShape;
            // One CornerSize(50) instance is passed for all four corners of the badge shape.
            CornerSize cornerSize = new CornerSize(50);
            CornerShape pillShape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier backgroundModifier = AppUtils.withBackground(modifierCompanion, badgeColor, pillShape);
            float smallGap = 4;
            float verticalPadding = 2;
            // paddedBy receives, in order, smallGap (4), verticalPadding (2), 10 and
            // verticalPadding (2). Only the third side gets 10.
            UiModifier paddedModifier = ModifierHelpers.paddedBy(backgroundModifier, smallGap, verticalPadding, 10, verticalPadding);
            VerticalBias verticalBias = Alignments.vertical;
            LayoutPolicy layoutPolicy = LayoutPolicies.create(ArrangementUtils.topArrangement, verticalBias, composer, 48);
            // The key hash, the composition-local scope and the materialized modifier are captured
            // before startNode. The setters below write these values, taken at this point in the
            // composition, into the node.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ConstructorLambda constructorLambda = NodeFields.constructor;
            // On the first composition, inserting is true and a node is created from
            // NodeFields.constructor. On later compositions the existing node is reused. The five
            // updates that follow apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local scope, key hash, modifier
            // callback, then materialized modifier. Each update receives the composer and the
            // setter it should apply.
            NodeUpdater.update(layoutPolicy, composer, NodeFields.measurePolicySetter);
            NodeUpdater.update(currentCompositionLocalScope, composer, NodeFields.densitySetter);
            NodeUpdater.update(currentCompositeKeyHash, composer, NodeFields.hashSetter);
            NodeUpdater.updateWith(composer, NodeFields.modifierSetter);
            NodeUpdater.update(materializedModifier, composer, NodeFields.compositeSetter);
            UiComposables.PulseHalo(null, 0L, composer, 0);
            // renderColumnLayout receives the composer and a modifier built from the companion and
            // smallGap (4), placed between the halo and the name.
            RenderColumn.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, smallGap));
            String profileName = ComposeResources.resolve((StringResource) TransactionStatusStrings.profileName.getValue(), composer);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(LocalAppTheme.appTheme)).titleStyle;
            TextComponent.Text(profileName, null, ColorConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            // Closes the node opened by startNode above. Every startNode in this class has a
            // matching endGroup(true), and case 0 needs two because it opens two nodes.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves ErrorStrings.errorBody, passes it through AppUtils2.toPersianDigits, and shows it
     * in ThemeColors.mutedText. The style is copied from bodyStyle.
     */
    private final Object renderErrorBody(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            String persianDigits = AppUtils2.toPersianDigits(ComposeResources.resolve((StringResource) ErrorStrings.errorBody.getValue(), composer));
            // The copy takes the theme's bodyStyle as its base, with HttpUtils.toSp(15) as the
            // size argument. renderHint, renderCommonSubtitle, case 13 and the default branch
            // build the same copy with the same arguments, so a change to this style has to be
            // made in each place.
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, 0L, HttpUtils.toSp(15), null, null, 0L, null, 2, 0, 0L, null, 16744445);
            TextComponent.Text(persianDigits, null, ThemeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same text pipeline as renderErrorBody, but the source string is ActionStrings.hintText. Case
     * 13 emits exactly the same string, digit conversion, color and style.
     */
    private final Object renderHint(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            String persianDigits = AppUtils2.toPersianDigits(ComposeResources.resolve((StringResource) ActionStrings.hintText.getValue(), composer));
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, 0L, HttpUtils.toSp(15), null, null, 0L, null, 2, 0, 0L, null, 16744445);
            TextComponent.Text(persianDigits, null, ThemeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows CommonStrings.commonSubtitle in the shared muted body style. Unlike renderErrorBody
     * and renderHint, the string is shown as resolved, without the digit conversion.
     */
    private final Object renderCommonSubtitle(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedBits = (Integer) changedArg;
        boolean shouldRender = (changedBits & 3) != 2;
        int forceBit = changedBits & 1;
        UiComposer composer = (UiComposer) composerScope;
        if (composer.shouldExecute(forceBit, shouldRender)) {
            String strResolve = ComposeResources.resolve((StringResource) CommonStrings.commonSubtitle.getValue(), composer);
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, 0L, HttpUtils.toSp(15), null, null, 0L, null, 2, 0, 0L, null, 16744445);
            TextComponent.Text(strResolve, null, ThemeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Every path casts composerArg to ComposerScope and then to UiComposer,
     * and casts changedArg to Integer. A caller must therefore pass a UiComposer and a boxed int,
     * or a ClassCastException is thrown. Variants 16 to 28 go to the private helpers; all others
     * run inline.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // modifierCompanion is the starting point of every modifier chain built inline. unitValue
        // is the usual return value; only case 3 can replace it with null.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            // Builds a skeleton placeholder. An outer row holds one skeleton box and an inner row.
            // The inner row is spaced by ArrangementUtils.spacedBy(10), given
            // ModifierHelpers.withHeight(16), and holds four skeleton boxes. Both rows are built
            // by hand with startNode and closed by the two endGroup(true) calls at the end.
            case 0:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        ArrangementSpec defaultHorizontalArrangement = ArrangementUtils.defaultHorizontalArrangement;
                        HorizontalBias horizontalBias = Alignments.horizontal;
                        RowMeasurement rowMeasurement = LayoutComposables.rowLayout(defaultHorizontalArrangement, horizontalBias, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ConstructorLambda constructorLambda = NodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner row reuses all five of
                        // them after the outer row has used them.
                        NodeUpdate measurePolicySetter = NodeFields.measurePolicySetter;
                        NodeUpdater.update(rowMeasurement, composer, measurePolicySetter);
                        NodeUpdate densitySetter = NodeFields.densitySetter;
                        NodeUpdater.update(currentCompositionLocalScope, composer, densitySetter);
                        Integer hashValue = currentCompositeKeyHash;
                        NodeUpdate hashSetter = NodeFields.hashSetter;
                        NodeUpdater.update(hashValue, composer, hashSetter);
                        NodeCallback modifierSetter = NodeFields.modifierSetter;
                        NodeUpdater.updateWith(composer, modifierSetter);
                        NodeUpdate compositeSetter = NodeFields.compositeSetter;
                        NodeUpdater.update(materializedModifier, composer, compositeSetter);
                        // The outer box passes ShapeFactory.roundedCorners(0) as its shape and 6
                        // as its last argument. The four inner boxes pass null and 7. Each box is
                        // wrapped by Spacers.spacer.
                        Spacers.spacer(CommonUtils.SkeletonBox(ModifierExtras.extend(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F)), ShapeFactory.roundedCorners(0), 0L, 0L, composer, 6),
                                composer, 0);
                        UiModifier innerModifier = ModifierHelpers.withHeight(modifierCompanion, 16);
                        // The inner row takes its own arrangement with spacing 10. Its key hash,
                        // local scope and modifier are read again after the outer node has
                        // started, so they belong to the nested position rather than the outer
                        // one.
                        RowMeasurement innerRowMeasurement = LayoutComposables.rowLayout(ArrangementUtils.spacedBy(10), horizontalBias, composer, 6);
                        int innerCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a innerCompositionLocalScope = composer.currentCompositionLocalScope();
                        UiModifier innerMaterializedModifier = ModifierMaterializer.materialize(composer, innerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(innerRowMeasurement, composer, measurePolicySetter);
                        NodeUpdater.update(innerCompositionLocalScope, composer, densitySetter);
                        // NodeHelpers.updateHashAndApply takes the hash setter and the modifier
                        // callback together. It replaces the two separate update calls the outer
                        // row used.
                        NodeHelpers.updateHashAndApply(innerCompositeKeyHash, composer, hashSetter, composer, modifierSetter);
                        NodeUpdater.update(innerMaterializedModifier, composer, compositeSetter);
                        // The four inner boxes receive these numeric pairs, in order: 64 and
                        // skeletonHeight (18), 0.9F and 18, 0.7F and 14, and 140 and 12.
                        UiModifier titleWidth = androidx.compose.foundation.layout.b.l(modifierCompanion, 64);
                        float skeletonHeight = 18;
                        Spacers.spacer(CommonUtils.SkeletonBox(androidx.compose.foundation.layout.b.c(titleWidth, skeletonHeight), null, 0L, 0L, composer, 7), composer, 0);
                        Spacers.spacer(CommonUtils.SkeletonBox(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifierCompanion,
                                0.9F), skeletonHeight), null, 0L, 0L, composer, 7), composer, 0);
                        Spacers.spacer(CommonUtils.SkeletonBox(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifierCompanion,
                                0.7F), 14), null, 0L, 0L, composer, 7), composer, 0);
                        Spacers.spacer(CommonUtils.SkeletonBox(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.l(modifierCompanion,
                                140), 12), null, 0L, 0L, composer, 7), composer, 0);
                        // The first endGroup closes the inner row and the second closes the outer
                        // row. Dropping either would leave the node groups opened by the two
                        // startNode calls unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Empty content. The composer may run this group, but nothing is emitted; otherwise
            // the group is skipped. This matches renderNothing and case 2.
            case 1:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (!composer.shouldExecute(changedBits & 1, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (!composer.shouldExecute(changedBits & 1, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Top-level app shell. It needs a ViewModelStoreOwner and resolves MainViewModel and
            // scoped services from it. It then turns the theme color string into a color, wires
            // the update, lifecycle and navigation effects, and works out the splash state, which
            // drives the status bar and the start-up effects. Finally it provides RTL direction
            // and the nav controller to ScreenContentLambda. Remembered values are read through
            // nextSlot in a fixed order, so adding, removing or reordering any remembered call
            // shifts which stored value each later call receives.
            case 3:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        // With no owner, none of the following runs and the else branch at the end
                        // is taken.
                        StateProvider storeOwner = ViewModelOwners.currentStoreOwner(composer);
                        if (storeOwner != null) {
                            CreationParams creationParams = ComposeWidgets.createExtras(storeOwner);
                            DiScope viewModelScope = ScopeHolders.currentScope(composer);
                            // MainViewModel is resolved from the owner's state, extras from
                            // createExtras and the current DI scope. It is not held in a slot
                            // here, so the resolver is asked again on every run of this branch.
                            MainViewModel mainViewModel = (MainViewModel) ViewModelResolver.resolve(Reflection2.kotlinClass(MainViewModel.class), storeOwner.getState(), null, creationParams, viewModelScope);
                            DiScope versionScope = ScopeHolders.currentScope(composer);
                            // Remember-by-scope pattern. The service is resolved again only when
                            // the current scope changed or the slot still holds emptyMarker;
                            // otherwise the slot's value is used. The same four steps repeat for
                            // SessionStore, PreferenceManager, StoreConfig, ForegroundMonitor and
                            // AllowedHostsHolder.
                            boolean versionChanged = composer.changed(null) | composer.changed(versionScope);
                            Object versionSlot = composer.nextSlot();
                            SlotMarker emptyMarker = ComposerDefaults.emptyMarker;
                            VersionChecker versionChecker = (VersionChecker) (versionChanged || versionSlot == emptyMarker ? FieldTypes.resolveScoped(VersionChecker.class, versionScope, null, null, composer) : versionSlot);
                            DiScope sessionScope = ScopeHolders.currentScope(composer);
                            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
                            Object sessionSlot = composer.nextSlot();
                            SessionStore sessionStore = (SessionStore) (sessionChanged || sessionSlot == emptyMarker ? FieldTypes.resolveScoped(SessionStore.class, sessionScope, null, null, composer) : sessionSlot);
                            DiScope preferenceScope = ScopeHolders.currentScope(composer);
                            boolean preferenceChanged = composer.changed(null) | composer.changed(preferenceScope);
                            Object preferenceSlot = composer.nextSlot();
                            PreferenceManager manager = (PreferenceManager) (preferenceChanged || preferenceSlot == emptyMarker
                                    ? FieldTypes.resolveScoped(PreferenceManager.class, preferenceScope, null, null, composer) : preferenceSlot);
                            DiScope configScope = ScopeHolders.currentScope(composer);
                            boolean configChanged = composer.changed(null) | composer.changed(configScope);
                            Object configSlot = composer.nextSlot();
                            StoreConfig storeConfig = (StoreConfig) (configChanged || configSlot == emptyMarker ? FieldTypes.resolveScoped(StoreConfig.class, configScope, null, null, composer) : configSlot);
                            // Three streams are turned into readable states: the theme color
                            // string from VersionChecker, the app update state from MainViewModel,
                            // and the show-update-dialog flag from MainViewModel.
                            ReadableState themeColorState = MutableStateFactory.collectAsState(versionChecker.themeColor, composer);
                            SnapshotState updateStatus = MutableStateFactory.collectAsState(mainViewModel.getAppUpdateState(), composer);
                            SnapshotState dialogStatus = SetUtils.collectFlowState(mainViewModel.getShowUpdateDialog(), composer);
                            // A Boolean state is created once with FALSE and kept in its slot
                            // across runs. The same instance goes to StateEffect and to
                            // ScreenContentLambda, so both work on one shared flag.
                            Object dialogShownSlot = composer.nextSlot();
                            if (dialogShownSlot == emptyMarker) {
                                dialogShownSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateValue(dialogShownSlot);
                            }
                            SnapshotState updateDialogShown = (SnapshotState) dialogShownSlot;
                            // The update effect is keyed on isAvailable from the current update
                            // state. Its lambda is rebuilt only when updateStatus itself changes
                            // or on the first run.
                            Boolean updateAvailable = ((AppUpdateState) updateStatus.getValue()).isAvailable;
                            boolean updateChanged = composer.changed(updateStatus);
                            Object updateEffectSlot = composer.nextSlot();
                            if (updateChanged || updateEffectSlot == emptyMarker) {
                                updateEffectSlot = new StateEffect(updateStatus, updateDialogShown, null, 1);
                                composer.updateValue(updateEffectSlot);
                            }
                            CollectionUtils.collectEffect(updateAvailable, composer, (Lambda2) updateEffectSlot);
                            // The parsed color is remembered per theme color string. Parsing runs
                            // only on the first run or when composer.changed reports a different
                            // string; otherwise the stored ColorStop is reused.
                            boolean colorChanged = composer.changed((String) themeColorState.getValue());
                            Object colorSlot = composer.nextSlot();
                            if (colorChanged || colorSlot == emptyMarker) {
                                long colorLong;
                                // Accepts #RRGGBB or #AARRGGBB and falls back to opaque white for other lengths
                                try {
                                    String value = (String) themeColorState.getValue();
                                    String hex = StringUtils.removePrefix(value, "#");
                                    long parseLong;
                                    try {
                                        // For example, "#1E88E5" loses its "#" to give "1E88E5",
                                        // which has length 6, gets "FF" prepended and parses to
                                        // 0xFF1E88E5. "#801E88E5", with length 8, parses as is.
                                        // "#FFF", with length 3, takes the fallback. A
                                        // six-character string that is not hex throws in parseLong
                                        // and is caught into the same fallback.
                                        int length = hex.length();
                                        if (length == 6) {
                                            String opaqueHex = "FF".concat(hex);
                                            ColorUtils.checkRadix(16);
                                            parseLong = Long.parseLong(opaqueHex, 16);
                                        } else if (length == 8) {
                                            ColorUtils.checkRadix(16);
                                            parseLong = Long.parseLong(hex, 16);
                                        } else {
                                            parseLong = 4294967295L;
                                        }
                                    } catch (Exception e) {
                                        parseLong = 4294967295L;
                                    }
                                    // The outer catch covers failures outside the inner try, such
                                    // as in getValue, removePrefix or toColorLong. Those yield
                                    // ColorStop.unspecifiedValue rather than the inner fallback.
                                    colorLong = ColorUtils.toColorLong(parseLong);
                                } catch (Exception e) {
                                    colorLong = ColorStop.unspecifiedValue;
                                }
                                colorSlot = new ColorStop(colorLong);
                                composer.updateValue(colorSlot);
                            }
                            // themeColor is the status bar color whenever onSplash is false.
                            long themeColor = ((ColorStop) colorSlot).value;
                            // ViewModelEffect and the lifecycle callback are rebuilt only when the
                            // MainViewModel instance changes. The effect's key is the constant
                            // unit value, so a change of key never comes from here.
                            boolean viewModelChanged = composer.changedInstance(mainViewModel);
                            Object viewModelEffectSlot = composer.nextSlot();
                            if (viewModelChanged || viewModelEffectSlot == emptyMarker) {
                                viewModelEffectSlot = new ViewModelEffect(mainViewModel, null, 0);
                                composer.updateValue(viewModelEffectSlot);
                            }
                            CollectionUtils.collectEffect(unitValue, composer, (Lambda2) viewModelEffectSlot);
                            boolean lifecycleChanged = composer.changedInstance(mainViewModel);
                            Object lifecycleSlot = composer.nextSlot();
                            if (lifecycleChanged || lifecycleSlot == emptyMarker) {
                                lifecycleSlot = new MultiLambda(13, mainViewModel);
                                composer.updateValue(lifecycleSlot);
                            }
                            // The callback built from MultiLambda with the view model is passed to
                            // observeLifecycle with null as its first argument.
                            UiHelpers.observeLifecycle(null, (Lambda1) lifecycleSlot, composer, 6);
                            // An empty provider array becomes the inputs of rememberSaveable, so
                            // no input change discards the saved controller. Saving and restoring
                            // go through saverPair, which is built from NavSaverFactory and a
                            // ContextSaverFactory over the current Context.
                            ComposeProvider[] providers = new ComposeProvider[0];
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            Object[] inputs = Arrays.copyOf(providers, 0);
                            NavSaverFactory navSaverFactory = new NavSaverFactory(12);
                            ContextSaverFactory contextSaverFactory = new ContextSaverFactory(context, 1);
                            SaverPair saverPair = new SaverPair(6, navSaverFactory, contextSaverFactory);
                            boolean contextChanged = composer.changedInstance(context);
                            Object initSlot = composer.nextSlot();
                            // The creator of a new controller is rebuilt only when the Context
                            // instance changes. rememberSaveable uses it when it has nothing
                            // stored to return.
                            if (contextChanged || initSlot == emptyMarker) {
                                initSlot = new NavControllerCreator(context);
                                composer.updateValue(initSlot);
                            }
                            AppNavController navController = (AppNavController) MutableStateFactory.rememberSaveable(inputs, saverPair, (Lambda0) initSlot, composer, 0, 4);
                            Boolean trueValue = Boolean.TRUE;
                            // Two remembered TRUE states supply the two Boolean arguments of the
                            // SentryNavigationListener, and the listener itself is kept in a
                            // remembered state.
                            ReadableState firstEnabled = MutableStateFactory.rememberMutableState(trueValue, composer);
                            ReadableState secondEnabled = MutableStateFactory.rememberMutableState(trueValue, composer);
                            SnapshotState listenerState = MutableStateFactory.rememberMutableState(new SentryNavigationListener((Boolean) firstEnabled.getValue(),
                                    (Boolean) secondEnabled.getValue()), composer);
                            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
                            // The observer object is rebuilt when the nav controller instance, the
                            // listener state or the lifecycle instance changes. It is then passed
                            // with the lifecycle and controller to observeScope.
                            boolean observerChanged = composer.changedInstance(navController) | composer.changed(listenerState) | composer.changedInstance(lifecycle);
                            Object observerSlot = composer.nextSlot();
                            if (observerChanged || observerSlot == emptyMarker) {
                                observerSlot = new io.sentry.compose.d(navController, lifecycle, listenerState, 0);
                                composer.updateValue(observerSlot);
                            }
                            CollectionUtils.observeScope(lifecycle, navController, (Lambda1) observerSlot, composer);
                            // The TaskScope is created once, from the composer, and kept in its
                            // slot. It is later passed to ScreenContentLambda.
                            Object scopeSlot = composer.nextSlot();
                            if (scopeSlot == emptyMarker) {
                                scopeSlot = CollectionUtils.createCoroutineScope(composer);
                                composer.updateValue(scopeSlot);
                            }
                            TaskScope taskScope = (TaskScope) scopeSlot;
                            EventFlow entryFlow = navController.core.entryFlow;
                            // The current back-stack entry is collected from entryFlow wrapped in
                            // a JobScopedFlow. A null entry, or an entry with a null destination,
                            // yields a null route.
                            ReadableState currentEntry = MutableStateFactory.collectFlowAsState(new JobScopedFlow(entryFlow, null), null, null, composer, 48, 2);
                            EntryRecord entry = (EntryRecord) currentEntry.getValue();
                            Destination destination;
                            String route;
                            if (entry != null && (destination = entry.destination) != null) {
                                route = destination.route;
                            } else {
                                route = null;
                            }
                            // The splash screen is shown while there is no entry yet or the route is "splash"
                            boolean onSplash;
                            // An entry that exists but has a null destination gives route null,
                            // which is not equal to "splash". Because the entry itself is
                            // non-null, onSplash is false in that case.
                            if (!ObjectUtils.isEqual(route, "splash") && (EntryRecord) currentEntry.getValue() != null) {
                                onSplash = false;
                            } else {
                                onSplash = true;
                            }
                            // On splash, the status bar gets a fixed color from
                            // ColorUtils.toColorLong and setDarkIcons receives true. Elsewhere the
                            // status bar gets themeColor and setDarkIcons receives false.
                            ParagraphUtils.setStatusBarColor(onSplash ? ColorUtils.toColorLong(4294441720L) : themeColor, composer, 0);
                            MathUtils.setDarkIcons(onSplash, composer, 0);
                            DiScope monitorScope = ScopeHolders.currentScope(composer);
                            boolean monitorChanged = composer.changed(null) | composer.changed(monitorScope);
                            Object monitorSlot = composer.nextSlot();
                            ForegroundMonitor foregroundMonitor = (ForegroundMonitor) (monitorChanged || monitorSlot == emptyMarker ? FieldTypes.resolveScoped(ForegroundMonitor.class, monitorScope, null, null, composer) : monitorSlot);
                            DiScope hostsScope = ScopeHolders.currentScope(composer);
                            boolean hostsChanged = composer.changed(null) | composer.changed(hostsScope);
                            Object hostsSlot = composer.nextSlot();
                            AllowedHostsHolder allowedHostsHolder = (AllowedHostsHolder) (hostsChanged || hostsSlot == emptyMarker ? FieldTypes.resolveScoped(AllowedHostsHolder.class, hostsScope, null, null, composer) : hostsSlot);
                            Boolean splashKey = onSplash;
                            // The start-up job is launched with foregroundMonitor and onSplash as
                            // keys. Its lambda is also rebuilt when the nav controller instance
                            // changes. changedFlag is used for the primitive boolean.
                            boolean splashEffectChanged = composer.changedFlag(onSplash) | composer.changedInstance(foregroundMonitor) | composer.changedInstance(navController);
                            Object splashEffectSlot = composer.nextSlot();
                            if (splashEffectChanged || splashEffectSlot == emptyMarker) {
                                splashEffectSlot = new FlowCollectJob(onSplash, foregroundMonitor, navController, null);
                                composer.updateValue(splashEffectSlot);
                            }
                            CollectionUtils.launchEffect(foregroundMonitor, splashKey, (Lambda2) splashEffectSlot, composer);
                            // ClockSource.INSTANCE is stored once in a slot and compared by
                            // instance when deciding whether ScreenEffect must be rebuilt.
                            Object clockSlot = composer.nextSlot();
                            if (clockSlot == emptyMarker) {
                                clockSlot = ClockSource.INSTANCE;
                                composer.updateValue(clockSlot);
                            }
                            ClockSource clockSource = (ClockSource) clockSlot;
                            // The start time is read from Clocks.currentMillis() only on the first
                            // run, when the slot is empty. Later runs keep that same ElapsedTime
                            // in the state.
                            Object startTimeSlot = composer.nextSlot();
                            if (startTimeSlot == emptyMarker) {
                                long startTime = Clocks.currentMillis();
                                startTimeSlot = MutableStateFactory.mutableStateOf(new ElapsedTime(startTime));
                                composer.updateValue(startTimeSlot);
                            }
                            SnapshotState startTimeState = (SnapshotState) startTimeSlot;
                            // visibleState starts as TRUE and, like startTimeState, is passed only
                            // to ScreenEffect.
                            Object visibleSlot = composer.nextSlot();
                            if (visibleSlot == emptyMarker) {
                                visibleSlot = MutableStateFactory.mutableStateOf(trueValue);
                                composer.updateValue(visibleSlot);
                            }
                            SnapshotState visibleState = (SnapshotState) visibleSlot;
                            String welcomeText = ComposeResources.resolve((StringResource) TransactionStatusStrings.welcomeText.getValue(), composer);
                            String errorTitle = ComposeResources.resolve((StringResource) ErrorStrings.errorTitle.getValue(), composer);
                            // The login state reads FALSE until the PreferenceManager flow emits a
                            // value.
                            SnapshotState loggedInState = MutableStateFactory.collectFlowAsState(manager.isLoggedIn(), Boolean.FALSE, null, composer, 48, 2);
                            Boolean settingsSplashKey = onSplash;
                            Boolean loggedIn = (Boolean) loggedInState.getValue();
                            // SettingsEffect and DialogEffect capture the same eight values but
                            // are launched with different keys. SettingsEffect uses
                            // allowedHostsHolder, onSplash and loggedIn; DialogEffect uses
                            // loggedIn and onSplash. Each lambda is rebuilt when any of its seven
                            // tracked inputs changes.
                            boolean settingsChanged = composer.changedFlag(onSplash) | composer.changedInstance(allowedHostsHolder) | composer.changed(loggedInState) | composer.changedInstance(storeConfig) | composer.changedInstance(navController) | composer.changed(errorTitle) | composer.changedInstance(sessionStore);
                            Object settingsSlot = composer.nextSlot();
                            if (settingsChanged || settingsSlot == emptyMarker) {
                                settingsSlot = new SettingsEffect(errorTitle, storeConfig, sessionStore, null, loggedInState, allowedHostsHolder, navController, onSplash);
                                composer.updateValue(settingsSlot);
                            }
                            CollectionUtils.launchEffectForKeys(allowedHostsHolder, settingsSplashKey, loggedIn, (Lambda2) settingsSlot, composer);
                            Boolean loggedInNow = (Boolean) loggedInState.getValue();
                            Boolean dialogSplashKey = onSplash;
                            boolean dialogChanged = composer.changedFlag(onSplash) | composer.changed(loggedInState) | composer.changedInstance(allowedHostsHolder) | composer.changedInstance(storeConfig) | composer.changedInstance(navController) | composer.changed(errorTitle) | composer.changedInstance(sessionStore);
                            Object dialogSlot = composer.nextSlot();
                            if (dialogChanged || dialogSlot == emptyMarker) {
                                dialogSlot = new DialogEffect(errorTitle, storeConfig, sessionStore, null, loggedInState, allowedHostsHolder, navController, onSplash);
                                composer.updateValue(dialogSlot);
                            }
                            CollectionUtils.launchEffect(loggedInNow, dialogSplashKey, (Lambda2) dialogSlot, composer);
                            // ScreenEffect is rebuilt when the nav controller, the clock instance
                            // or the welcome text changes. It receives both remembered states and
                            // is passed to ModalContainer with true as the first argument.
                            boolean screenChanged = composer.changedInstance(navController) | composer.changedInstance(clockSource) | composer.changed(welcomeText);
                            Object screenSlot = composer.nextSlot();
                            if (screenChanged || screenSlot == emptyMarker) {
                                screenSlot = new ScreenEffect(navController, clockSource, welcomeText, visibleState, startTimeState, 0);
                                composer.updateValue(screenSlot);
                            }
                            ComposeWidgets.ModalContainer(true, (Lambda0) screenSlot, composer, 6);
                            // The content below is provided with layout direction forced to RTL
                            // and with the nav controller exposed through
                            // NullValueHolder.instance. The provider lambda for the controller is
                            // rebuilt only when the controller instance changes.
                            ProvidedValue directionValue = CompositionLocals.LocalLayoutDirection.provides(DirectionMode.Rtl);
                            ProvidableValue navControllerLocal = NullValueHolder.instance;
                            boolean navChanged = composer.changedInstance(navController);
                            Object navSlot = composer.nextSlot();
                            if (navChanged || navSlot == emptyMarker) {
                                navSlot = new NavControllerProvider(navController, 1);
                                composer.updateValue(navSlot);
                            }
                            // ScreenContentLambda receives onSplash, the update and dialog states,
                            // the view model, the services, the nav controller, the login state,
                            // the error title, the task scope and the shared updateDialogShown
                            // flag.
                            CompositionProvider.provide(new ProvidedValue[]{directionValue, navControllerLocal.provides((Lambda0) navSlot)},
                                    ComposableLambdas.rememberLambda(-1503180384,
                                    new ScreenContentLambda(onSplash, updateStatus, mainViewModel, sessionStore, navController, loggedInState, storeConfig, allowedHostsHolder, errorTitle, taskScope, manager, updateDialogShown, dialogStatus, 0), composer), composer, 56);
                        } else {
                            // Without a store owner, checkState is called with this message. The
                            // method then returns null instead of UnitValue.INSTANCE.
                            Preconditions2.checkState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unitValue = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Draws MutableStateFactory.emptyStateIcon() with the resolved loading label as its
            // second argument, tinted ThemeColors.accentText. It also passes a modifier built from
            // the companion and 18.
            case 4:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        VectorIcon emptyStateIcon = MutableStateFactory.emptyStateIcon();
                        String loadingLabel = ComposeResources.resolve((StringResource) LoadingStrings.loadingLabel.getValue(), composer);
                        long tint = ThemeColors.accentText;
                        ComposeTextUtils.RenderLabel(emptyStateIcon, loadingLabel, androidx.compose.foundation.layout.b.h(modifierCompanion, 18), tint, composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Shows the resolved ActionStrings.actionTitle with no style, in the same shape of
            // call as renderScreenTitle.
            case 5:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        TextComponent.Text(ComposeResources.resolve((StringResource) ActionStrings.actionTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Draws EmptyArrays.emptyIcon() tinted ThemeColors.disabledText, with no second
            // argument and no modifier.
            case 6:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        ComposeTextUtils.RenderLabel(EmptyArrays.emptyIcon(), null, null, ThemeColors.disabledText, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Draws ComposeWidgets.appIcon() tinted ColorPalette.mutedColor, with the same
            // trailing integers (3120, 4) as the other tinted icon calls without a modifier.
            case 7:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        ComposeTextUtils.RenderLabel(ComposeWidgets.appIcon(), null, null, ColorPalette.mutedColor, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Shows the grouped zero string after AppUtils2.toPersianDigits. It uses a fixed color
            // from ColorUtils.toColorLong, a modifier built from 1.0F, labelStyle copied with its
            // own arguments, and PlaceholderShape(3) as the eighth argument.
            case 8:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        String persianDigits = AppUtils2.toPersianDigits("0000 0000 0000 0000");
                        long placeholderColor = ColorUtils.toColorLong(4291547350L);
                        UiModifier fullWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                        TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.consume(LocalAppTheme.appTheme)).labelStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711679);
                        TextComponent.Text(persianDigits, fullWidth, placeholderColor, 0L, null, 0L, null, new PlaceholderShape(3), 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Draws an outlined delete icon cached in the static field
            // UiHelpers2.deleteOutlineIcon, tinted AmountComponentsKt.fallbackColor and given a
            // modifier built from 20.
            case 9:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        VectorIcon deleteIcon = UiHelpers2.deleteOutlineIcon;
                        // The icon is built once and cached for later compositions
                        if (deleteIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidBrush solidBrush = new SolidBrush(ColorStop.defaultColor);
                            // This path starts from FieldTypes.startPath(6.0F, 19.0F) rather than
                            // a new VectorPathBuilder followed by moveTo. Later subpaths are
                            // opened by FieldTypes.moveAndStep or moveTo.
                            VectorPathBuilder pathBuilder = FieldTypes.startPath(6.0F, 19.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(18.0F, 7.0F);
                            pathBuilder.lineTo(6.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(12.0F);
                            pathBuilder.close();
                            FieldTypes.moveAndStep(pathBuilder, 8.0F, 9.0F, 8.0F, 10.0F);
                            pathBuilder.lineTo(8.0F, 19.0F);
                            pathBuilder.lineTo(8.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.5F, 4.0F);
                            pathBuilder.lineToRelative(-1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(-5.0F);
                            pathBuilder.lineToRelative(-1.0F, 1.0F);
                            pathBuilder.lineTo(5.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.lineTo(19.0F, 4.0F);
                            pathBuilder.horizontalLineToRelative(-3.5F);
                            pathBuilder.close();
                            // The three subpaths are filled as one path with a SolidBrush of
                            // ColorStop.defaultColor. The built icon is then stored so that later
                            // calls skip the builder.
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidBrush);
                            deleteIcon = iconBuilder.build();
                            UiHelpers2.deleteOutlineIcon = deleteIcon;
                        }
                        long tint = AmountComponentsKt.fallbackColor;
                        ComposeTextUtils.RenderLabel(deleteIcon, null, androidx.compose.foundation.layout.b.h(modifierCompanion, 20), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Shows CommonStrings.commonLoading styled with the theme's bodyStyle. It resolves the
            // string on each run.
            case 10:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        TextComponent.Text(ComposeResources.resolve((StringResource) CommonStrings.commonLoading.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Draws the default icon with the literal "Back" as its second argument. This string
            // is fixed in code, unlike variant 20, which resolves its string from resources.
            case 11:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                        ComposeTextUtils.RenderLabel(CollectionUtils.defaultIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Builds a row by hand with ModifierHelpers.withHeight(16) and
            // ArrangementUtils.centerArrangement. The row holds the scanner icon in the accent
            // color, a gap from renderColumnLayout built from 12, and the resolved retry label in
            // the same color with bodyStyle. The row is closed by endGroup(true) after the text.
            case 12:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        UiModifier rowModifier = ModifierHelpers.withHeight(modifierCompanion, 16);
                        VerticalBias verticalBias = Alignments.vertical;
                        LayoutPolicy layoutPolicy = LayoutPolicies.create(ArrangementUtils.centerArrangement, verticalBias, composer, 54);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.internal.a currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        ConstructorLambda constructorLambda = NodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(layoutPolicy, composer, NodeFields.measurePolicySetter);
                        NodeUpdater.update(currentCompositionLocalScope, composer, NodeFields.densitySetter);
                        NodeUpdater.update(currentCompositeKeyHash, composer, NodeFields.hashSetter);
                        NodeUpdater.updateWith(composer, NodeFields.modifierSetter);
                        NodeUpdater.update(materializedModifier, composer, NodeFields.compositeSetter);
                        // The vector is cached in the static field UiHelpers.qrCodeScannerIcon, so
                        // the long path below runs only while that field is null.
                        VectorIcon scannerIcon = UiHelpers.qrCodeScannerIcon;
                        // The icon is built once and cached for later compositions
                        if (scannerIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidBrush solidBrush = new SolidBrush(ColorStop.defaultColor);
                            // Each run of moveTo (or moveAndStep) through close() is an
                            // independent subpath. Adding or removing a close() in this list would
                            // merge or split neighbouring subpaths and change the filled area.
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                            pathBuilder.moveTo(9.5F, 6.5F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(9.5F);
                            pathBuilder.moveTo(11.0F, 5.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.lineTo(11.0F, 5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.5F, 14.5F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(9.5F);
                            pathBuilder.moveTo(11.0F, 13.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineTo(13.0F);
                            pathBuilder.lineTo(11.0F, 13.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.5F, 6.5F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(17.5F);
                            pathBuilder.moveTo(19.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-6.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.lineTo(19.0F, 5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 13.0F);
                            pathBuilder.horizontalLineToRelative(1.5F);
                            pathBuilder.verticalLineToRelative(1.5F);
                            pathBuilder.horizontalLineTo(13.0F);
                            pathBuilder.verticalLineTo(13.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.5F, 14.5F);
                            pathBuilder.horizontalLineTo(16.0F);
                            pathBuilder.verticalLineTo(16.0F);
                            pathBuilder.horizontalLineToRelative(-1.5F);
                            pathBuilder.verticalLineTo(14.5F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0F, 13.0F);
                            pathBuilder.horizontalLineToRelative(1.5F);
                            pathBuilder.verticalLineToRelative(1.5F);
                            pathBuilder.horizontalLineTo(16.0F);
                            pathBuilder.verticalLineTo(13.0F);
                            pathBuilder.close();
                            // moveAndStep here takes the starting point 13.0F, 16.0F and a step of
                            // 1.5F, 1.5F. The lines after it complete that subpath with absolute
                            // coordinates.
                            FieldTypes.moveAndStep(pathBuilder, 13.0F, 16.0F, 1.5F, 1.5F);
                            pathBuilder.horizontalLineTo(13.0F);
                            pathBuilder.verticalLineTo(16.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.5F, 17.5F);
                            pathBuilder.horizontalLineTo(16.0F);
                            pathBuilder.verticalLineTo(19.0F);
                            pathBuilder.horizontalLineToRelative(-1.5F);
                            pathBuilder.verticalLineTo(17.5F);
                            pathBuilder.close();
                            FieldTypes.moveAndStep(pathBuilder, 16.0F, 16.0F, 1.5F, 1.5F);
                            pathBuilder.horizontalLineTo(16.0F);
                            pathBuilder.verticalLineTo(16.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.5F, 14.5F);
                            pathBuilder.horizontalLineTo(19.0F);
                            pathBuilder.verticalLineTo(16.0F);
                            pathBuilder.horizontalLineToRelative(-1.5F);
                            pathBuilder.verticalLineTo(14.5F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.5F, 17.5F);
                            pathBuilder.horizontalLineTo(19.0F);
                            pathBuilder.verticalLineTo(19.0F);
                            pathBuilder.horizontalLineToRelative(-1.5F);
                            pathBuilder.verticalLineTo(17.5F);
                            pathBuilder.close();
                            pathBuilder.moveTo(22.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(22.0F, 22.0F);
                            pathBuilder.verticalLineToRelative(-5.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineTo(22.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0F, 22.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.verticalLineTo(22.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.close();
                            // All subpaths are filled together as one path with a SolidBrush of
                            // ColorStop.defaultColor before the icon is built and cached.
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidBrush);
                            scannerIcon = iconBuilder.build();
                            UiHelpers.qrCodeScannerIcon = scannerIcon;
                        }
                        // accentColor is read once and used for both the icon tint and the retry
                        // text, so the two always match.
                        long accentColor = ThemeColors.accentText;
                        ComposeTextUtils.RenderLabel(scannerIcon, null, null, accentColor, composer, 3120, 4);
                        RenderColumn.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(modifierCompanion, 12));
                        TextComponent.Text(ComposeResources.resolve((StringResource) ErrorStrings.retryLabel.getValue(), composer), null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, composer, 384, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Emits the same string, digit conversion, color and style as renderHint, which
            // variant 27 uses.
            case 13:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        String persianDigits = AppUtils2.toPersianDigits(ComposeResources.resolve((StringResource) ActionStrings.hintText.getValue(), composer));
                        TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, 0L, HttpUtils.toSp(15), null, null, 0L, null, 2, 0, 0L, null,
                                16744445);
                        TextComponent.Text(persianDigits, null, ThemeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Shows the resolved TransactionStatusStrings.emptyMessage with no style, in the same
            // shape of call as renderScreenTitle.
            case 14:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        TextComponent.Text(ComposeResources.resolve((StringResource) TransactionStatusStrings.emptyMessage.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Shows the resolved TransactionStatusStrings.placeholderText with no style. Apart
            // from the string, it matches case 14.
            case 15:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        TextComponent.Text(ComposeResources.resolve((StringResource) TransactionStatusStrings.placeholderText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variants 16 to 28 each map to one private helper. Each helper receives the raw
            // arguments and does its own casts and skip check.
            case 16:
                return renderScreenTitle(composerArg, changedArg);
            case 17:
                return renderEmptyTitle(composerArg, changedArg);
            case 18:
                return renderBackIcon(composerArg, changedArg);
            case 19:
                return renderHistoryIcon(composerArg, changedArg);
            case 20:
                return renderDescribedBackIcon(composerArg, changedArg);
            case 21:
                return renderSearchIcon(composerArg, changedArg);
            case 22:
                return renderProfileIcon(composerArg, changedArg);
            case 23:
                return renderNothing(composerArg, changedArg);
            case 24:
                return renderPulseHalo(composerArg, changedArg);
            case 25:
                return renderProfileBadge(composerArg, changedArg);
            case 26:
                return renderErrorBody(composerArg, changedArg);
            case 27:
                return renderHint(composerArg, changedArg);
            case 28:
                return renderCommonSubtitle(composerArg, changedArg);
            // Any variant not listed above, including negatives and values above 28, shows
            // ActionStrings.fallbackText in ThemeColors.mutedText. It uses the body style copied
            // at HttpUtils.toSp(15) and applies no digit conversion.
            default:
                {
                    ComposerScope composerScope = (ComposerScope) composerArg;
                    int changedBits = (Integer) changedArg;
                    boolean shouldRender = (changedBits & 3) != 2;
                    int forceBit = changedBits & 1;
                    UiComposer composer = (UiComposer) composerScope;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        String fallbackText = ComposeResources.resolve((StringResource) ActionStrings.fallbackText.getValue(), composer);
                        TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) composer.consume(LocalAppTheme.appTheme)).bodyStyle, 0L, HttpUtils.toSp(15), null, null, 0L, null, 2, 0, 0L, null,
                                16744445);
                        TextComponent.Text(fallbackText, null, ThemeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
