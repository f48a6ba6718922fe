// Stand-in for a shrunk lazy-list item key lambda under the name RowKeyLambda, built only by an unreached case of BranchLambda.
package app.core;

public final class RowKeyLambda {
    public RowKeyLambda(int kind) {
    }
}
