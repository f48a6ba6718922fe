// Stand-in for a renamed Compose internal under the name fv5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class fv5 {
    public final z82 a;

    public fv5(z82 block) {
        this.a = block;
    }
}
