// Stands in for the generated Res string accessors the code reaches under the name PhoneStrings, by key.
package app.core

object PhoneStrings {
    @JvmField val PHONE_TITLE = HeldString("phone_title")
    @JvmField val RESEND = HeldString("phone_resend")
    @JvmField val VERIFY = HeldString("phone_verify")
}
