package app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links outside the app, in the device's browser. */
class BrowserManager(val context: Context) {
    fun open(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With no browser on the device the link is dropped.
        try { context.startActivity(intent) } catch (e: ActivityNotFoundException) { }
    }
}
