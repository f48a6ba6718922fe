// Stands in for the generated Res drawable accessors the code reaches under the name AppDrawables.
package app.core

object AppDrawables {
    @JvmField val downloadIcon: Lazy<DrawableEntry> = lazy { DefaultValueProvider(24).invoke() as DrawableEntry }
    // vd: the store icons (in no file: placeholders under their own names)
    @JvmField val myketIcon: Lazy<DrawableEntry> = lazy {
        DrawableEntry("drawable:myket_icon", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/myket_icon.xml", -1L, -1L))
    }
    @JvmField val bazaarIcon: Lazy<DrawableEntry> = lazy {
        DrawableEntry("drawable:bazaar_icon", ResourceLoader.resourceSet("composeResources/com.cysano.app.shared/drawable/bazaar_icon.xml", -1L, -1L))
    }
}
