// Stands in for the generated Res string accessors the code reaches under the name AppStrings, by key.
package app.core

object AppStrings {
    @JvmField val loadFailed = HeldString("analysis_load_failed")
    // vd: the update dialog's labels (keys in no file: appended under their own names)
    @JvmField val downloadLabel = HeldString("download_label")
    @JvmField val myketLabel = HeldString("myket_label")
}
