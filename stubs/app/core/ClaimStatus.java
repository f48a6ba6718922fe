// Stand-in for a renamed Compose UI internal under the name ClaimStatus: only the members the code calls.
package app.core;

public final class ClaimStatus {
    public Object status;
    public boolean actionAvailable;

    private ClaimStatus() {
    }
}
