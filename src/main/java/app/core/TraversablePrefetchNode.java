/*
 * Modifier node that carries a LayoutPrefetchState and is found in traversal by its fixed string
 * key.
 */
package app.core;

public final class TraversablePrefetchNode extends ModifierNode implements TraverseKeyProvider {
    public LayoutPrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
