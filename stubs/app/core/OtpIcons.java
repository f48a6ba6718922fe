// Stand-in for a renamed Compose UI internal under the name OtpIcons: only the members the code calls.
package app.core;

public final class OtpIcons {
    private OtpIcons() {
    }

    public static ImageVector header() {
        return new ImageVector("otp_header");
    }
}
