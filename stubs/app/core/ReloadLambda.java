// Stand-in for a renamed Compose UI internal under the name ReloadLambda: only the members the code calls.
package app.core;

public class ReloadLambda {
    public ReloadLambda(Object p0, int p1) {
    }
}
