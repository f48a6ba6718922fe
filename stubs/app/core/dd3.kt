// Stands in for Glance's LayoutStateDefinition (renamed dd3): where the set of layout structures of an app widget is stored.
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object dd3 {
    /** Each set lives under files/datastore, named by its key. */
    @JvmField
    val b: CacheFileFactory = object : CacheFileFactory {
        override suspend fun loadFile(context: Context, key: String): DataStore<Preferences> =
            PreferenceDataStoreFactory.create { fileFor(context, key) }

        override fun fileFor(context: Context, key: String): File =
            File(context.applicationContext.filesDir, "datastore/$key")
    }
}
