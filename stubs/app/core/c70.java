// Stand-in for a renamed Compose internal under the name c70, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class c70 {
    public int e;
}
