// Stand-in for the app's referral-claim status (status, whether the claim action is available) under the name ClaimStatus (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class ClaimStatus {
    public Object status;
    public boolean actionAvailable;

    private ClaimStatus() {
    }
}
