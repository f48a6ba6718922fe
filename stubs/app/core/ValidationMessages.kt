// Stands in for the generated Res accessors (Compose resources) of the input validation messages, as lazily built string resources.
package app.core

object ValidationMessages {
    @JvmField val mobileTooShort: Lazy<StringResource> = lazy { NamedStrings.of("mobile_too_short") }
    @JvmField val mobileWrongPrefix: Lazy<StringResource> = lazy { NamedStrings.of("mobile_wrong_prefix") }
    @JvmField val mobileInvalid: Lazy<StringResource> = lazy { NamedStrings.of("mobile_invalid") }
    @JvmField val passwordTooShort: Lazy<StringResource> = lazy { NamedStrings.of("password_too_short") }
    @JvmField val passwordTooLong: Lazy<StringResource> = lazy { NamedStrings.of("password_too_long") }
    @JvmField val passwordNoLowercase: Lazy<StringResource> = lazy { NamedStrings.of("password_no_lowercase") }
    @JvmField val passwordNoUppercase: Lazy<StringResource> = lazy { NamedStrings.of("password_no_uppercase") }
    @JvmField val passwordNoSpecial: Lazy<StringResource> = lazy { NamedStrings.of("password_no_special") }
}
