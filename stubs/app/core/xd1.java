// Stand-in for a renamed Compose internal under the name xd1, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class xd1 {
    public final int a;

    public xd1(int kind) {
        this.a = kind;
    }
}
