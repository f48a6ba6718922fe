// Stands in for a generated Res string accessor as the code reads it both ways: as the resource and as its lazy holder (x.value).
package app.core

/** The string resource of key, which is also its own already-initialized lazy holder. */
class HeldString(key: String) : TextResource("string:$key", NamedStrings.of(key).items), Lazy<StringResource> {
    override val value: StringResource get() = this

    override fun isInitialized(): Boolean = true
}
