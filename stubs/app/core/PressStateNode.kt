// Stand-in for a renamed Compose foundation internal under the name PressStateNode: a modifier node that shows whether it is pressed.
package app.core

open class PressStateNode {
    @JvmField var isPressed: Boolean = false
}
