// Stand-in for a renamed Compose UI internal under the name SummaryClickLambda: only the members the code calls.
package app.core;

public class SummaryClickLambda {
    public SummaryClickLambda(Object p0, int p1) {
    }
}
