// Stand-in for Koin's Module as DispatchLambda names it (renamed into app.core): a ModuleDefinition.
package app.core;

public final class ModuleBuilder extends ModuleDefinition {
    public ModuleBuilder() {
    }

    /** As a view model factory builder (IndexedProvider case 18): kind is its defaults mask. */
    public ModuleBuilder(int kind) {
    }

    /** Registers how a view model class is made. */
    public void register(Object modelClass, Object initializer) {
    }

    public ModuleBuilder build() {
        return this;
    }
}
