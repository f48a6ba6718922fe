/*
 * Adapts a StepRenderer to a two-argument function: invoke casts its first argument to
 * ComposerScope, then renders the stored callback in that scope with the value from
 * AppHelpers.spreadBits(7), returning UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ScopedStep implements Function2 {
    public final int mode;
    public final ValueProvider3 callback;
    public final StepRenderer step;

    public ScopedStep(StepRenderer step, ValueProvider3 callback, int i, int mode) {
        this.mode = mode;
        this.step = step;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // A first argument that is not a ComposerScope throws ClassCastException here; the second
        // argument is not read.
        ComposerScope composerScope = (ComposerScope) obj;
        switch (mode) {
            case 0:
                int flags = AppHelpers.spreadBits(7);
                this.step.render(this.callback, composerScope, flags);
                break;
            default:
                int defaultFlags = AppHelpers.spreadBits(7);
                this.step.render(this.callback, composerScope, defaultFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
