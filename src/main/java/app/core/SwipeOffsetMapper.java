/*
 * Maps an integer through a SwipeRange, using a rule chosen by mode.
 */
package app.core;

import app.core.z82;

public final class SwipeOffsetMapper implements z82 {
    public final int mode;

    public final SwipeRange range;

    public SwipeOffsetMapper(SwipeRange range, int mode) {
        this.mode = mode;
        this.range = range;
    }

    @Override
    public final Object e(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 keeps the sign when the range's current value is true and flips it
                // otherwise, then divides by 4 with truncation toward zero; for example, 10 gives
                // 2 or -2.
                return Integer.valueOf((!((Boolean) range.getCurrent()).booleanValue() ? -((Number) obj).intValue() : ((Number) obj).intValue()) / 4);
            default:
                ((Number) obj).intValue();
                // Other modes ignore the input and return 80 when current exceeds target, and -80
                // otherwise, including when the two are equal.
                return ((Number) range.getCurrent()).intValue() > ((Number) range.getTarget()).intValue() ? 80 : -80;
        }
    }
}
