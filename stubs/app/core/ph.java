// Stand-in for a renamed Compose internal under the name ph, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class ph {
    public final int a;

    public ph(int kind) {
        this.a = kind;
    }
}
