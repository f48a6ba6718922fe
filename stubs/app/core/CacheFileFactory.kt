// Stands in for Glance's GlanceStateDefinition: where a state file lives and how its store is opened.
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File

interface CacheFileFactory {
    suspend fun loadFile(context: Context, key: String): DataStore<Preferences>

    fun fileFor(context: Context, key: String): File
}
