// Stand-in for a renamed Compose internal under the name e6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class e6 {
    public final int a;
    public final Object b;

    public e6(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
