// Stands in for the generated Res string accessors the code reaches under the name LoadingStrings, by key.
package app.core

object LoadingStrings {
    @JvmField val loadingLabel = HeldString("splash_loading_label")
}
