// Stand-in for a renamed Compose UI internal under the name BoundCallback: the callback ComposeLambdaDispatcher 13 remembers
// for its text button, which runs the bound function reference it was built over (kind 0); and the wallet card's chip
// click (WalletCardContent), which runs the action it was built over.
package app.core;

public class BoundCallback implements ValueProvider3 {
    final Object function;
    final int kind;

    public BoundCallback(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (function instanceof ValueProvider3) {
            ((ValueProvider3) function).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) function).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
