// Stand-in for a renamed Compose UI internal under the name ActionLambda: only the members the code calls.
package app.core;

public class ActionLambda {
    public ActionLambda(ValueProvider3 p0, int p1) {
    }
}
