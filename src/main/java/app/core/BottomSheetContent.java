/*
 * Composable body of a bottom sheet layout. When the composer has to run, it emits one column node
 * whose modifier chains insets from anchorContent, a height from peekHeight and a sheet-state
 * element. It then optionally renders a clickable handle area built around sheetContent, and
 * finally calls the scrim function. The click action and the semantics block are kept in composer
 * slots and rebuilt only when one of their inputs changes. When the flags allow skipping, the
 * whole body is skipped.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import com.fanda.app.R;

public final class BottomSheetContent implements Function2 {
    public final Function2 anchorContent;
    public final boolean expanded;
    public final ValueProvider3 onExpand;
    public final float peekHeight;
    public final l21 scope;
    public final qr0 scrim;
    public final Function2 sheetContent;
    public final SheetStateHolder sheetState;

    public BottomSheetContent(Function2 anchorContent, float peekHeight, SheetStateHolder sheetState, Function2 sheetContent, ValueProvider3 onExpand, l21 scope, boolean expanded, qr0 scrim) {
        this.anchorContent = anchorContent;
        this.peekHeight = peekHeight;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onExpand = onExpand;
        this.scope = scope;
        this.expanded = expanded;
        this.scrim = scrim;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int flags = (Integer) obj2;
        // shouldCompose is false only when the low two bits equal 2. For example, flags 6 gives
        // 6&3=2 (may skip), while flags 3 or 0 force composition.
        boolean shouldCompose = (flags & 3) != 2;
        int changedBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerScope;
        if (composer.shouldRun(changedBit, shouldCompose)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.b(baseModifier, 1.0f);
            Integer zero = 0;
            SheetStateHolder sheetState;
            Modifier2 modifier = ModifierChains.append(ModifierChains.append(InsetsModifiers.withInsets(fillWidth, (y07) this.anchorContent.invoke(composer, zero)), new HeightElement(this.peekHeight)), new SheetStateElement(sheetState = this.sheetState, 1));
            LayoutPolicy policy = ColumnPolicies.create(ArrangementUtils.top, Alignments.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            androidx.compose.runtime.internal.a localMap = composer.localMap();
            Modifier2 materialized = FrameContentComposer.applyModifier(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            // On first composition a new node is inserted through the factory; otherwise the node
            // already at this position is reused. The setters below then update it in both cases.
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(policy, composer, NodeSetters.policySetter);
            NodeUpdater.set(localMap, composer, NodeSetters.localsSetter);
            NodeUpdater.set(hashCode, composer, NodeSetters.keyHashSetter);
            NodeUpdater.apply(composer, NodeSetters.keyHashUpdater);
            NodeUpdater.set(materialized, composer, NodeSetters.modifierSetter);
            Function2 handleContent = this.sheetContent;
            if (handleContent != null) {
                // The two branches open groups with different keys, so the slot table records
                // which branch ran. The empty group in the else branch keeps the structure
                // balanced.
                composer.beginGroup(611696255);
                String collapseLabel = StringResources.get(composer, R.string.m3c_bottom_sheet_collapse_description);
                String dismissLabel = StringResources.get(composer, R.string.m3c_bottom_sheet_dismiss_description);
                String expandLabel = StringResources.get(composer, R.string.m3c_bottom_sheet_expand_description);
                boolean stateChanged = composer.hasChanged(sheetState);
                ValueProvider3 onExpand = this.onExpand;
                boolean actionChanged = stateChanged | composer.hasChanged(onExpand);
                l21 scope = this.scope;
                boolean clickChanged = actionChanged | composer.hasInstanceChanged(scope);
                // Slots are read in sequence, so this click-action slot must stay before the
                // semantics slot; reordering them would hand each the other's cached value.
                Object clickAction = composer.nextSlot();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // The cached action is rebuilt when sheetState, onExpand or scope changed, or on
                // first composition, when the slot still holds the EMPTY marker.
                if (clickChanged || clickAction == empty) {
                    clickAction = new SheetClickAction(sheetState, onExpand, scope);
                    composer.storeSlot(clickAction);
                }
                Modifier2 clickable = androidx.compose.foundation.b.b(baseModifier, false, null, null, (ValueProvider3) clickAction, 15);
                boolean expanded = this.expanded;
                // Non-short-circuit | makes every one of the seven hasChanged checks run on every
                // pass, so the composer sees the same sequence of checks each time.
                boolean semanticsChanged = composer.hasBooleanChanged(expanded) | composer.hasChanged(sheetState) | composer.hasChanged(dismissLabel) | composer.hasChanged(onExpand) | composer.hasChanged(expandLabel) | composer.hasInstanceChanged(scope) | composer.hasChanged(collapseLabel);
                Object semantics = composer.nextSlot();
                if (semanticsChanged || semantics == empty) {
                    SheetStateCollector collector = new SheetStateCollector(expanded, sheetState, dismissLabel, expandLabel, collapseLabel, onExpand, scope);
                    composer.storeSlot(collector);
                    semantics = collector;
                }
                SheetLayouts.renderHandle(SemanticsModifiers.withSemantics(clickable, true, (z82) semantics), handleContent, composer, 0);
                composer.finishGroup(false);
            } else {
                composer.beginGroup(614062237);
                composer.finishGroup(false);
            }
            Integer six = 6;
            this.scrim.invoke(ColumnContent.INSTANCE, composer, six);
            // finishGroup(true) closes the node opened by beginNode above.
            composer.finishGroup(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
