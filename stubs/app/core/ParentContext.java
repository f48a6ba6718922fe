// Stand-in for androidx.compose.runtime.CompositionContext (renamed): the parent a subcomposition joins.
package app.core;

public class ParentContext {
}
