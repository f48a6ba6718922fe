// Stands in for the generated Res string accessors the code reaches under the name CodeStrings, by key.
package app.core

object CodeStrings {
    @JvmField val RESEND_IN = HeldString("code_resend_in")
    @JvmField val SENT_TO = HeldString("code_sent_to")
}
