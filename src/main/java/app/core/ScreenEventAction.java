package app.core;

public final class ScreenEventAction implements ValueProvider3 {
	public final Coordinator owner;
	public final int kind;

	public ScreenEventAction(Coordinator obj, int i) {
		this.kind = i;
		this.owner = obj;
	}

	public final Object invoke() {
		// Kinds 0 to 6 each send their own event. Any other kind, negatives included, sends
		// EventTheta.
		switch (this.kind) {
			case 0:
				owner.dispatch(EventAlpha.INSTANCE);
				break;
			case 1:
				owner.dispatch(EventBeta.INSTANCE);
				break;
			case 2:
				owner.dispatch(EventGamma.INSTANCE);
				break;
			case 3:
				owner.dispatch(EventDelta.INSTANCE);
				break;
			case 4:
				owner.dispatch(EventEpsilon.INSTANCE);
				break;
			case 5:
				owner.dispatch(EventZeta.INSTANCE);
				break;
			case 6:
				owner.dispatch(EventEta.INSTANCE);
				break;
			default:
				owner.dispatch(EventTheta.INSTANCE);
				break;
		}
		// Always returns Unit, whichever event was sent.
		return (Object) UnitValue.INSTANCE;
	}
}
