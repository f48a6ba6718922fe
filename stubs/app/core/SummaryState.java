// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (21): a summary's count, reason, active flag and detail.
package app.core;

public final class SummaryState {
    public int count;
    public String reason;
    public boolean active;
    public String detail;
}
