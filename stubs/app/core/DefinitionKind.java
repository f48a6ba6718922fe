// Stand-in for Koin's Kind (renamed into app.core): how a definition hands out instances.
package app.core;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
