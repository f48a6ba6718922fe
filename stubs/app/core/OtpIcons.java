// Stand-in for the app's OTP screen icons under the name OtpIcons (the app's own code, in no file); nothing reaches them: only ContentLambda2's tag 5 (which nothing builds) names them.
package app.core;

public final class OtpIcons {
    private OtpIcons() {
    }

    public static ImageVector header() {
        return new ImageVector("otp_header");
    }
}
