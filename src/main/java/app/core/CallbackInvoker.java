package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that invokes the given callback once.
 */
public final class CallbackInvoker extends SuspendBlock
        implements Function2 {

    public final ValueProvider3 callback;
    public final int kind;

    public CallbackInvoker(ValueProvider3 callback, ContinuationRef completion, int kind) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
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
                return ((CallbackInvoker) create((LaunchScope) p1, (ContinuationRef) p2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((CallbackInvoker) create((LaunchScope) p1, (ContinuationRef) p2)).invokeSuspend(UnitValue.INSTANCE);
            default: return ((CallbackInvoker) create((LaunchScope) p1, (ContinuationRef) p2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
                // A failed $result is rethrown before the callback is touched.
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
            // Unlike kinds 0 and 1, kind 2 calls the callback without a null check, so it must be
            // non-null here.
            default: CommonUtils.throwIfFailure($result);
                callback.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
