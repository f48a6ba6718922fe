// Stand-in for Compose UI's text input session block (suspend PlatformTextInputSessionScope.() -> Nothing, renamed): the session's body.
package app.core

typealias InputSessionBlock = suspend (Any?) -> Nothing
