/*
 * Sends one fixed action to a Controller each time invoke runs, with the action chosen by the mode
 * given at construction, then returns UnitValue.INSTANCE.
 */
package app.core;

public final class ModeDispatcher implements ValueProvider3 {
    public final int mode;
    public final Controller screenModel;

    public ModeDispatcher(Controller controller, int i) {
        this.mode = i;
        this.screenModel = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.screenModel.onEvent(PrimaryAction.INSTANCE);
                break;
            case 1:
                this.screenModel.onEvent(SecondaryAction.INSTANCE);
                break;
            case 2:
                this.screenModel.onEvent(TertiaryAction.INSTANCE);
                break;
            // Any mode other than 0, 1 or 2, including negatives, sends FallbackAction.
            default:
                this.screenModel.onEvent(FallbackAction.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
