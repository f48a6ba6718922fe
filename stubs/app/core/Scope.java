// Stand-in for Koin's Scope (renamed into app.core): the instance of the DiScope chain.
package app.core;

public final class Scope extends DependencyScope {
    public Scope(ScopeQualifier qualifier, Container container) {
        super(qualifier, container);
    }
}
