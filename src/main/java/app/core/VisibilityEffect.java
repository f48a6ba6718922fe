package app.core;

/** The charts screen's entrance: once the screen is composed its content turns visible. */
public final class VisibilityEffect implements Action2 {
    public final MutableValue visible;

    public VisibilityEffect(MutableValue visible, Object completion, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
