// Stand-in for a renamed Compose internal under the name ok4, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface ok4 {
    Object getValue();
}
