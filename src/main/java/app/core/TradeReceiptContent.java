/*
 * Column content that draws a trade receipt header whose look depends on $status. Inside a
 * full-width column, padded by the large spacing token and centered horizontally, it composes a
 * circular avatar box with the matching icon, a bold title and a subtitle. A bordered tracking row
 * is added only for open trades that have a tracking code. The status is mapped by ordinal in
 * three places, icon, title and subtitle, and these must agree with each other. Every layout node
 * is opened with startReusableNode and closed with endGroup(true) in reverse order.
 */
package app.core;

/**
 * Values captured at construction: $amount is used as the avatar background color, and $tint as
 * the icon, border and tracking text color.
 */
public final class TradeReceiptContent implements ScopedInvoker2 {
    public final long $amount;
    public final long $tint;
    public final WithdrawalStatus $status;
    public final WithdrawalUi $receipt;

    public TradeReceiptContent(long am, long t, WithdrawalStatus s, WithdrawalUi rc) {
        this.$amount = am;
        this.$tint = t;
        this.$status = s;
        this.$receipt = rc;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException on a null scope; the scope is otherwise unused.
        scope.getClass();
        ComposerImpl composer = (ComposerImpl) composerScope;
        // Skips the whole body when the changed flags allow it, keeping the last output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifier.EMPTY;
            Combinable composed$default = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
            float large = SpacingTokens.large;
            Combinable modifier$default = LayoutHelpers.padding(composed$default, large);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy$iv = ColumnLayouts.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
            int id$iv = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a scope$iv = composer.currentCompositionLocalScope();
            Combinable materialized$iv = FrameContentComposer.materializeModifier(composer, modifier$default);
            NodeFactory.companion.getClass();
            // One factory is reused for all four nodes built below.
            NodeFactory factory$iv = NodeSetters.constructor;
            composer.startReusableNode();
            // During the first composition a new node is created; on recomposition the existing
            // one is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the avatar box, tracking box and row nodes
            // apply the same ones.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(policy$iv, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(scope$iv, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(Integer.valueOf(id$iv), composer, setKeyHash);
            NodeInitializer initializeNode = NodeSetters.initializeNode;
            NodeUpdater.init(composer, initializeNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(materialized$iv, composer, setModifier);
            Combinable clip = androidx.compose.foundation.layout.b.h(modifier, 64);
            CornerShape shape = CornerShapes.full;
            // The background uses CornerShapes.full, and the border below uses the same shape, so
            // both outlines match.
            Combinable drawWithContent = BackgroundModifiers.background(clip, this.$amount, shape);
            float strokeWidth$iv = 1;
            long color$iv = this.$tint;

            // The border is 1 wide and uses the tint at 25% alpha; for example, a fully opaque
            // tint gives a border at one quarter of its opacity.
            Combinable avatarModifier = BorderModifiers.border(drawWithContent, strokeWidth$iv, BrandColors.withAlpha(0.25f, color$iv), shape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a boxScope = composer.currentCompositionLocalScope();
            Combinable boxModifier = FrameContentComposer.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(boxScope, composer, setLocalMap);
            // Combines the key hash and init steps that the column node above performs separately.
            ResourceLoader.setKeyHashAndInit(boxHashCode, composer, setKeyHash, composer, initializeNode);
            NodeUpdater.set(boxModifier, composer, setModifier);
            WithdrawalStatus status = this.$status;
            // Ordinal 3 gets the done icon, ordinal 4 or 5 gets the pending icon and every other
            // ordinal gets the failed icon. This depends on WithdrawalStatus declaration order, so
            // reordering that enum changes the mapping.
            int ordinal = status.ordinal();
            IconComposables.icon(ordinal != 3 ? ordinal != 4 && ordinal != 5 ? FailureIcons.failedIcon() : LayoutHelpers.pendingIcon() : IconSet.doneIcon(),
                    null, androidx.compose.foundation.layout.b.h(modifier, 32), color$iv, composer, 432, 0);
            // Closes the avatar box node opened with startReusableNode.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, large));
            int ordinal1 = status.ordinal();
            // Uses the same ordinal mapping as the icon: 3 selects titleCompleted, 4 or 5 selects
            // titlePending, and anything else selects titleFailed.
            String title = StringResolver.stringResource(ordinal1 != 3
                    ? ordinal1 != 4 && ordinal1 != 5 ? (StringResource) ReceiptStrings.titleFailed.getValue() : (StringResource) ReceiptStrings.titlePending.getValue()
                    : (StringResource) ReceiptStrings.titleCompleted.getValue(), composer);
            LocalKey ts = TypographyLocal.key;
            // The headline style from the typography local, copied with a 20 sp size and
            // FontWeight.Bold.
            TextStyleSpec title26 = TextStyleSpec.copy(((TypeScale) composer.consume(ts)).headline, 0L, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0, 0, 0L, null, 16777209);
            TextComposables.text(title, null, AppColors.onSurface, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, title26, composer, 384, 0, 130042);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 4));
            int ordinal2 = status.ordinal();
            WithdrawalUi receipt = this.$receipt;
            String sub;
            // Completed trades show netTmn, failed ones show amountTmn, and pending ones show a
            // plain string with no amount; for example, ordinal 3 formats netTmn while ordinal 0
            // formats amountTmn. Each branch has its own replace group because the branches call
            // different string lookups.
            if (ordinal2 != 3) {
                if (ordinal2 != 4 && ordinal2 != 5) {
                    composer.startReplaceGroup(1703106075);
                    sub = StringResolver.resolveFormatted((StringResource) ReceiptFormatStrings.subtitleFailed.getValue(), new Object[]{AmountFormatter.format(0, String.valueOf(receipt.amountTmn))}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1703103378);
                    sub = StringResolver.stringResource((StringResource) ReceiptStrings.subtitlePending.getValue(), composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1703098072);
                sub = StringResolver.resolveFormatted((StringResource) ReceiptFormatStrings.subtitleCompleted.getValue(), new Object[]{AmountFormatter.format(0, String.valueOf(receipt.netTmn))}, composer);
                composer.endGroup(false);
            }
            TextStyleSpec ts26 = ((TypeScale) composer.consume(ts)).body;
            TextComposables.text(sub, null, Palette.secondaryText, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, ts26, composer, 384, 0, 130042);
            // May be null; the check below keeps a null code from reaching the formatter.
            String track = receipt.trackingCode;
            // Tracking row is only shown while the trade is still open and has a tracking code
            if (!status.isFinal() && track != null && !receipt.overdue) {
                ComposeHelpers.startGroupWithSpacer(composer, 1257101352, modifier, large, composer);
                // Builds the tracking box: clipped to the full shape, filled with the surface
                // color, bordered with the tint at 30% alpha, then padded.
                Combinable fullWidth = LayoutHelpers.paddingWithDefaults(
                        BorderModifiers.border(BackgroundModifiers.background(UiOps.clip(modifier, shape), AppColors.surface, RectShapes.rectangle),
                                strokeWidth$iv, BrandColors.withAlpha(0.3f, color$iv), shape),
                        large, 6);
                MeasurePolicy policy$iv2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int id$iv2 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a scope$iv2 = composer.currentCompositionLocalScope();
                Combinable materialized$iv2 = FrameContentComposer.materializeModifier(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policy$iv2, composer, setMeasurePolicy);
                NodeUpdater.set(scope$iv2, composer, setLocalMap);
                ResourceLoader.setKeyHashAndInit(id$iv2, composer, setKeyHash, composer, initializeNode);
                NodeUpdater.set(materialized$iv2, composer, setModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy row = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int id$iv3 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a scope$iv3 = composer.currentCompositionLocalScope();
                // The row gets no modifiers of its own.
                Combinable materialized$iv3 = FrameContentComposer.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(row, composer, setMeasurePolicy);
                NodeUpdater.set(scope$iv3, composer, setLocalMap);
                ResourceLoader.setKeyHashAndInit(id$iv3, composer, setKeyHash, composer, initializeNode);
                NodeUpdater.set(materialized$iv3, composer, setModifier);
                IconComposables.icon(TrackingIcons.trackingIcon(), null, androidx.compose.foundation.layout.b.h(modifier, 16), color$iv, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(modifier, SpacingTokens.extraSmall));
                // The tracking code and reachedAt are formatted together and inserted into the
                // trackingCode template.
                String trackedText = StringResolver.resolveFormatted((StringResource) ReceiptFormatStrings.trackingCode.getValue(),
                        new Object[]{TrackingFormatter.format(track, receipt.reachedAt, composer)}, composer);
                TextComposables.text(trackedText, null, color$iv, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(ts)).caption, composer, 0, 0, 131066);
                // Its three flags line up with the row node, the tracking box node and the branch
                // group opened by startGroupWithSpacer, innermost first; adding a nested node here
                // means changing this call.
                ResourceLoader.endGroups(composer, true, true, false);
            } else {
                // An empty group gives both branches of the tracking condition the same group
                // shape.
                composer.startReplaceGroup(1258237254);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
