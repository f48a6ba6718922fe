/*
 * No-argument action that dispatches one security action to the coordinator, chosen by kind. Kind
 * 0 enables biometrics, 1 confirms logout, 2 disables biometrics, 3 confirms disabling, 4 logs out
 * and 5 confirms biometrics. Kind 6 and any other kind dismiss the dialog. It returns the unit
 * value.
 */
package app.core;

public final class ScreenEventAction implements ValueProvider3, o82 {
	public final Coordinator owner;
	public final int kind;

	/**
	 * kind is fixed here, so an instance always dispatches the same action.
	 */
	public ScreenEventAction(Coordinator obj, int i) {
		this.kind = i;
		this.owner = obj;
	}

	public final Object invoke() {
		switch (this.kind) {
			case 0:
				owner.dispatch(SecurityAction.EnableBiometric.INSTANCE);
				break;
			case 1:
				// The profile list's footer (ComposableLambda2 23): log out.
				owner.dispatch(SecurityAction.ConfirmLogout.INSTANCE);
				break;
			case 2:
				owner.dispatch(SecurityAction.DisableBiometric.INSTANCE);
				break;
			case 3:
				owner.dispatch(SecurityAction.ConfirmDisableBiometric.INSTANCE);
				break;
			case 4:
				owner.dispatch(SecurityAction.Logout.INSTANCE);
				break;
			case 5:
				owner.dispatch(SecurityAction.ConfirmBiometric.INSTANCE);
				break;
			case 6:
				owner.dispatch(SecurityAction.DismissDialog.INSTANCE);
				break;
			default:
				owner.dispatch(SecurityAction.DismissDialog.INSTANCE);
				break;
		}
		return (Object) UnitValue.INSTANCE;
	}
}
