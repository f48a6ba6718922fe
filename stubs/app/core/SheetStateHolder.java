// Stand-in for androidx.compose.material3.SheetState (renamed): a bottom sheet's resting position, moved at once (nothing is animated here).
package app.core;

import kotlin.jvm.functions.Function1;

public final class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    final Function1 confirmValueChange;
    /** The anchors the sheet can rest at, under both names the code reads them by. */
    public final Anchors draggable = new Anchors();
    public final Anchors anchorState = draggable;
    final SnapshotState value;

    public SheetStateHolder(boolean skipPartiallyExpanded, SheetPosition initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.value = new SnapshotState(initialValue);
    }

    public SheetPosition currentValue() {
        return (SheetPosition) value.getValue();
    }

    /** Moves to target when confirmValueChange allows it. */
    public void moveTo(SheetPosition target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }

    public void show() {
        moveTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public void hide() {
        moveTo(SheetPosition.Hidden);
    }

    /** The anchors: a sheet laid out here can rest hidden, partially expanded (unless skipped) and expanded. */
    public final class Anchors {
        public Anchors anchors() {
            return this;
        }

        public boolean hasAnchor(SheetPosition position) {
            return position != SheetPosition.PartiallyExpanded || !skipPartiallyExpanded;
        }

        public boolean hasAnchorFor(SheetPosition position) {
            return hasAnchor(position);
        }
    }
}
