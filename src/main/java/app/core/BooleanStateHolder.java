package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuation;

public final class BooleanStateHolder {
    public final MutationArbiter mutex;
    public final MutableStateHolder flag;
    public CancellableContinuation activeJob;

    public BooleanStateHolder(MutationArbiter mutatorMutex) {
        this.mutex = mutatorMutex;
        Boolean bool = Boolean.FALSE;
        this.flag = new MutableStateHolder(bool);
    }

    /**
     * Clears only the shadow state, so isRunning stays true while state is still true.
     */
    public final void reset() {
        this.flag.shadowState.setValue(Boolean.FALSE);
    }

    /**
     * True if either state or shadowState holds true.
     */
    public final boolean isRunning() {
        MutableStateHolder mutableStateHolder = this.flag;
        return ((Boolean) mutableStateHolder.state.getValue()).booleanValue() || ((Boolean) mutableStateHolder.shadowState.getValue()).booleanValue();
    }

    /**
     * Runs the flow collection under the mutex and returns the suspend marker or Unit.
     */
    public final Object collectWith(MutatePriority flow, SuspendLambda continuation) {
        StartLambda startLambda = new StartLambda(this, null, 4);
        GlanceSessionCoroutine glanceSessionCoroutine = new GlanceSessionCoroutine(3, this, flow, startLambda);
        MutationArbiter mutatorMutex = this.mutex;
        mutatorMutex.getClass();
        Object mutate = ObjectUtils.withScope(new MutatorBlock(flow, mutatorMutex, glanceSessionCoroutine, null), continuation);
        return mutate == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? mutate : UnitValue.INSTANCE;
    }
}
