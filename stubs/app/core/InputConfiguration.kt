// Stand-in for Compose UI's ViewConfiguration (renamed): only the minimum touch target size and the long-press timeout are read.
package app.core

import androidx.compose.ui.unit.DpSize

interface InputConfiguration {
    val size: DpSize

    val longPressTimeoutMillis: Long
}
