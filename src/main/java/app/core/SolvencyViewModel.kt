package app.core

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyCertificateResponse
import com.cysano.app.network.model.SolvencyEligibilityResponse
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The solvency certificate screen: its landing page checks whether a certificate can be issued
 * (fee, languages, a block notice) and lists the certificates already issued; the form takes the
 * language, whom it is addressed to and the English name; once the fee is paid (the payment screen
 * gives a tracking code) the certificate is issued and opened.
 */
class SolvencyViewModel(
    @JvmField val repository: PlaceholderMarker,
    @JvmField val errorFormatter: StringResolver,
    @JvmField val requestCache: Holder2,
    @JvmField val portfolio: ReferralStatsStore,
    @JvmField val downloads: FileDownloadManager,
    savedState: SavedStateHandle,
) : StateHolderBase<SolvencyUiState>(INITIAL, savedState) {

    /** True only for the first load (the intro shows once). */
    @JvmField
    val firstLoad = OnceFlag()

    /** An issue call is running. */
    @JvmField
    var isIssuing = false

    /** The open certificate's PDF as downloaded, kept for saving even when its pages fail to render. */
    @JvmField
    var pdfBytes: ByteArray? = null

    val stateFlow get() = mutableState

    init {
        load()
    }

    override fun handleEvent(uiEvent: UiEvent) {
        val event = uiEvent as SolvencyEvent
        val kind = when (event) {
            is LanguageChangedEvent -> 0
            is NameChangedEvent -> 1
            is EnglishNameChangedEvent -> 2
            else -> 3
        }
        updateState { CopyStateUpdater(event, kind).invoke(it) as SolvencyUiState }
    }

    /** Checks eligibility and lists the certificates; a pending issue (fee paid, not issued) is taken up again. */
    fun load() {
        val pending = requestCache.pendingRequest
        updateState { loaded(it, pending) }
        viewModelScope.launch {
            val api = repository as AuthRepository
            when (val result = withContext(Dispatchers.IO) { api.solvencyEligibilityFetch() }) {
                is NetworkResult.Success -> result.data.result?.let { e -> updateState { eligible(it, e) } }
                is NetworkResult.Error -> {
                    updateState { SolvencyUiState.`copy$default`(it, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870895) }
                    showError(result.message, result.code, result.errors)
                }
            }
        }
        loadCertificates()
        if (pending != null) issue(pending)
    }

    fun loadCertificates() {
        viewModelScope.launch {
            val api = repository as AuthRepository
            @Suppress("UNCHECKED_CAST")
            when (val result = withContext(Dispatchers.IO) { SolvencyCertificatesCoroutine(api, api).run() }) {
                is NetworkResult.Success -> {
                    val list = (result.data as BaseResponse<List<SolvencyCertificateResponse>>).result.orEmpty()
                    val now = System.currentTimeMillis()
                    val entries = list.map { SolvencyCertificateMapper.mapCertificate(it, now) }.sortedByDescending { it.issuedAt }
                    updateState { SolvencyUiState.`copy$default`(it, null, false, false, entries.toImmutableList(), false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870899) }
                }
                is NetworkResult.Error -> {
                    updateState { SolvencyUiState.`copy$default`(it, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870907) }
                    showError(result.message, result.code, result.errors)
                }
                else -> Unit
            }
        }
    }

    /** Shows every certificate issued. */
    fun showAllCertificates() = updateState {
        SolvencyUiState.`copy$default`(it, CertificateStage.ALL_CERTIFICATES, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870910)
    }

    /** Opens one certificate (ResultFilter 0) and downloads its PDF to show its pages. */
    fun openCertificate(entry: CertificateEntry) {
        pdfBytes = null
        updateState { ResultFilter(entry, 0).invoke(it) as SolvencyUiState }
        viewModelScope.launch { WallpaperDownload(this@SolvencyViewModel, entry.id).invoke() }
    }

    /** Renders the form as the server would issue it, to look at before paying. */
    fun preview() {
        updateState { SolvencyUiState.`copy$default`(it, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, true, persistentListOf<Any>(), false, false, false, null, false, null, null, false, null, false, false, 536412159) }
        val current = state.value
        viewModelScope.launch { SolvencyPreviewCoroutine(current, this@SolvencyViewModel).invoke(this) }
    }

    /** Opens or closes the fee's payment sheet. */
    fun showPayment(visible: Boolean) = updateState {
        SolvencyUiState.`copy$default`(it, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, visible, false, null, false, null, null, false, null, false, false, 536346623)
    }

    /** Saves the open certificate's PDF to Downloads. */
    fun saveCertificate() {
        val bytes = pdfBytes ?: return
        downloads.saveFile("data:application/pdf;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP), "pdf")
    }

    /** Back from a certificate to where it was opened from, or from the list to the landing page. */
    fun back() = updateState {
        val to = if (it.step == CertificateStage.RESULT) it.resultReturnStep else CertificateStage.LANDING
        SolvencyUiState.`copy$default`(it, to, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870910)
    }

    /**
     * The fee was paid under trackingCode: the form becomes the certificate to issue (kept in
     * requestCache until it is issued, so it survives this screen), then it is issued.
     */
    fun paymentCompleted(trackingCode: String) {
        val s = state.value
        val addressedTo = StringUtils.truncate(120, StringUtils.normalize(s.addressedTo).toString()).takeIf { it.isNotBlank() }
        val englishName = if (s.latinNameLanguages.contains(s.language)) SolvencyCertificateMapper.collapseWhitespace(s.englishName) else null
        val request = SolvencyRequestHolder(trackingCode, s.language, addressedTo, englishName)
        requestCache.pendingRequest = request
        updateState {
            SolvencyUiState.`copy$default`(it, CertificateStage.LANDING, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, persistentListOf<Any>(), false, false, true, request, false, null, null, false, null, false, false, 529399806)
        }
        issue(request)
    }

    private fun issue(request: SolvencyRequestHolder) {
        if (isIssuing) return
        isIssuing = true
        viewModelScope.launch { SolvencyCertificateCoroutine(request, this@SolvencyViewModel).run() }
    }

    /** A certificate was issued: it goes first in the list and opens; the wallet shows the fee paid. */
    fun onCertificateIssued(entry: CertificateEntry) {
        updateState { ResultFilter(entry, 1).invoke(it) as SolvencyUiState }
        openCertificate(entry)
        portfolio.clearError()
    }

    fun emitEvent(event: PreviewEvent) = updateState(event)

    fun showError(message: String?, code: Int?, errors: Map<String, String>) {
        dispatch(ShowError(ErrorResolver.resolve(errorFormatter, message, code, errors).message))
    }

    companion object {
        /** The landing page before anything loaded. */
        @JvmField
        val INITIAL = SolvencyUiState(
            CertificateStage.LANDING, false, true, persistentListOf<Any>(), true, null, null, false, null, "", DocumentLanguage.FA, "",
            emptySet<DocumentLanguage>(), "", false, false, false, persistentListOf<Any>(), false, false, false, null, false, null,
            CertificateStage.LANDING, false, persistentListOf<Any>(), false, false,
        )

        /** Shows a failed call's message; a payment hold the server names (service_payment) is kept as the financial block. */
        @JvmStatic
        fun handleError(viewModel: SolvencyViewModel, message: String?, code: Int?, errors: Map<String, String>) {
            holdFromMap("service_payment", errors)?.let { block ->
                viewModel.updateState { SolvencyUiState.`copy$default`(it, null, false, false, null, false, null, block, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870847) }
            }
            viewModel.showError(message, code, errors)
        }

        /** After an issue call: issued clears the pending certificate; otherwise it stays to be retried. */
        @JvmStatic
        fun issueSettled(state: SolvencyUiState, issued: Boolean): SolvencyUiState =
            SolvencyUiState.`copy$default`(state, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, if (issued) null else state.pendingIssue, !issued, null, null, false, null, false, false, 529530879)

        /** The first load shows the intro once; a pending certificate is marked to retry. */
        private fun loaded(state: SolvencyUiState, pending: SolvencyRequestHolder?): SolvencyUiState =
            SolvencyUiState.`copy$default`(state, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, pending, pending != null, null, null, false, null, false, false, 530579453)

        /** The eligibility answer: the fee, the languages that need a Latin name, the server's name for the holder, and the form or a block notice. */
        private fun eligible(state: SolvencyUiState, e: SolvencyEligibilityResponse): SolvencyUiState {
            val englishName = e.english_name?.takeIf { it.isNotBlank() }
            val latin = e.supported_languages.filter { it.requires_latin_name }
                .mapNotNull { o -> DocumentLanguage.entries.firstOrNull { it.code == o.code.lowercase(Locale.ROOT) } }.toSet()
            val languages = if (e.supported_languages.isEmpty()) state.latinNameLanguages else latin
            val name = englishName ?: if (state.englishNameLocked) "" else state.englishName
            val feeLabel = AppUtils2.toPersianDigits(AppUtils2.formatThousands(e.fee_tmn.toBigDecimalOrNull()?.toLong() ?: 0L))
            val updated = SolvencyUiState.`copy$default`(state, null, false, false, null, false, null, null, false, e.fee_tmn, feeLabel, null, null, languages, name, englishName != null, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536808687)
            if (e.eligible) {
                return SolvencyUiState.`copy$default`(updated, null, false, false, null, false, null, null, true, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870751)
            }
            val reason = when (e.reason?.lowercase(Locale.ROOT)) {
                "kyc_not_confirmed", "kyc_rejected", "kyc_pending", "kyc_required" -> SolvencyBlockReason.KYC_NOT_CONFIRMED
                "insufficient_history" -> SolvencyBlockReason.INSUFFICIENT_HISTORY
                "zero_average_balance" -> SolvencyBlockReason.ZERO_AVERAGE_BALANCE
                else -> SolvencyBlockReason.OTHER
            }
            val from = if (reason == SolvencyBlockReason.INSUFFICIENT_HISTORY) e.eligible_from?.let { AppUtils2.toPersianDigits(DateConverter.formatDate(it)) }.orEmpty() else ""
            val notice = SolvencyBlockNotice(reason, e.message?.takeIf { it.isNotBlank() } ?: "", from)
            return SolvencyUiState.`copy$default`(updated, null, false, false, null, false, notice, null, false, null, null, null, null, null, null, false, false, false, null, false, false, false, null, false, null, null, false, null, false, false, 536870751)
        }
    }
}

/** The preview call failed: only the loading flag clears. */
fun SolvencyUiState.copy(isPreviewLoading: Boolean): SolvencyUiState =
    SolvencyUiState.`copy$default`(this, null, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, isPreviewLoading, null, false, false, false, null, false, null, null, false, null, false, false, 536805375)
