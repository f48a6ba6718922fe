// Stand-in for Koin's Scope as CharityScreenKt names it (renamed into app.core): a name in the DiScope chain.
package app.core;

public class DependencyScope extends DiScope {
    public DependencyScope(ScopeQualifier qualifier, Container container) {
        super(qualifier, container);
    }
}
