// Stand-in for the app's OTP screen icons under the name OtpIcons (the app's own code, not in the tree): only the members the code calls.
package app.core;

public final class OtpIcons {
    private OtpIcons() {
    }

    public static ImageVector header() {
        return new ImageVector("otp_header");
    }
}
