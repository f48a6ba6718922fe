// Stand-in for Koin's Koin instance (renamed into app.core): the loaded definitions and the root scope.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class Container {
    /** The container of the started application, as Koin's GlobalContext holds it. */
    public static volatile Container current;

    public final LinkedHashMap<String, SingletonFactory> instances = new LinkedHashMap<>();
    public final LinkedHashSet<SingletonFactory> startupFactories = new LinkedHashSet<>();
    public final Scope rootScope = new Scope(ScopeRegistry.ROOT_QUALIFIER, this);

    /**
     * Adds every definition of modules. With allowOverride false a key already loaded fails; with
     * true the later definition replaces it.
     */
    public void loadModules(List modules, boolean allowOverride) {
        for (Object item : modules) {
            ModuleDefinition module = (ModuleDefinition) item;
            synchronized (this) {
                for (java.util.Map.Entry<String, SingletonFactory> entry : module.instances.entrySet()) {
                    if (!allowOverride && this.instances.containsKey(entry.getKey())) {
                        throw new IllegalStateException("Already existing definition for " + entry.getValue().spec
                                + " at " + entry.getKey());
                    }
                    this.instances.put(entry.getKey(), entry.getValue());
                }
                this.startupFactories.addAll(module.startupFactories);
            }
        }
    }

    /** Builds the instances marked to be created at start, once. */
    public void createEagerInstances() {
        List<SingletonFactory> factories;
        synchronized (this) {
            factories = new ArrayList<>(this.startupFactories);
            this.startupFactories.clear();
        }
        for (SingletonFactory factory : factories) {
            factory.get(this.rootScope, null);
        }
    }

    public synchronized SingletonFactory factoryFor(KClassRef type, ScopeQualifier typeQualifier, ScopeQualifier scopeQualifier) {
        return this.instances.get(type.jClass.getName() + ':' + (typeQualifier != null ? typeQualifier.value : "") + ':'
                + scopeQualifier);
    }
}
