// Stand-in for a renamed Compose internal under the name ws5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class ws5 {
    public final long a;

    public ws5(long packed) {
        this.a = packed;
    }
}
