// Stand-in for a renamed Compose internal under the name cl5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class cl5 {
    public static final rl5 b = null;

    private cl5() {
    }
}
