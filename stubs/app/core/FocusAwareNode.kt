// Stand-in for a renamed Compose foundation internal under the name FocusAwareNode: a modifier node told when its interactions become active or idle.
package app.core

open class FocusAwareNode {
    @JvmField var isActive: Boolean = false

    open fun onActiveChanged() {
    }
}
