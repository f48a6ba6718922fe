package app.core

import androidx.lifecycle.SavedStateHandle
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 14: app messages by placement (AppMessageRepository), the notifications page, the notifications screen's model (Sender) and marking it read. */
@RunWith(RobolectricTestRunner::class)
class MessagesNotificationsTest {

    @Test
    fun messagesAndNotificationsFromTheServer() = runBlocking {
        val b = SignedInBackend()
        val messages = AppMessageRepository(b.repo)
        messages.sync()
        assertEquals("Complete your identity", messages.messages.value[LoginKey.HOME]!!.title)

        b.server.state.notify(b.user.id, "transaction", "Deposit received", "2,000,000 toman")
        val page = (NotificationsFetcher(b.repo, b.repo).fetch() as NetworkResult.Success).data.result!!
        assertEquals(listOf("Deposit received" to true), page.map { it.title to it.is_unread })

        // The notifications screen's model: kinds, relative times and the unread count.
        val screen = Sender(b.repo, StringResolver(), SavedStateHandle())
        repeat(2000) { if (screen.uiState.value.unreadCount == 0) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        val item = screen.uiState.value.notifications.single()
        assertEquals(listOf(NotificationKind.TRANSACTION, StringResolver.resolve(MessageHolder.justNow), 1),
            listOf(item.type, item.time, screen.uiState.value.unreadCount))

        val marked = markNotificationsRead(b.repo, b.repo) as NetworkResult.Success
        assertEquals(1, marked.data.result!!.marked_count)
        assertEquals(false, (NotificationsFetcher(b.repo, b.repo).fetch() as NetworkResult.Success).data.result!!.single().is_unread)
        b.server.stop()
    }
}
