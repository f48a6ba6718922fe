package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The payment screen's finish callback: whatever the result, runs onFinish. */
public final class OptionCallback implements Function1 {
    public final Function0 onFinish;

    public OptionCallback(Function0 onFinish, int variant) {
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object result) {
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
