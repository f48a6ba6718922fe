/*
 * Lays out a box whose children are all measured against the same constraints, sizing the box to
 * the largest ordinary child. Children whose ParentData sets matchParentSize are measured in a
 * second pass against the size found from the others, so they never make the box grow. Placement
 * is handed to PlacementLambda, PlacementBlock or MeasureBlock, which receive the measured
 * placeables together with this policy.
 */
package app.core;

import java.util.List;

/**
 * Measures children stacked in one box. The box is never smaller than
 * ConstraintMath.minWidth/minHeight of the incoming constraints, and grows to the largest ordinary
 * child.
 */
public final class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, BoxLayoutPolicy, LayoutPolicy, su3 {
    public final Alignment alignment;
    /**
     * When false, children get the incoming maximums but no minimums, so a box forced to 200x200
     * still lets a child measure at its own smaller size.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
        return ObjectUtils.equal(this.alignment, other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
    }

    public final int hashCode() {
        return (this.alignment.hashCode() * 31) + Boolean.hashCode(this.propagateMinConstraints);
    }

    public final String toString() {
        return CalendarMath.appendField(new StringBuilder("BoxMeasurePolicy(alignment=").append(this.alignment).append(", propagateMinConstraints="), this.propagateMinConstraints, ')');
    }

    @Override
    public final MeasureResult b(MeasureScope measureScope, List list, long constraints) {
        // With no children the box takes the minimum constraint sizes and places nothing.
        if (list.isEmpty()) {
            return measureScope.t(ConstraintMath.minWidth(constraints), ConstraintMath.minHeight(constraints), LinesMap.EMPTY_LINES, new PlacementLambda(4));
        }
        long childConstraints;
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // clears the minimum width and height
            childConstraints = constraints & (-8589934589L);
        }
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object data = measurable.G();
            ParentData parentData = data instanceof ParentData ? (ParentData) data : null;
            Placeable placeable;
            int width;
            int height;
            // An ordinary single child decides the box size, bounded below by the minimum
            // constraints; example: mins 0x0 and a 40x25 child give a 40x25 box.
            if (parentData == null || !parentData.matchParentSize) {
                placeable = measurable.y(childConstraints);
                width = Math.max(ConstraintMath.minWidth(constraints), placeable.f);
                height = Math.max(ConstraintMath.minHeight(constraints), placeable.g);
            } else {
                // A lone matchParentSize child has no sibling to match, so the box takes the
                // minimum constraints and the child is measured at exactly that size.
                width = ConstraintMath.minWidth(constraints);
                height = ConstraintMath.minHeight(constraints);
                int fixedWidth = ConstraintMath.minWidth(constraints);
                int fixedHeight = ConstraintMath.minHeight(constraints);
                if (!((fixedWidth >= 0) & (fixedHeight >= 0))) {
                    Checks.require("width and height must be >= 0");
                }
                placeable = measurable.y(ConstraintUtils.fixed(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.t(width, height, LinesMap.EMPTY_LINES, new PlacementBlock(placeable, measurable, measureScope, width, height, this));
        }
        // With several children, each slot of placeables is filled by one of the two passes,
        // indexed like list.
        Placeable[] placeables = new Placeable[list.size()];
        IntHolder layoutWidth = new IntHolder();
        layoutWidth.value = ConstraintMath.minWidth(constraints);
        IntHolder layoutHeight = new IntHolder();
        layoutHeight.value = ConstraintMath.minHeight(constraints);
        int size = list.size();
        boolean hasMatchParentChild = false;
        for (int i = 0; i < size; i++) {
            Measurable child = (Measurable) list.get(i);
            Object data = child.G();
            ParentData parentData = data instanceof ParentData ? (ParentData) data : null;
            if (parentData == null || !parentData.matchParentSize) {
                Placeable measured = child.y(childConstraints);
                placeables[i] = measured;
                layoutWidth.value = Math.max(layoutWidth.value, measured.f);
                layoutHeight.value = Math.max(layoutHeight.value, measured.g);
            } else {
                hasMatchParentChild = true;
            }
        }
        // This pass runs only after every ordinary child has been measured, so layoutWidth and
        // layoutHeight already hold the final box size.
        if (hasMatchParentChild) {
            int minWidth = layoutWidth.value;
            // An unbounded running size cannot serve as a minimum, so the minimum drops to 0 while
            // the maximum stays at Integer.MAX_VALUE.
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
            int minHeight = layoutHeight.value;
            if (minHeight == Integer.MAX_VALUE) {
                minHeight = 0;
            }
            // Example: ordinary children 50x30 and 80x20 with mins 0x0 give an 80x30 box, and a
            // matchParentSize child is then measured with width 80..80 and height 30..30.
            long matchConstraints = ConstraintUtils.constraintsFor(minWidth, layoutWidth.value, minHeight, layoutHeight.value);
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Measurable child = (Measurable) list.get(i);
                Object data = child.G();
                ParentData parentData = data instanceof ParentData ? (ParentData) data : null;
                if (parentData != null ? parentData.matchParentSize : false) {
                    placeables[i] = child.y(matchConstraints);
                }
            }
        }
        // If no child sets matchParentSize, every slot was already filled in the first pass.
        return measureScope.t(layoutWidth.value, layoutHeight.value, LinesMap.EMPTY_LINES, new MeasureBlock(placeables, list, measureScope, layoutWidth, layoutHeight, this, 1));
    }
}
