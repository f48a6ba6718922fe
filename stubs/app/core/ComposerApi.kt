// Stands in for androidx.compose.runtime.Composer as the code types the composer a composable takes under the name ComposerApi: the same type as ComposerScope.
package app.core

typealias ComposerApi = ComposerScope
