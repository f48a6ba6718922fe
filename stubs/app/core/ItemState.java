// Stand-in for the app's referral reward item state under the name ItemState (the app's own type; the composable that takes it is not in the tree): the type ActionInvoker4 carries; and the fields FaqLambda's item card (kind 2) reads.
package app.core;

public class ItemState {
    public String title;
    public RewardStatus status;
    public boolean expanded;
    public String badgeText;
    public String statusText;
    public String subtitle;
    public String note;
    public boolean showAction;
}
