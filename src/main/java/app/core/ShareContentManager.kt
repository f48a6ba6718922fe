/*
 * Builds a plain-text ACTION_SEND intent with the title as both its subject and the chooser's
 * title, then starts the system chooser.
 */
package app.core

import android.content.Context
import android.content.Intent

/** Shares text through the system share sheet. */
class ShareContentManager(private val context: Context) {
    fun shareContent(title: String, content: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, content)
        }
        val chooser = Intent.createChooser(send, title)
        // NEW_TASK lets the chooser start from a context that is not an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
