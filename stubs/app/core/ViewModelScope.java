// Stand-in for koin-compose's currentKoinScope under the name ViewModelScope: the scope screens resolve from (see ScopeHolders).
package app.core;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static DependencyScope currentScope(ComposerScope composer) {
        return (DependencyScope) ScopeHolders.currentScope((UiComposer) composer);
    }
}
