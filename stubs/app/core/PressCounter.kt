// Stand-in for a renamed Compose foundation internal under the name PressCounter: the count of presses still held (a Ref.IntRef).
package app.core

class PressCounter {
    @JvmField var count: Int = 0
}
