// Stands in for the generated Res string accessors the code reaches under the name ReferralStrings, by key.
package app.core

object ReferralStrings {
    @JvmField val CODE_TITLE = HeldString("referral_code_title")
    @JvmField val RULES_LINK = HeldString("referral_rules_link")
    @JvmField val TERMS_TEMPLATE = HeldString("referral_terms_template")
}
