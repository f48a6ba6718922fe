// Stands in for the generated Res string accessors the code reaches under the name AccountStrings, by key.
package app.core

object AccountStrings {
    @JvmField val defaultName = HeldString("account_default_name")
    @JvmField val headerTitle = HeldString("account_header_title")
}
