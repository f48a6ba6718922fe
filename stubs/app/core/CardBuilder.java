// Stand-in for a shrunk lazy-list item key lambda under the name CardBuilder, built only by an unreached case of BranchLambda.
package app.core;

public final class CardBuilder {
    public CardBuilder(int kind, byte unused) {
    }
}
