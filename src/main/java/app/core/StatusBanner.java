/*
 * Composable content lambda that draws a status card: a padded full-width column holding a row,
 * then the title in a 22sp headline style. The row holds a 40-size bordered box containing a
 * 22-size icon, a spacer, and the subtitle in 17sp bold with a weight element. When showDetail is
 * set, a spaced badge with a fixed label in the accent color follows. Every layout node follows
 * the same emit sequence: start, then create or reuse, then set measure policy, locals, compound
 * hash and modifier. Each node is closed by a later end(true), so node starts and ends must stay
 * paired. The constructor only stores the six values the layout reads.
 */
package app.core;

public final class StatusBanner implements ScopedInvoker2 {
    /**
     * Rendered last, below the row, in the headline style.
     */
    public final String title;
    /**
     * Used as the icon container's background argument, not as padding.
     */
    public final long startPadding;
    /**
     * Used as the value argument of the icon container's 1-wide border, not as an offset.
     */
    public final long verticalOffset;
    /**
     * Rendered inside the row, beside the icon.
     */
    public final String subtitle;
    /**
     * Chooses the verified icon over the default one and adds the badge.
     */
    public final boolean showDetail;
    public final long iconColor;

    public StatusBanner(
            long startPadding,
            long verticalOffset,
            long iconColor,
            String title,
            String subtitle,
            boolean showDetail
    ) {
        this.title = title;
        this.startPadding = startPadding;
        this.verticalOffset = verticalOffset;
        this.subtitle = subtitle;
        this.showDetail = showDetail;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerScopeObj, Object flagsObj) {
        // The three arguments arrive untyped and are cast to the scope, the composer and the boxed
        // flags; an argument of the wrong type throws ClassCastException.
        ColumnScopeHandle scope = (ColumnScopeHandle) scopeObj;
        ComposerScope composerScope = (ComposerScope) composerScopeObj;
        int flags = (Integer) flagsObj;

        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        scope.getClass();

        // Only bits 0x01 and 0x10 count: flags 16 gives 16, so changed is false, while 17 gives 17
        // and 0 gives 0, so changed is true.
        boolean changed = (flags & 0x11) != 16;
        // The lowest flag bit is passed to shouldRender together with changed.
        int group = flags & 1;

        UiComposer composer = (UiComposer) composerScope;
        // When the composer reports nothing to render, the whole body is replaced by
        // skipToGroupEnd.
        if (composer.shouldRender(group, changed)) {

            ModifierRoot root = ModifierRoot.INSTANCE;

            // ----- Root Column -----
            Combinable fillWidth =
                    androidx.compose.foundation.layout.b.b(root, 1.0f);

            Combinable paddedFill = LayoutHelpers.padding(fillWidth, Dimens.contentPadding);

            RowColumnMeasurePolicy measurePolicy =
                    ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlign, composer, 0);

            // The compound key hash, the locals and the materialized modifier are captured before
            // startNode and then written into the new or reused node.
            int compositeHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.a content = composer.currentLocals();
            Combinable boxedContent = ModifierMaterializer.materialize(composer, paddedFill);

            NodeFactory.companion.getClass();
            NodeConstructor applyBlock = NodeSetters.construct;

            composer.startNode();
            // While inserting, a fresh node is created with the shared constructor; on
            // recomposition the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            // Measure policy, locals, compound hash, node update and modifier are applied in this
            // same order for every node below.
            NodeUpdater.set(measurePolicy, composer, setMeasurePolicy);

            NodeSetter setContent = NodeSetters.locals;
            NodeUpdater.set(content, composer, setContent);

            Integer compositeHashBoxed = compositeHash;
            NodeSetter setCompositeHash = NodeSetters.compoundHash;
            NodeUpdater.set(compositeHashBoxed, composer, setCompositeHash);

            NodeUpdate setNode = NodeSetters.node;
            NodeUpdater.updateWith(composer, setNode);

            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(boxedContent, composer, setModifier);

            // ----- Row -----
            Combinable rowFill =
                    androidx.compose.foundation.layout.b.b(root, 1.0f);

            RowAlignment alignment = Alignments.rowAlign;

            RowColumnMeasurePolicy rowPolicy =
                    RowPolicies.create(Arrangements.rowArrangement, alignment, composer, 48);

            int rowHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.a rowContent = composer.currentLocals();
            Combinable rowBoxed = ModifierMaterializer.materialize(composer, rowFill);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(rowContent, composer, setContent);
            // ComposeSupport.setCompoundHash applies the hash setter and the node update in one
            // call.
            ComposeSupport.setCompoundHash(rowHash, composer, setCompositeHash, composer, setNode);
            NodeUpdater.set(rowBoxed, composer, setModifier);

            // ----- Icon Container -----
            Combinable iconSize =
                    androidx.compose.foundation.layout.b.h(root, 40);

            // The same shape is shared by the background and the border, so both follow one
            // outline.
            ShapeSpec arrangementSpacing = ShapeTokens.iconShape;

            Combinable paddedIcon =
                    AppUtils.withBackground(iconSize, startPadding, arrangementSpacing);

            Combinable weighted =
                    BorderModifiers.border(
                            paddedIcon,
                            1,
                            verticalOffset,
                            arrangementSpacing
                    );

            BoxLayoutPolicy columnPolicy =
                    BoxPolicies.create(Alignments.iconAlign, false);

            int columnHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.a columnContent = composer.currentLocals();
            Combinable columnBoxed = ModifierMaterializer.materialize(composer, weighted);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyBlock);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnContent, composer, setContent);
            ComposeSupport.setCompoundHash(columnHash, composer, setCompositeHash, composer, setNode);
            NodeUpdater.set(columnBoxed, composer, setModifier);

            // Icon
            ComposeTextUtils.RenderLabel(
                    showDetail
                            ? VerifiedIcons.get()
                            : DefaultIcons.get(),
                    null,
                    androidx.compose.foundation.layout.b.h(root, 22),
                    iconColor,
                    composer,
                    432,
                    0
            );

            // Passes true to end the icon box node, then places a contentPadding spacer before the
            // texts.
            FieldTypes.endThenSpacer(composer, true, root, Dimens.contentPadding, composer);

            // ----- Texts -----
            LocalKey localKey = ThemeLocals.typography;

            // Style for the subtitle text: the typography body style copied at 17sp with bold
            // weight.
            FontFamilyResolver titleStyle =
                    FontFamilyResolver.copy(
                            ((TypeScale) composer.consume(localKey)).bodyStyle,
                            0,
                            HttpUtils.sp(17),
                            TypefaceWeight.Bold,
                            null, 0, null, 0, 0, 0,
                            null,
                            16777209
                    );

            long titleColor = Palette.text;

            if (!(1.0f > 0.0f)) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // Built from weight 1.0 and true; it is the subtitle's only modifier.
            FloatFlagElement fill =
                    new FloatFlagElement(1.0f, true);

            TextRenderer.text(
                    subtitle,
                    fill,
                    titleColor,
                    0,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0x180,
                    0,
                    131064
            );

            // The two branches open groups with different keys, so toggling showDetail swaps the
            // group instead of reusing the badge slots.
            if (showDetail) {
                composer.startGroup(1397546728);

                // An element sized by Dimens.itemGap separates the subtitle from the badge.
                UiHelpers.renderColumnLayout(
                        composer,
                        androidx.compose.foundation.layout.b.l(root, Dimens.itemGap)
                );

                // ----- Detail Badge -----
                ShapeSpec tint = CornerShapes.rounded;

                // Badge modifiers chain in order: clip to the rounded shape, fill with
                // Palette.badgeFill, add a 1-wide border in the accent color at 0.3 alpha, then
                // pad by 10 and 4.
                Combinable badgeBase =
                        Clipping.clip(root, tint);

                Combinable badgeStyled =
                        AppUtils.withBackground(
                                badgeBase,
                                Palette.badgeFill,
                                AppUiKt.edgeOutlineShape
                        );

                Combinable badgeWithBg =
                        BorderModifiers.border(
                                badgeStyled,
                                1,
                                ColorStop.withAlpha(0.3f, Palette.accent),
                                tint
                        );

                Combinable badgePadded =
                        Paddings.paddingSymmetric(badgeWithBg, 10, 4);

                BoxLayoutPolicy badgePolicy =
                        BoxPolicies.create(Alignments.badgeAlign, false);

                int badgeHash = Long.hashCode(composer.compoundKey);
                androidx.compose.runtime.internal.a badgeContent = composer.currentLocals();
                Combinable badgeBoxed = ModifierMaterializer.materialize(composer, badgePadded);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applyBlock);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(badgePolicy, composer, setMeasurePolicy);
                NodeUpdater.set(badgeContent, composer, setContent);
                ComposeSupport.setCompoundHash(badgeHash, composer, setCompositeHash, composer, setNode);
                NodeUpdater.set(badgeBoxed, composer, setModifier);

                FontFamilyResolver badgeStyle =
                        FontFamilyResolver.copy(
                                ((TypeScale) composer.consume(localKey)).captionStyle,
                                0,
                                HttpUtils.sp(11),
                                null, null, 0, null, 0, 0, 0,
                                null,
                                16777213
                        );

                // The badge label is a fixed literal, drawn in Palette.accent with the caption
                // style at 11sp.
                TextRenderer.text(
                        "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647",
                        null,
                        Palette.accent,
                        0,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        badgeStyle,
                        composer,
                        0x186,
                        0,
                        131066
                );

                // The first end closes the badge box node, and the second closes the showDetail
                // group opened above.
                composer.end(true);
                composer.end(false);

            } else {

                composer.startGroup(1398262673);
                // The empty group keeps the group structure intact when no badge is shown.
                composer.end(false);
            }

            // Closes the row node, so what follows is placed in the column under the row.
            composer.end(true);

            // spacerThenConsume places an itemGap spacer under the row and returns the typography,
            // whose headline style is copied at 22sp.
            FontFamilyResolver titleStyle2 =
                    FontFamilyResolver.copy(
                            ((TypeScale) FieldTypes.spacerThenConsume(
                                    root,
                                    Dimens.itemGap,
                                    composer,
                                    localKey
                            )).headlineStyle,
                            0,
                            HttpUtils.sp(22),
                            null, null, 0, null, 0, 0,
                            0,
                            null,
                            16777213
                    );

            long bodyColor = BaseColors.primaryText;

            // The title is drawn last, in BaseColors.primaryText.
            TextRenderer.text(
                    title,
                    null,
                    bodyColor,
                    0,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    titleStyle2,
                    composer,
                    0x180,
                    0,
                    131066
            );

            // Matches the root column's startNode; every node started above has been closed by
            // this point.
            composer.end(true);

        } else {
            // Keeps the previous output without emitting any node.
            composer.skipToGroupEnd();
        }

        // Always returns the unit instance, whether the body rendered or was skipped.
        return UnitValue.INSTANCE;
    }
}
