// Stand-in for a renamed Compose UI internal under the name ReferralFormats: only the members the code calls.
package app.core;

public final class ReferralFormats {
    private ReferralFormats() {
    }

    public static Object feeFormat() {
        return null;
    }
}
