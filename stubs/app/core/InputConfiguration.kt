// Stand-in for Compose UI's ViewConfiguration (renamed): only the minimum touch target size is read.
package app.core

import androidx.compose.ui.unit.DpSize

interface InputConfiguration {
    val size: DpSize
}
