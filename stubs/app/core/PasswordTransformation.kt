// Stand-in for a renamed Compose text field internal under the name PasswordTransformation (a password field's visual transformation): only the members the code calls.
package app.core

/** Shows each character as mask. */
class PasswordTransformation(@JvmField val mask: Char = '\u2022')
