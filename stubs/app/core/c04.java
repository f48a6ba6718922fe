// Stand-in for a renamed Compose internal under the name c04, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class c04 {
    public int d(int offset) {
        return 0;
    }
}
