// Stand-in for Koin's SingleInstanceFactory as DispatchLambda names it (renamed into app.core): one instance, built on first use.
package app.core;

public final class SingletonBinding extends SingletonFactory {
    public SingletonBinding(InvokerSpec spec) {
        super(spec);
    }
}
