/*
 * Two-mode coroutine lambda that passes a value to the emitter's e method. Mode 0 takes an
 * ActionEvent: it rethrows the cause of an ErrorEvent and passes a ValueEvent's value as an
 * Integer. Mode 1 takes an OpenDetail and passes its id as a Long. invoke builds a fresh copy
 * through create, stores the argument in input, and runs the body once with Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.core.z82;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create; the instance that is first constructed leaves it null.
     */
    public Object input;
    public final int mode;
    public final z82 emitter;

    public SuspendAction(z82 emitter, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.emitter = emitter;
    }

    /**
     * Returns a new instance instead of changing this one, so the same lambda can be invoked
     * repeatedly with separate inputs; the mode is carried over explicitly.
     */
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.mode) {
            case 0:
                SuspendAction action = new SuspendAction(this.emitter, continuation, 0);
                action.input = input;
                return action;
            default:
                SuspendAction action2 = new SuspendAction(this.emitter, continuation, 1);
                action2.input = input;
                return action2;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                SuspendAction action = (SuspendAction) create((ActionEvent) p1, (Continuation) p2);
                UnitValue unit = UnitValue.INSTANCE;
                // The body's return value is discarded and invoke returns Unit.
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendAction action = (SuspendAction) create((OpenDetail) p1, (Continuation) p2);
                UnitValue unit = UnitValue.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ActionEvent event = (ActionEvent) this.input;
                // The resume value is checked before the event is examined.
                CommonUtils.throwIfFailure(obj);
                if (event instanceof ErrorEvent) {
                    ExceptionThrower.rethrow(((ErrorEvent) event).cause);
                } else if (!(event instanceof ValueEvent)) {
                    Preconditions2.fail();
                    return null;
                } else {
                    // The int value is boxed as an Integer before being passed on; mode 1 boxes a
                    // long as a Long.
                    this.emitter.e(new Integer(((ValueEvent) event).value));
                }
                return UnitValue.INSTANCE;
            default:
                OpenDetail detail = (OpenDetail) this.input;
                CommonUtils.throwIfFailure(obj);
                // A null detail goes to Preconditions2.fail, as an unknown event does in mode 0.
                if (detail != null) {
                    long j = detail.id;
                    this.emitter.e(new Long(j));
                    return UnitValue.INSTANCE;
                }
                Preconditions2.fail();
                return null;
        }
    }
}
