/*
 * Composable body that draws count skeleton placeholder rows. Each row is a layout node holding a
 * skeleton icon, a spacer and a column node with two skeleton lines. It drives the compose runtime
 * by hand: it checks the change flags, opens a replace group for the spacer branch, then for each
 * node calls startNode, creates or reuses the node, and pushes measure policy, local map, key
 * hash, reuse handler and modifier through ComposeUpdater before emitting children. It returns
 * UnitValue.INSTANCE because the lambda has no result.
 */
package app.core;

public final class ContentLambda5 implements kotlin.jvm.functions.Function2 {
    /**
     * Number of rows to emit; zero or a negative value makes the loop run no times, so nothing is
     * drawn but Unit is still returned.
     */
    public final int count;

    public ContentLambda5(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the low two flag bits equal 2: flags 2 gives 2 & 3 = 2, so z is
        // false, while flags 3 gives z true. Bit 0 is passed to shouldRebuild separately.
        boolean z = (intValue & 3) != 2;
        ComposerState composer = (ComposerState) composerScope;
        if (composer.shouldRebuild(intValue & 1, z)) {
            int i = this.count;
            for (int i2 = 0; i2 < i; i2++) {
                // Every row after the first is preceded by a spacer, so count 3 gives two spacers.
                // The two branches open groups with distinct keys, so composition can tell which
                // branch was taken at this position.
                if (i2 > 0) {
                    composer.startReplaceGroup(-596529798);
                    AmountComponentsKt.renderSpacer((iu0) composer, 0);
                } else {
                    composer.startReplaceGroup(-1312541098);
                }
                // The replace group is closed right after the optional spacer, so it wraps only
                // that branch and not the row that follows.
                composer.endReplaceGroup(false);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                UiModifier all = PaddingModifiers.padded(androidx.compose.foundation.layout.b.b(baseModifier, 1.0f), 16, 14);
                CrossAxisAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementUtils.Start, centerVertically, composer, 48);
                // The long composite key hash is folded to an int here; it is later boxed and
                // stored on the row node through the key-hash setter.
                int i3 = Long.hashCode(composer.compositeKeyHashCode);
                androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier composedModifier2 = FrameContentComposer.applyModifier(composer, all);
                UiNodeFactory.companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                composer.startNode();
                // When inserting, a new node is built from the shared constructor. Otherwise the
                // node already at this slot is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                // The row node receives its values in this order: measure policy, composition
                // locals, key hash, reuse handler, then modifier. The inner column node below
                // repeats the same sequence.
                ComposeUpdater.set(rowMeasurePolicy, composer, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                ComposeUpdater.set(currentCompositionLocalMap, composer, setLocalMap);
                Integer valueOf = Integer.valueOf(i3);
                NodeSetter nodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                ComposeUpdater.set(valueOf, composer, nodeSetter);
                ReuseAction reuseHandler = ComposeUiNodeSetters.reuseHandler;
                ComposeUpdater.reuse(composer, reuseHandler);
                NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                ComposeUpdater.set(composedModifier2, composer, setModifier);
                IconComposables.Icon(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.b.h(baseModifier, 40), ColorPalette.Transparent, 0L, 0L, composer, 6), composer, 0);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.b.l(baseModifier, 12));
                ColumnPolicy rowMeasure = RowColumnLayouts.rowMeasure(ArrangementUtils.spacedBy(8), Alignments.Top, composer, 6);
                int i4 = Long.hashCode(composer.compositeKeyHashCode);
                androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                UiModifier composedModifier3 = FrameContentComposer.applyModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(rowMeasure, composer, setMeasurePolicy);
                ComposeUpdater.set(currentCompositionLocalMap2, composer, setLocalMap);
                // Receives the key-hash setter and the reuse handler that the row node used in two
                // separate calls.
                ResourceLoader.setHashIfChanged(i4, composer, nodeSetter, composer, reuseHandler);
                ComposeUpdater.set(composedModifier3, composer, setModifier);
                IconComposables.Icon(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.l(baseModifier, 96), 12), null, 0L, 0L, composer, 7), composer, 0);
                IconComposables.Icon(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.l(baseModifier, 150), 10), null, 0L, 0L, composer, 7), composer, 0);
                // These two closing calls stay paired with the two startNode calls, closing the
                // column node first and then the row node.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
            }
        } else {
            // When shouldRebuild returns false, the body emits nothing and skips to the end of its
            // group, so the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
