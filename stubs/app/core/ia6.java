// Stand-in for a renamed Compose internal under the name ia6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class ia6 {
    public ia6 a;
    public Object b;

    public Object b(Object other) {
        return other;
    }
}
