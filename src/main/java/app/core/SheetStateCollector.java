/*
 * Adds accessibility actions for a bottom sheet to a semantics receiver when the expanded flag is
 * set. It reads the sheet's current position and anchors to pick which extra action to add.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateCollector implements Function1 {
    public final boolean expanded;
    public final String expandLabel;
    public final ValueProvider3 onExpand;
    public final String partialLabel;
    public final SheetStateHolder sheetState;
    public final CoroutineScope scope;

    public SheetStateCollector(boolean z, SheetStateHolder bottomSheetModel, String str, String str2, String str3, ValueProvider3 valueProvider3, CoroutineScope coroutineScope) {
        this.expanded = z;
        this.sheetState = bottomSheetModel;
        this.expandLabel = str;
        this.partialLabel = str2;
        this.hiddenLabel = str3;
        this.onExpand = valueProvider3;
        this.scope = coroutineScope;
    }

    public final String hiddenLabel;

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // When the flag is false, the receiver is left untouched.
        if (this.expanded) {
            ActionLambda expandCallback = new ActionLambda(this.onExpand, 13);
            PropertyRef[] properties = SemanticsKeys.properties;
            // The expand action always goes in first, wrapping onExpand in an ActionLambda of mode
            // 13.
            receiver.set(SheetActions.expandAction, new LabeledAction(this.expandLabel, expandCallback));
            SheetStateHolder sheetModel = this.sheetState;
            SheetPosition position = sheetModel.currentValue();
            CoroutineScope coroutineScope = this.scope;
            SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
            // At most one of partialAction and hideAction is set. partialAction is used when the
            // sheet sits at PartiallyExpanded. hideAction is used only when it sits elsewhere but
            // the draggable anchors still include PartiallyExpanded.
            if (position == partiallyExpanded) {
                receiver.set(SheetActions.partialAction, new LabeledAction(this.partialLabel, new SheetLambda(sheetModel, coroutineScope, sheetModel, 17)));
            } else if (sheetModel.draggable.anchors().hasAnchorFor(partiallyExpanded)) {
                // The lambda gets the sheet and the scope so the action can launch work against
                // this sheet.
                receiver.set(SheetActions.hideAction, new LabeledAction(this.hiddenLabel, new ScopeLambda(19, sheetModel, coroutineScope)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
