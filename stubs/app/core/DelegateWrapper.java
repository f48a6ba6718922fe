// Stand-in for androidx.compose.runtime's lazy and computed value holders (renamed DelegateWrapper): the default comes from the wrapped lambda.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateWrapper implements Delegate {
    public final Object compute;

    public DelegateWrapper(Function0 compute) {
        this.compute = compute;
    }

    public DelegateWrapper(ValueCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue() {
        return compute instanceof Function0 ? ((Function0) compute).invoke() : ((Function1) compute).invoke(null);
    }
}
