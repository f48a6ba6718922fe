// Stand-in for Glance's Session (renamed WidgetSession): a widget's session under its key.
package app.core

class WidgetSession(@JvmField val key: String) {
    fun close() {
    }
}
