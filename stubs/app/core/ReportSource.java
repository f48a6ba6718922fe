// Stand-in for the app's report source enum, lost from the tree (where a report's figures come from); nothing reaches it: only DispatchLambda2's case 5 (which nothing builds), PnlScreenState and PnlHistoryState2 name it.
package app.core;

public enum ReportSource {
    DEFAULT,
    NONE
}
