// Stand-in for a renamed Compose UI internal under the name StatusLambda: only the members the code calls.
package app.core;

public class StatusLambda {
    public StatusLambda(String p0, boolean p1, int p2) {
    }
}
