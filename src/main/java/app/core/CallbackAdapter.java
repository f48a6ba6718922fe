/*
 * Two-argument callback whose branch is fixed by kind. Kind 0 renders the receiver ContentHost
 * with a composer and an int. Every other kind reads a packed velocity and launches a ScrollJob in
 * the receiver Scroller's coroutine scope, passing 2 for kind 1 and 1 otherwise. Every branch
 * returns the unit value.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CallbackAdapter extends CallbackBase implements Function2 {
	public final int kind;

	public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
		super(i, i2, cls, obj, str, str2);
		// The receiver is held by the base class. It must be a ContentHost for kind 0 and a
		// Scroller otherwise, or the casts in invoke fail.
		this.kind = i3;
	}

	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				ComposerScope composer = (ComposerScope) obj;
				int intValue = ((Number) obj2).intValue();
				((ContentHost) this.receiver).render(composer, intValue);
				return UnitValue.INSTANCE;
			}
			case 1: {
				long j = ((Velocity) obj).packedValue;
				Continuation continuation = (Continuation) obj2;
				Scroller scroller = (Scroller) this.receiver;
				CoroutineScopeImpl coroutineContext = scroller.scopeHolder.getScope();
				// The velocity goes to the ScrollJob launched in the scroller's scope, and invoke
				// returns the unit value straight after launching.
				AppUtils.launchLazyOrDefaultWithMask(coroutineContext, null, null,
						new ScrollJob(scroller, j, null, 2), 3);
				return UnitValue.INSTANCE;
			}
			default: {
				long j = ((Velocity) obj).packedValue;
				Continuation continuation = (Continuation) obj2;
				Scroller scroller = (Scroller) this.receiver;
				CoroutineScopeImpl coroutineContext = scroller.scopeHolder.getScope();
				AppUtils.launchLazyOrDefaultWithMask(coroutineContext, null, null,
						new ScrollJob(scroller, j, null, 1), 3);
				return UnitValue.INSTANCE;
			}
		}
	}

}
