// Stand-in for a renamed Compose internal under the name b2, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class b2 {
    public final String a;
    public final Object b;

    public b2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
