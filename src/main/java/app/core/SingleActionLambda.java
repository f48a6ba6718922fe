// The app's own remembered action over one captured value; kind 3 starts the deposit result's status check again.
package app.core;

public class SingleActionLambda implements Action0 {
    public final int kind;
    public final Object captured;

    public SingleActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            ((Validator) this.captured).onEvent(ValidatorEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
