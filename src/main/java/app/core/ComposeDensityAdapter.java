/*
 * Adapts one of two sources into a LayoutPlacementScope. The source is either a LayoutPlaceable or
 * an AndroidComposeView, and kind picks which one. Each getter switches on kind and reads font
 * scale, layout direction, height and density from the matching object. getAlignmentLine does the
 * most work for kind 0. It either runs a ruler's own calculation or walks up the placeable's
 * parent chain to find a stored ruler value, then maps that value into this placeable's
 * coordinates.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeDensityAdapter extends LayoutPlacementScope {
    /**
     * Kind 0 means source is a LayoutPlaceable; every other value means source is an
     * AndroidComposeView, and each cast below relies on this pairing.
     */
    public final int kind;
    public final Object source;

    public ComposeDensityAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutPlaceable) this.source).getFontScale();
            default:
                return ((AndroidComposeView) this.source).getDensity().getFontScale();
        }
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection2() {
        switch (this.kind) {
            case 0:
                return ((LayoutPlaceable) this.source).getLayoutDirection();
            default:
                return ((AndroidComposeView) this.source).getLayoutDirection_2();
        }
    }

    @Override
    public final int getViewportHeight() {
        switch (this.kind) {
            case 0:
                return ((LayoutPlaceable) this.source).getPlacedHeight();
            default:
                return ((AndroidComposeView) this.source).getRoot().J();
        }
    }

    @Override
    public float getAlignmentLine(RulerLine ruler) {
        switch (this.kind) {
            case 0:
                {
                    // A ruler with its own calculation is answered by that function alone, called
                    // with this scope and NaN, and the parent walk is skipped.
                    Function2 calculation = ruler.calculation;
                    // NaN is the "no value" result, returned when lookups are disabled or no
                    // placeable in the chain holds a value.
                    float result = Float.NaN;
                    if (calculation != null) {
                        result = ((Number) calculation.invoke(this, Float.NaN)).floatValue();
                    } else {
                        LayoutPlaceable placeable = (LayoutPlaceable) this.source;
                        // With lookups disabled the method returns NaN without reading any ruler
                        // table.
                        if (!placeable.rulerLookupDisabled) {
                            LayoutPlaceable current = placeable;
                            // Walk up the parents until one of them provides a value for the ruler
                            while (true) {
                                RulerValues table = current.rulerValues;
                                int index;
                                float value;
                                // keys and values are parallel arrays, so the ruler's index in
                                // keys is also the index of its value; a missing table or key
                                // counts as NaN.
                                if (table != null && (index = ArrayHelpers.indexOf((RulerLine[]) table.keys, ruler)) >= 0) {
                                    value = ((float[]) table.values)[index];
                                } else {
                                    value = Float.NaN;
                                }
                                // A stored NaN is treated the same as an absent entry, so the walk
                                // moves on to the parent.
                                if (!Float.isNaN(value)) {
                                    // The read is recorded on the placeable that supplied the
                                    // value, against the node of the placeable that asked.
                                    current.recordRulerRead(placeable.getLayoutNode(), ruler);
                                    NodeCoordinates from = current.getCoordinates();
                                    NodeCoordinates to = placeable.getCoordinates();
                                    switch (ruler.orientation) {
                                        case 0:
                                            {
                                                // Orientation 0 puts the value in the low half and
                                                // half the source width in the high half of the
                                                // packed point, then keeps the low half of the
                                                // mapped result; for example value 10 with width 200
                                                // maps (100, 10) and returns the mapped second
                                                // coordinate.
                                                long halfWidthBits = Float.floatToRawIntBits((int) (from.getSize() >> 32) / 2.0F);
                                                return Float.intBitsToFloat((int) (to.localPositionOf(from,
                                                        Float.floatToRawIntBits(value) & 0xffffffffL | halfWidthBits << 32)
                                                        & 0xffffffffL));
                                            }
                                        default:
                                            {
                                                // Other orientations swap the roles: the value goes
                                                // in the high half, half the source height in the
                                                // low half, and the high half of the mapped point is
                                                // returned.
                                                float halfHeight = (int) (from.getSize() & 0xffffffffL) / 2.0F;
                                                return Float.intBitsToFloat((int) (to.localPositionOf(from,
                                                        (long) Float.floatToRawIntBits(value) << 32
                                                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL) >> 32));
                                            }
                                    }
                                }
                                LayoutPlaceable parent = current.getParentPlaceable();
                                if (parent == null) {
                                    // At the root with nothing found, the read is still recorded
                                    // on the root before NaN is returned.
                                    current.recordRulerRead(placeable.getLayoutNode(), ruler);
                                    return result;
                                }
                                current = parent;
                            }
                        }
                    }
                    return result;
                }
            default:
                // Kinds other than 0 fall back to the base class ruler lookup.
                return super.getAlignmentLine(ruler);
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((LayoutPlaceable) this.source).getDensity();
            default:
                return ((AndroidComposeView) this.source).getDensity().getDensity();
        }
    }
}
