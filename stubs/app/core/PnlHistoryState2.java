// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (5): a report history's source and its texts.
package app.core;

public final class PnlHistoryState2 {
    public ReportSource source;
    public String sourceLabel;
    public String sourceDetail;
}
