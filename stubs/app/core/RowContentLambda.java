// Stand-in for a shrunk composable lambda (a list row's content) under the name RowContentLambda, built only by an unreached case of BranchLambda.
package app.core;

public final class RowContentLambda {
    public RowContentLambda(int kind, Object items, Object onClick) {
    }
}
