/*
 * Defines a custom logger Level named "verbose", shared as a constant.
 */
package app.core

import com.ralvovio.plugins.logger.internal.Level

class VerboseLevel(
    name: String
) : Level(name) {
    companion object {
        val VERBOSE = VerboseLevel("verbose")
    }
}
