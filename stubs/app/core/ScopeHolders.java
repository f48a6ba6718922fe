// Stand-in for koin-compose's LocalKoinScope and currentKoinScope() (renamed into app.core): the scope screens resolve from.
package app.core;

public final class ScopeHolders {
    /** Where nothing above provides a scope, the root scope of the started container. */
    public static final ProvidableLocal scope = new ProvidableLocal(() -> {
        Container container = Container.current;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container.rootScope;
    });

    private ScopeHolders() {
    }

    public static DiScope currentScope(UiComposer composer) {
        return (DiScope) composer.consume(scope);
    }
}
