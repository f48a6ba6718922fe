// Stands in for a renamed suspend lambda under the name ConfigFetchHandler (built with a kind; 8, the only one built): FetchImageCoroutine's decoding load.
package app.core

import android.graphics.BitmapFactory

class ConfigFetchHandler(private val kind: Int, private val config: ImageConfig) : suspend (ApiService, String) -> Any? {
    /** The image file under key (the app's assets; the API serves no images) decoded with the config's pixel config. */
    override suspend fun invoke(client: ApiService, key: String): Any? {
        val bytes = ResourceLoader.readAsset(key)
        val options = BitmapFactory.Options().apply { inPreferredConfig = config.bitmapConfig }
        return FetchResult(BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options))
    }
}
