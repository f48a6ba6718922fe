// Stand-in for Koin's Module (renamed into app.core): the definitions one module declares, by key.
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class ModuleDefinition {
    public final LinkedHashMap<String, SingletonFactory> instances = new LinkedHashMap<>();
    /** Factories whose instances are built when the container starts. */
    public final LinkedHashSet<SingletonFactory> startupFactories = new LinkedHashSet<>();

    /** Maps the definition's primary type and each bound type to factory. */
    public final void add(SingletonFactory factory) {
        InvokerSpec spec = factory.spec;
        this.instances.put(spec.keyOf(spec.primaryType), factory);
        for (Object type : spec.bindTypes) {
            this.instances.put(spec.keyOf((KClassRef) type), factory);
        }
    }
}
