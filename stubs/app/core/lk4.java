// Stand-in for a renamed Compose internal under the name lk4, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class lk4 {
    public int value;

    public int h() {
        return value;
    }
}
