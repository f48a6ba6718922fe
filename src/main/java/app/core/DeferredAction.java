/*
 * Holds a target, a float and a kind, and runs one of two operations on demand. Kinds 0 and 1 both
 * return the target's toPixels result for the value. Any other kind passes the value to a
 * CharityAmountSelector and returns the unit value.
 */
package app.core;

public final class DeferredAction implements ValueProvider3 {
    public final Object target;
    public final int kind;
    public final float value;

    public DeferredAction(Object target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((Density2) target).toPixels(value);
            case 1:
                return ((Density2) target).toPixels(value);
            // Any kind other than 0 or 1 requires target to be a CharityAmountSelector; the call's
            // own result is discarded.
            default:
                ((CharityAmountSelector) target).invoke(value);
                return UnitValue.INSTANCE;
        }
    }
}
