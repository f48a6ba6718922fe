/*
 * A two-argument suspend lambda whose behaviour depends on switchId. Mode 0 reacts to an
 * ActionResult: ActionSuccess calls onComplete and ActionError passes its error to
 * SharedUi.reportError. Every other mode reacts to an ActionSignal and calls onComplete only on
 * TRIGGERED. invoke builds a fresh copy through create, with the same onComplete and mode and the
 * first argument stored as input, then runs invokeSuspend on that copy with Unit as the result.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Mode selector: 0 handles ActionResult input and any other value handles ActionSignal input;
     * create maps every nonzero value to 1.
     */
    public final int switchId;

    public final ValueProvider3 onComplete;

    /**
     * Set by create on the new copy before invokeSuspend reads it; a value of the wrong type for
     * the mode fails the cast there.
     */
    public Object input;

    public ActionContinuation(ValueProvider3 onComplete, Continuation completion, int switchId) {
        // Arity 2 matches the two arguments that invoke receives through Function2.
        super(2, completion);
        this.switchId = switchId;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (switchId) {
            case 0:
                ActionContinuation continuation = new ActionContinuation(this.onComplete, completion, 0);
                continuation.input = value;
                return continuation;
            default:
                ActionContinuation typed = new ActionContinuation(this.onComplete, completion, 1);
                typed.input = value;
                return typed;
        }
    }

    @Override
    public final Object invoke(Object result, Object continuation) {

        switch (switchId) {
            case 0:
                final ActionContinuation typed = (ActionContinuation) create(result, (Continuation) continuation);
                UnitValue instance = UnitValue.INSTANCE;
                // Unit is passed as the resumed result, so the failure check in invokeSuspend
                // finds nothing to rethrow on this path.
                typed.invokeSuspend(instance);
                return instance;
            default:
                final ActionContinuation temp = (ActionContinuation) create(result, (Continuation) continuation);
                UnitValue unitValue = UnitValue.INSTANCE;
                temp.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 0:
                ActionResult input = (ActionResult) this.input;
                // Rethrows when the resumed result carries a failure, so neither callback runs
                // after an upstream error.
                CommonUtils.throwIfFailure(result);
                if (ObjectUtils.areEqual(input, ActionSuccess.INSTANCE)) {
                    this.onComplete.invoke();
                } else if (input instanceof ActionError) {
                    SharedUi.reportError(((ActionError) input).error);
                } else {
                    Preconditions2.throwNoWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;

            default:
                ActionSignal value = (ActionSignal) this.input;
                CommonUtils.throwIfFailure(result);
                if (ObjectUtils.areEqual(value, ActionSignal.TRIGGERED)) {
                    this.onComplete.invoke();
                    return UnitValue.INSTANCE;
                }
                Preconditions2.throwNoWhenBranchMatched();
                return null;
        }

    }
}
