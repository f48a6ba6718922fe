// Stands in for androidx.glance.state: GlanceStateDefinition (the app's app.core.CacheFileFactory) and the Preferences-based definition, on the served datastore-preferences-core.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.core.CacheFileFactory
import java.io.File

typealias GlanceStateDefinition<T> = CacheFileFactory

/** Each widget's state is a Preferences file under files/datastore, named by its key. */
object PreferencesGlanceStateDefinition : CacheFileFactory {
    override suspend fun loadFile(context: Context, key: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { fileFor(context, key) }

    override fun fileFor(context: Context, key: String): File =
        File(context.applicationContext.filesDir, "datastore/$key.preferences_pb")
}
