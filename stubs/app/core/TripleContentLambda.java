// Stand-in for a renamed Compose UI internal under the name TripleContentLambda: only the members the code calls.
package app.core;

public class TripleContentLambda {
    public TripleContentLambda(Object p0, Object p1, Object p2, int p3) {
    }
}
