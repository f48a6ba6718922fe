// Stand-in for Koin's Module as DispatchLambda names it (renamed into app.core): a ModuleDefinition.
package app.core;

public final class ModuleBuilder extends ModuleDefinition {
}
