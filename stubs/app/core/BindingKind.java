// Stand-in for Koin's Kind as DispatchLambda names it (renamed into app.core): how a definition hands out instances.
package app.core;

public enum BindingKind {
    Singleton,
    Factory,
    Scoped
}
