// Stand-in for a renamed Compose UI internal under the name SingleActionLambda: only the members the code calls.
package app.core;

public class SingleActionLambda {
    public SingleActionLambda(int p0, Object p1) {
    }
}
