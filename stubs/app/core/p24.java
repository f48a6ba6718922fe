// Stand-in for a renamed Compose internal under the name p24, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class p24 {
    public i24 a;
}
