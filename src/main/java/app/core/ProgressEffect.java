/*
 * Three callbacks driven by one StretchState, chosen by mode. Modes 0 and 1 set a layer's vertical
 * scale from how far the anchor's value sits below the maximum of its bounds. Other modes return
 * the owner's current progress as a Float.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ProgressEffect implements Function1 {
    public final StretchState owner;
    public final int mode;

    public ProgressEffect(StretchState stretchState, int i) {
        this.mode = i;
        this.owner = stretchState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LayerScope scope = (LayerScope) obj;
                AnchorState anchor = this.owner.anchor;
                float h = ((FloatState) anchor.current).getFloatValue();
                float e = anchor.bounds().getMax();
                // The gap below the maximum is never negative. Height comes from the low 32 bits
                // of size. For height 200, value 60 and maximum 100, the gap is 40 and the scale
                // is 240 / 200 = 1.2.
                float f2 = h < e ? e - h : 0.0f;
                scope.setScaleY(f2 > 0.0f
                        ? (Float.intBitsToFloat((int) (scope.size & 0xffffffffL)) + f2)
                        / Float.intBitsToFloat((int) (scope.size & 0xffffffffL)) : 1.0f);
                // Pivots at the top centre, so the scale grows or shrinks downward from the top
                // edge.
                scope.setTransformOrigin(ParagraphUtils.of(0.5f, 0.0f));
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayerScope scope = (LayerScope) obj;
                AnchorState anchor = this.owner.anchor;
                float h2 = ((FloatState) anchor.current).getFloatValue();
                float e2 = anchor.bounds().getMax();
                float f3 = h2 < e2 ? e2 - h2 : 0.0f;
                // Applies the reciprocal of the mode 0 factor, so the same numbers give 1 / 1.2,
                // about 0.83.
                scope.setScaleY(f3 > 0.0f
                        ? 1 / ((Float.intBitsToFloat((int) (scope.size & 0xffffffffL)) + f3)
                        / Float.intBitsToFloat((int) (scope.size & 0xffffffffL))) : 1.0f);
                scope.setTransformOrigin(ParagraphUtils.of(0.5f, 0.0f));
                return UnitValue.INSTANCE;
            }
            default:
                ((Float) obj).getClass();
                // The argument is only null-checked; the result comes from progress alone.
                return Float.valueOf(((Number) this.owner.progress.invoke()).floatValue());
        }
    }
}
