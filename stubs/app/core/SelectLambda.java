// Stand-in for a renamed Compose UI internal under the name SelectLambda: only the members the code calls.
package app.core;

public class SelectLambda {
    public SelectLambda(int p0, Action1 p1) {
    }
}
