// Stand-in for a renamed Compose internal under the name xj5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface xj5 {
    void O(fv5 wrapper);
}
