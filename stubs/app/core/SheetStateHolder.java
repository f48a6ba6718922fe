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

        // uib: the anchored drag state FlingSettler and FlingBehaviorImpl read: offsets in pixels.
        /** Where each position rests, in pixels, once the sheet is laid out (no layout places them here). */
        final java.util.Map<SheetPosition, Float> positions = new java.util.HashMap<>();
        /** The sheet's offset; NaN until it is laid out. */
        float offset = Float.NaN;
        /** The scope drags move the offset through. */
        public final AnchorDragScope dragScope = new AnchorDragScope(this);
        /** The velocity the sheet last settled with (StateUpdateJob reads it as a float state). */
        float velocity;
        public final FloatState lastVelocity = new FloatState() {
            @Override
            public Object getValue() {
                return velocity;
            }

            @Override
            public float getFloatValue() {
                return velocity;
            }
        };

        public float offset() {
            return offset;
        }

        public float requireOffset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return offset;
        }

        public float offsetOf(SheetPosition position) {
            Float at = positions.get(position);
            return at == null ? Float.NaN : at;
        }

        /** The smallest resting offset (the most expanded), NaN without positions. */
        public float minPosition() {
            float min = Float.NaN;
            for (Float at : positions.values()) {
                if (Float.isNaN(min) || at < min) {
                    min = at;
                }
            }
            return min;
        }

        /** The offset after dragging by delta from the current one (0 before layout), kept between the resting offsets. */
        public float offsetForDelta(float delta) {
            float next = (Float.isNaN(offset) ? 0f : offset) + delta;
            float min = Float.NaN;
            float max = Float.NaN;
            for (Float at : positions.values()) {
                min = Float.isNaN(min) ? at : Math.min(min, at);
                max = Float.isNaN(max) ? at : Math.max(max, at);
            }
            return Float.isNaN(min) ? next : MathUtils.clamp(next, min, max);
        }

        // feat: what a drag to a target reads and sets (GlanceSessionCoroutine kind 0, a snap): the target, the
        // sheet's value as a state, whether a value may be taken, and the end of the drag.
        public final SnapshotState dragTarget = new SnapshotState(null);

        public SnapshotState getCurrentValue() {
            return value;
        }

        public Object confirmValueChange(Object target) {
            return confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target));
        }

        /** The drag ended at target: there is no drag target any more. */
        public void settle(Object target) {
            dragTarget.setValue(null);
        }
    }

    // uib: whether an animation drives the sheet (FlingSettler): never, moves here are immediate.
    public boolean isAnimating() {
        return false;
    }
}
