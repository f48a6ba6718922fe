// Stand-in for Koin's FactoryInstanceFactory (renamed into app.core): a new instance on every resolve.
package app.core;

public final class FactoryBinding extends SingletonFactory {
    public FactoryBinding(InvokerSpec spec) {
        super(spec);
    }

    @Override
    public Object get(DiScope scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
