// Stand-in for the app's summary row click lambda under the name SummaryClickLambda (the app's own code, in no file); nothing reaches it: only ContentLambda2's price summary card (tag 9, which nothing builds) names it.
package app.core;

public class SummaryClickLambda {
    public SummaryClickLambda(Object p0, int p1) {
    }
}
