/*
 * Suspend lambda that reports whether its float argument is strictly positive. Invoke builds a
 * fresh instance holding the value and runs its body at once, with no suspension point.
 */
package app.core;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatThresholdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public float threshold;

    public FloatThresholdCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FloatThresholdCoroutine coroutine = new FloatThresholdCoroutine(2, completion);
        coroutine.threshold = ((Number) obj).floatValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        return ((FloatThresholdCoroutine) create(Float.valueOf(floatValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes the resume result to CommonUtils.throwIfFailure, then compares. For example, 0.5f
        // gives true, while 0f, -0f or NaN give false.
        CommonUtils.throwIfFailure(obj);
        return Boolean.valueOf(this.threshold > 0.0f);
    }
}
