// Stands in for the generated Res accessors (Compose resources) merged under the name StringHolder, as lazily built string resources.
package app.core

object StringHolder {
    @JvmField val passwordChangedHoldUntil: Lazy<StringResource> = lazy { NamedStrings.of("password_reset_success_with_hold") }
}
