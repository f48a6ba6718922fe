package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FinancialHealthResponse
import com.cysano.app.network.model.IssueSolvencyCertificateRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyCertificateResponse
import com.cysano.app.network.model.SolvencyPreviewRequest
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal

/** Job 23: eligibility, a PDF preview (its pages rendered on the screen), the fee paid through the payment screen's view model, the certificate issued, listed and downloaded; financial health. */
@RunWith(RobolectricTestRunner::class)
class SolvencyCertificateTest {

    @Test
    fun certificateIsPreviewedPaidIssuedListedAndDownloaded() = runBlocking {
        val f = SignedInBackend()
        f.user.kycStatus = "confirmed"
        f.server.state.move(f.user.id, "TMN", BigDecimal(100_000))
        val eligibility = (f.repo.solvencyEligibilityFetch() as NetworkResult.Success).data.result!!
        assertTrue(eligibility.eligible)
        val preview = (f.repo.solvencyPreviewFetch(SolvencyPreviewRequest("fa", "Bank")) as NetworkResult.Success).data as ByteArray
        assertEquals("%PDF", String(preview, 0, 4))

        val payment = Mapper(f.repo)
        payment.start("solvency_certificate", eligibility.fee_tmn, emptyMap(), "TMN")
        f.until { payment.previewState.value is PaymentStatus.Amount }
        payment.confirmPay()
        f.until { payment.state.value != null }
        val tracking = (payment.state.value as ReceiptSuccess).receipt.tracking_code

        val issued = (IssueSolvencyCertificateTask(f.repo, f.repo, IssueSolvencyCertificateRequest(tracking, "fa", "Bank")).run() as NetworkResult.Success).data.result!!
        @Suppress("UNCHECKED_CAST")
        val listed = ((SolvencyCertificatesCoroutine(f.repo, f.repo).run() as NetworkResult.Success).data as BaseResponse<List<SolvencyCertificateResponse>>).result!!
        assertEquals(listOf(issued.id), listed.map { it.id })
        val pdf = (f.repo.downloadCertificate(issued.id) as NetworkResult.Success).data
        assertTrue(String(pdf, Charsets.ISO_8859_1).contains(issued.verification_code))

        // The screen: the form previewed and the certificate opened, each PDF rendered page by page (1600 px wide).
        val vm = SolvencyViewModel(f.repo, StringResolver(), Holder2(), ReferralStatsStore(f.repo, StringResolver()),
            FileDownloadManager(RuntimeEnvironment.getApplication()), SavedStateHandle())
        vm.handleEvent(NameChangedEvent("Bank"))
        vm.preview()
        f.until { vm.state.value.previewPages.isNotEmpty() }
        f.until { vm.state.value.certificates.isNotEmpty() }
        vm.openCertificate(vm.state.value.certificates[0] as CertificateEntry)
        f.until { vm.state.value.resultFileReady }
        val page = (vm.state.value.resultPages.single() as BitmapImage).bitmap
        assertEquals(listOf(1600, 1600 * 842 / 595), listOf(page.width, page.height))

        @Suppress("UNCHECKED_CAST")
        val health = ((FinancialHealthCoroutine(f.repo, f.repo).run() as NetworkResult.Success).data as BaseResponse<FinancialHealthResponse>).result!!
        assertTrue(health.user_safety_status.is_verified)
        f.server.stop()
    }
}
