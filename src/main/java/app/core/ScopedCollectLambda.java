/*
 * A function reference whose one-argument call e does one of two things, chosen by mode. Mode 0
 * sends the argument to an EventSink receiver as an Event. Any other mode awaits a Deferred
 * receiver, using the argument as the continuation.
 */
package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.Continuation;
import app.core.pp6;
import app.core.z82;

public final class ScopedCollectLambda extends AdaptedFunctionReference implements z82 {
    public final int mode;

    public ScopedCollectLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // The last constructor argument is kept apart from the superclass arguments and chooses
        // the branch taken in e.
        this.mode = i3;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                Event p1 = (Event) obj;
                ((EventSink) this.receiver).send(p1);
                return pp6.a;
            default:
                Object awaitInternal = ((Deferred) this.receiver).await((Continuation) obj);
                // A suspended await is passed through as COROUTINE_SUSPENDED; a finished await
                // discards the awaited value and returns pp6.a.
                return awaitInternal == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? awaitInternal : pp6.a;
        }
    }
}
