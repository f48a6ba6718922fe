// Stands in for the generated Res string accessors the code reaches under the name AuthStrings, by key.
package app.core

object AuthStrings {
    @JvmField val ERROR_ACTION = HeldString("auth_error_action")
    @JvmField val PASSWORD_TITLE = HeldString("auth_password_title")
    @JvmField val PHONE_FORMAT = HeldString("auth_phone_format")
    @JvmField val REPEAT_TITLE = HeldString("auth_repeat_title")
    @JvmField val SUBMIT = HeldString("auth_submit")
}
