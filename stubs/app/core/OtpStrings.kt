// Stands in for the generated Res string accessors the code reaches under the name OtpStrings, by key.
package app.core

object OtpStrings {
    @JvmField val title = HeldString("otp_title")
    @JvmField val confirm = HeldString("otp_confirm")
}
