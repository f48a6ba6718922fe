/*
 * Defines a logger Level subclass with one shared instance named "warning".
 */
package app.core

import com.ralvovio.plugins.logger.internal.Level

class WarningLevel(name: String) :
    Level(name) {
    companion object {
        val WARNING =
            WarningLevel(
                name = "warning"
            )
    }
}
