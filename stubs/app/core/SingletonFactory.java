// Stand-in for Koin's SingleInstanceFactory (renamed into app.core): builds its definition once and hands out that instance.
package app.core;

public class SingletonFactory {
    public final InvokerSpec spec;
    private Object value;
    private boolean created;

    public SingletonFactory(InvokerSpec spec) {
        this.spec = spec;
    }

    public Object get(DiScope scope, ParametersHolder parameters) {
        synchronized (this) {
            if (!this.created) {
                this.value = create(scope, parameters);
                this.created = true;
            }
            return this.value;
        }
    }

    /** Runs the definition; a failure is rethrown naming the definition, with the original as cause. */
    protected Object create(DiScope scope, ParametersHolder parameters) {
        try {
            return this.spec.definition.invoke(scope, parameters != null ? parameters : new ParametersHolder(3, null));
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + this.spec + "'", e);
        }
    }
}
