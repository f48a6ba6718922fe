/*
 * Coroutine body that runs a ValueProvider3 callback once when resumed. The same class serves
 * three kinds. create copies the kind and callback into a fresh instance bound to the new
 * completion, and invoke builds that copy and immediately runs invokeSuspend on it with the unit
 * value. Nothing suspends, so the body finishes in one pass.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that invokes the given callback once.
 */
public final class CallbackInvoker extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final ValueProvider3 callback;
    /**
     * Selects the branch in all three methods; values other than 0 and 1 behave like 2.
     */
    public final int kind;

    public CallbackInvoker(ValueProvider3 callback, Continuation completion, int kind) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new CallbackInvoker(callback, completion, 0);
            case 1:
                return new CallbackInvoker(callback, completion, 1);
            default: return new CallbackInvoker(callback, completion, 2);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw.
                return ((CallbackInvoker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((CallbackInvoker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
            default: return ((CallbackInvoker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                CommonUtils.throwIfFailure($result);
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                CommonUtils.throwIfFailure($result);
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            // Unlike kinds 0 and 1, this branch calls the callback without a null check, so kind 2
            // needs a non-null callback.
            default: CommonUtils.throwIfFailure($result);
                callback.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
