// Stand-in for a renamed Compose internal under the name gj5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface gj5 {
    long a(int source, long delta);
}
