// Stands in for the generated Res string accessors the code reaches under the name AppStrings, by key.
package app.core

object AppStrings {
    @JvmField val loadFailed = HeldString("analysis_load_failed")
}
