/*
 * Continuation frame that, when resumed, stores the result and sets the label's top bit. It then
 * passes itself to the owner's L with two zero arguments and returns that call's result.
 */
package app.core;

public final class ScheduleContinuation extends BaseContinuation {
	public long timeWhenHaltedFor;
	public Object result;
	public int label;
	public final FlingBehaviorImpl owner;

	public ScheduleContinuation(FlingBehaviorImpl obj, BaseContinuation continuation) {
		super(continuation);
		this.owner = obj;
	}

	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= 0x80000000;
		return this.owner.L(0L, 0L, this);
	}
}
