// Stand-in for a shrunk composable lambda (a list item's content) under the name ItemContentLambda, built only by an unreached case of BranchLambda.
package app.core;

public final class ItemContentLambda {
    public ItemContentLambda(Object items, Object state, int kind) {
    }
}
