// Stand-in for a renamed Compose internal under the name jj3, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class jj3 {
    public lk4 b;
}
