// Stands in for the generated Res string accessors the login screen reaches, by key.
package app.core

object LoginStrings {
    @JvmField val title = HeldString("login_title")
    @JvmField val submit = HeldString("login_submit")
    @JvmField val forgotPassword = HeldString("login_forgot_password")
    @JvmField val register = HeldString("login_register")
    @JvmField val support = HeldString("login_support")
    @JvmField val biometric = HeldString("login_biometric")
}
