// Stand-in for Koin's Module (renamed into app.core): the definitions one module declares, by key.
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ModuleDefinition {
    public final LinkedHashMap<String, SingletonFactory> mappings = new LinkedHashMap<>();
    /** Factories whose instances are built when the container starts. */
    public final LinkedHashSet<SingletonFactory> startupFactories = new LinkedHashSet<>();

    /** Maps the definition's primary type and each bound type to factory. */
    public void register(SingletonFactory factory) {
        InvokerSpec spec = factory.spec;
        this.mappings.put(spec.keyOf(spec.primaryType), factory);
        for (Object type : spec.bindTypes) {
            this.mappings.put(spec.keyOf((KClassRef) type), factory);
        }
    }
}
