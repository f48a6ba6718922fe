package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.cysano.app.MainActivity
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Job 24: the support chat (route online_chat, opened from a link) shows the welcome item, then the messages a poll
 * brings; it sends a typed text and a picked image (an empty one's error shown once), opens the image, records, sends
 * and plays a voice message, and opens the agent's link, back from which the chat shows again.
 */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {

    @Test
    fun chatSendsTextImageAndVoiceAndOpensLinks() {
        val f = SignedInBackend()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/online_chat"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val root = activity.window.decorView
        fun send() = f.until { ScreenViews.find(root, "support_voice_send_cd")?.takeIf { (it.parent as android.view.View).isEnabled }?.performClick() != null }
        f.until { ScreenViews.find(root, "support_chat_first_title") != null }
        f.server.state.support.add(app.backend.SupportMessage(1, f.user.id, "agent", "text", "How can we help?", null, null))
        f.until { ScreenViews.find(root, "How can we help?") != null && ScreenViews.find(root, "support_chat_first_title") == null }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("  Hi there  ")
        send()
        f.until { f.server.state.support.any { it.body == "Hi there" } }
        // The backend holds the text before the chat has its answer; till then (sending) the record button is off.
        f.until { (ScreenViews.find(root, "support_voice_record_cd")!!.parent as android.view.View).isEnabled }

        // Attach picks an image, which send posts; tapped, it opens. An empty file's error shows once; its name takes it off.
        for (bytes in listOf(byteArrayOf(7, 7, 7), byteArrayOf())) {
            icon(root, "attach")!!.performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.intent.action to pick.intent.type)
            val picked = Uri.parse("content://files.example/picked/${bytes.size}")
            shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
            f.until { ScreenViews.find(root, "photo.jpg") != null }
            send()
            f.until { f.server.state.support.any { it.type == "image" } && icon(root, "image") != null }
        }
        f.until { ShadowToast.shownToastCount() > 0 }
        icon(root, "image")!!.performClick()
        f.until { shadowOf(activity).nextStartedActivity?.dataString?.contains("/uploads/") == true }
        f.until { true }
        assertEquals(1 to "The file is empty.", ShadowToast.shownToastCount() to ShadowToast.getTextOfLatestToast())
        assertEquals(1, f.server.state.support.count { it.type == "image" })
        // The sent image is listed once, though the poll brings it too.
        assertEquals(1, ScreenViews.views(root).count { it.contentDescription == "image" })
        ScreenViews.find(root, "photo.jpg")!!.performClick()
        f.until { ScreenViews.find(root, "photo.jpg") == null }

        // Voice: without the microphone the record button says so; with it, it records, and send posts the recording.
        ScreenViews.find(root, "support_voice_record_cd")!!.performClick()
        f.until { ShadowToast.getTextOfLatestToast() == "support_voice_mic_denied" }
        shadowOf(activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        // The recorder stand-in writes nothing: the test writes the recording where the recorder records (named by the clock).
        val startedFrom = System.currentTimeMillis()
        ScreenViews.find(root, "support_voice_record_cd")!!.performClick()
        val startedBy = System.currentTimeMillis()
        // While recording, send is the voice's (the text field gone).
        f.until { ScreenViews.views(root).none { it is EditText } && ScreenViews.find(root, "support_voice_send_cd") != null }
        for (millis in startedFrom..startedBy) File(activity.cacheDir, "support-voice-$millis.m4a").writeBytes(byteArrayOf(1, 2))
        ScreenViews.find(root, "support_voice_send_cd")!!.performClick()
        f.until { f.server.state.support.any { it.type == "audio" } && icon(root, "play") != null }
        // Played, the voice's button pauses it.
        val voice = "${f.server.baseUrl}uploads/${f.server.state.support.single { it.type == "audio" }.uploadId}"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), ShadowMediaPlayer.MediaInfo(4500, 0))
        icon(root, "play")!!.performClick()
        f.until { icon(root, "pause") != null }
        icon(root, "pause")!!.performClick()
        f.until { icon(root, "play") != null }
        // The agent's link opens its page; back from it, the chat shows its messages again without an error.
        val toasts = ShadowToast.shownToastCount()
        ScreenViews.find(root, "FAQ")!!.performClick()
        f.until { ScreenViews.find(root, "support_chat_first_title") == null && ScreenViews.find(root, "How can we help?") == null }
        activity.onBackPressed()
        f.until { ScreenViews.find(root, "How can we help?") != null }
        f.until { true }
        assertEquals(toasts, ShadowToast.shownToastCount())
        f.server.stop()
    }

    /** The button an icon of this description shows in. */
    private fun icon(root: android.view.View, description: String) =
        ScreenViews.views(root).firstOrNull { it.contentDescription == description }?.parent as android.view.View?
}
