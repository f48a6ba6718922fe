// Stand-in for a renamed Compose UI internal under the name TripleActionLambda: only the members the code calls.
package app.core;

public class TripleActionLambda {
    public TripleActionLambda(DialogModel p0, Action1 p1, Action0 p2, int p3) {
    }
}
