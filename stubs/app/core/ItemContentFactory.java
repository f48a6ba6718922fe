// Stand-in for a shrunk composable lambda under the name ItemContentFactory: a list item's content, built by an unreached case of DispatchLambda2.
package app.core;

public final class ItemContentFactory {
    public ItemContentFactory(Object items, Object target, Object state, int kind) {
    }
}
