// Stand-in for a renamed Compose internal under the name de6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class de6 {
    public final fh a;

    public de6(fh path) {
        this.a = path;
    }
}
