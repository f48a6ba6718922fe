/*
 * Chains two ValueProvider3 callbacks into one, running first and then second and returning
 * UnitValue.INSTANCE. The mode field selects a branch, but every branch makes the same two calls
 * in the same order, so mode has no visible effect. The results of both calls are discarded, and
 * if first throws, second does not run.
 */
package app.core;

public final class SequentialAction implements ValueProvider3 {
    public final int mode;
    public final ValueProvider3 first;
    public final ValueProvider3 second;

    public SequentialAction(ValueProvider3 function02, ValueProvider3 function03, int i) {
        this.mode = i;
        this.first = function02;
        this.second = function03;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.mode;
        ValueProvider3 function0 = this.second;
        ValueProvider3 function02 = this.first;
        switch (i) {
            case 0:
                function02.invoke();
                function0.invoke();
                break;
            case 1:
                function02.invoke();
                function0.invoke();
                break;
            default:
                function02.invoke();
                function0.invoke();
                break;
        }
        return unitValue;
    }
}
