// Stand-in for a renamed Compose internal under the name yy5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class yy5 {
    public static final yy5 a = new yy5();

    private yy5() {
    }
}
