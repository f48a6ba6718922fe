// Stands in for the scope state object of a kotlinx.coroutines select/await clause.
package app.core;

public final class ScopeState {
}
