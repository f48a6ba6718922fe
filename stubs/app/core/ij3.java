// Stand-in for a renamed Compose internal under the name ij3, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface ij3 {
    fe6 b();
}
