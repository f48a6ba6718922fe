// Stand-in for a renamed Compose internal under the name fv0, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class fv0 {
    public final Object a;

    public fv0(Object image) {
        this.a = image;
    }
}
