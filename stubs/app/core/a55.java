// Stand-in for a renamed Compose internal under the name a55, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class a55 {
    public Object f;
}
