// Stand-in for a renamed Compose internal under the name zd6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class zd6 {
    public zl a;
}
