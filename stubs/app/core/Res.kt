// Stands in for the generated Compose resources accessor Res: the string accessors the code names, each its key in the strings file.
package app.core

object Res {
    object string {
        val biometric_unavailable = HeldString("biometric_unavailable")
        val biometric_login_failed = HeldString("biometric_login_failed")
        val biometric_prompt_title = HeldString("biometric_prompt_title")
        val biometric_prompt_subtitle = HeldString("biometric_prompt_subtitle")
        val biometric_prompt_cancel = HeldString("biometric_prompt_cancel")
        val biometric_key_invalidated = HeldString("biometric_key_invalidated")
        val biometric_locked_out = HeldString("biometric_locked_out")
        val invalid_login_token = HeldString("invalid_login_token")
    }
}
