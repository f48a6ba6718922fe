package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 13: the update check as MainViewModel makes it (ApiService.checkUpdate, CheckUpdateContinuation). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    @Test
    fun updateCheckTellsForcedFromOptional() = runBlocking {
        val b = SignedInBackend()
        val old = (b.repo.checkUpdate("bazaar", "0.9.0") as NetworkResult.Success).data.result!!
        assertEquals(true to "1.2.0", old.is_force to old.latest_version)
        val optional = (b.repo.checkUpdate("direct", "1.1.0") as NetworkResult.Success).data.result!!
        assertEquals(false to "Fixes and improvements.", optional.is_force to optional.release_notes)
        b.server.stop()
    }
}
