// Stands in for the generated Res string accessors the code reaches under the name SecondaryStrings, by key.
package app.core

object SecondaryStrings {
    // vd: the update dialog's label (key in no file: appended under its own name)
    @JvmField val bazaarLabel = HeldString("bazaar_label")
}
