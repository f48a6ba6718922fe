// Stand-in for Koin's ScopeRegistry (renamed into app.core): the qualifier of the root scope.
package app.core;

public final class ScopeRegistry {
    public static final ScopeQualifier ROOT_QUALIFIER = new ScopeQualifier("_root_");

    private ScopeRegistry() {
    }
}
