// Stand-in for a renamed Compose internal under the name dz5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface dz5 {
    void j(Object event);
}
