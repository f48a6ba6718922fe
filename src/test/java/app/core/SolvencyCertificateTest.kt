package app.core

import app.backend.Certificate
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 23's rules in SolvencyViewModel: a refused preview (English without the English name) only clears its loading and
 * shows no pages; an opened certificate's PDF is rendered page by page 1600 px wide (CoroutineTask case 12) and kept
 * to save.
 */
@RunWith(RobolectricTestRunner::class)
class SolvencyCertificateTest {

    @Test
    fun refusedPreviewShowsNoPagesAndACertificateRendersItsPages() {
        val f = SignedInBackend()
        f.user.kycStatus = "confirmed"
        f.server.state.certificates["C1"] = Certificate("C1", f.user.id, "fa", "Bank", null, "SC-V1")
        val vm = SolvencyViewModel(f.repo, StringResolver(), Holder2(), ReferralStatsStore(f.repo, StringResolver()),
            FileDownloadManager(RuntimeEnvironment.getApplication()), SavedStateHandle())
        f.until { vm.state.value.formVisible && vm.state.value.certificates.isNotEmpty() }
        vm.handleEvent(LanguageChangedEvent(DocumentLanguage.EN))
        vm.preview()
        assertTrue(vm.state.value.previewLoading)
        f.until { !vm.state.value.previewLoading }
        assertTrue(vm.state.value.previewPages.isEmpty())
        assertFalse(vm.state.value.previewRenderFailed)

        vm.openCertificate(vm.state.value.certificates[0] as CertificateEntry)
        f.until { vm.state.value.resultFileReady }
        val page = (vm.state.value.resultPages.single() as BitmapImage).bitmap
        assertEquals(listOf(1600, 1600 * 842 / 595), listOf(page.width, page.height))
        assertTrue(String(vm.pdfBytes!!, Charsets.ISO_8859_1).contains("SC-V1"))
        f.server.stop()
    }
}
