// Stand-in for the app's summary row click lambda under the name SummaryClickLambda (the app's own code, not in the tree): only the members the code calls.
package app.core;

public class SummaryClickLambda {
    public SummaryClickLambda(Object p0, int p1) {
    }
}
