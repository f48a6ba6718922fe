// Stand-in for a renamed Compose internal under the name ij5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class ij5 {
    public Object d;
}
