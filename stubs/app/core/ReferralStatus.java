// Stand-in for a renamed Compose UI internal under the name ReferralStatus: only the members the code calls.
package app.core;

public final class ReferralStatus {
    public static Object FAILED;
    public static Object RETURNED;

    private ReferralStatus() {
    }
}
