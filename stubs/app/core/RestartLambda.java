// Stand-in for a renamed Compose UI internal under the name RestartLambda: only the members the code calls.
package app.core;

public class RestartLambda {
    public RestartLambda(LoginMessage p0, Combinable p1, ColorStop p2, int p3, int p4) {
    }
}
