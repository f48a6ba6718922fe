// Stand-in for a renamed Compose internal under the name ex2, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class ex2 {
    public long a;
}
