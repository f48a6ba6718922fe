/*
 * One-argument lambda that applies a stored long in one of three ways chosen by mode. Mode 0 draws
 * with a gradient built at half the size's width, and mode 1 completes a pending callback's
 * continuation. Any other mode writes scroll semantics.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public final class MultiLambdaFactory implements Function1 {

    public final int mode;
    public final long result;

    public MultiLambdaFactory(int mode, long result) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                DrawCacheScope scope = (DrawCacheScope) object;
                // half of the width packed in the high 32 bits of the size
                final float f = Float.intBitsToFloat((int) (scope.params.size() >> 32)) / 2.0F;
                GradientBrush brush = GradientFactory.create(scope, f);
                TransformStep step = new TransformStep(5, this.result);
                return scope.onDraw(new DrawCommand(f, brush, step, 0));
            }
            case 1: {
                long value = this.result;
                PendingCallback anchor = (PendingCallback) object;
                Function1 callback = anchor.callback;
                // If either the callback or the continuation is null, nothing is resumed and Unit
                // is returned.
                if (callback != null) {
                    CancellableContinuation continuation = anchor.continuation;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = callback.invoke(value);
                        } catch (Throwable e) {
                            // An exception from the callback becomes a failure result, so the
                            // continuation resumes with it instead of the exception escaping to
                            // this lambda's caller.
                            outcome = kotlin.ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ScrollScope builder = (ScrollScope) object;
                SemanticsKey key = SemanticsKeys.Range;
                ScrollAlign anchor = ScrollAlign.Middle;
                CursorKind handleType = CursorKind.Cursor;
                long value = this.result;
                // Stores ScrollParams built from Cursor, the value, Middle and true under
                // SemanticsKeys.Range.
                builder.set(key, new ScrollParams(handleType, value, anchor, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
