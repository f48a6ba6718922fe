// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as FaqDataSource's base is renamed (Adapter): a ProvidableLocal whose default comes from a ValueProvider3 or a default lambda.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class Adapter extends ProvidableLocal {
    private final Delegate delegate;

    public Adapter(ValueProvider3 defaultFactory) {
        this((Function0) defaultFactory::invoke, 0);
    }

    public Adapter(NoOpAction defaultFactory) {
        this((Function0) defaultFactory, 0);
    }

    private Adapter(Function0 defaultFactory, int unused) {
        super(defaultFactory);
        this.delegate = new DelegateWrapper(defaultFactory);
    }

    /** The provided value as the composition keeps it. */
    public abstract WrappedValue wrapValue(Object value);

    /** The holder of this local's default value. */
    public Delegate getDelegate() {
        return delegate;
    }
}
