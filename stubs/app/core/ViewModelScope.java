// Stand-in for Koin-compose's currentKoinScope (renamed): the Koin scope composables resolve from, the started application's root scope.
package app.core;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static Scope currentScope(ComposerScope composer) {
        Container container = Container.current;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container.rootScope;
    }
}
