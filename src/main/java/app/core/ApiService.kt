/*
 * Declares the suspending server calls that the screens' view models make, one method per
 * endpoint, each taking a request object or plain arguments and giving back a NetworkResult that
 * the caller must split into success and error. Most successes wrap their payload in the
 * BaseResponse envelope, which also carries the server's message and field errors. Four calls
 * differ: resetPassword leaves its result type open, registerFcmToken carries Unit,
 * fetchAnalysisPage carries the page type itself, and downloadCertificate carries raw bytes. The
 * interface holds no state and requires no order between its calls.
 */
package app.core

import com.cysano.app.network.model.AnalysisPageResponse
import com.cysano.app.network.model.AnalysisPostResponse
import com.cysano.app.network.model.AppVersionResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.BiometricChallengeRequest
import com.cysano.app.network.model.BiometricChallengeResponse
import com.cysano.app.network.model.BiometricLoginRequest
import com.cysano.app.network.model.ChartDataResponse
import com.cysano.app.network.model.CharityResponse
import com.cysano.app.network.model.DepositConfigResponse
import com.cysano.app.network.model.EnableBiometricRequest
import com.cysano.app.network.model.FcmRequestModel
import com.cysano.app.network.model.GenerateQuoteRequest
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.GiftPreviewResponse
import com.cysano.app.network.model.HomeLayoutResponse
import com.cysano.app.network.model.InitiateDepositRequest
import com.cysano.app.network.model.InitiateDepositResponse
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PnLHistoryResponse
import com.cysano.app.network.model.PortfolioHistoryPageResponse
import com.cysano.app.network.model.PublicRateResponse
import com.cysano.app.network.model.QuoteResponse
import com.cysano.app.network.model.ReferralStatsData
import com.cysano.app.network.model.ResetPasswordRequest
import com.cysano.app.network.model.SendSupportTextRequest
import com.cysano.app.network.model.SubmitKycRequest
import com.cysano.app.network.model.SupportMessageResponse
import com.cysano.app.network.model.SupportConversationResponse
import com.cysano.app.network.model.SupportPollResponse
import com.cysano.app.network.model.UserInfo
import com.cysano.app.network.model.VerifyOtpResponse
import com.cysano.app.network.model.VerifyResetOtpRequest
import com.cysano.app.network.model.VerifyResetOtpResponse
import com.cysano.app.network.model.WalletTransactionsResponse
import com.cysano.app.network.model.WithdrawConfigResponse

/**
 * The API the view models call. AuthRepository implements it (the tree also names it
 * PlaceholderMarker, which the DI module resolves). Every call returns a NetworkResult, never
 * throws.
 */
interface ApiService {

    /**
     * Gives the same VerifyOtpResponse payload as requestBiometricLogin, so a caller can finish a
     * password sign-in and a biometric sign-in through one path.
     */
    suspend fun login(request: LoginRequest): NetworkResult<BaseResponse<VerifyOtpResponse>>

    suspend fun biometricChallenge(request: BiometricChallengeRequest): NetworkResult<BaseResponse<BiometricChallengeResponse>>

    suspend fun requestBiometricLogin(request: BiometricLoginRequest): NetworkResult<BaseResponse<VerifyOtpResponse>>

    /**
     * The envelope's payload is Unit, so a success says nothing beyond the envelope's own message.
     */
    suspend fun enableBiometric(request: EnableBiometricRequest): NetworkResult<BaseResponse<Unit>>

    suspend fun verifyResetOtp(request: VerifyResetOtpRequest): NetworkResult<BaseResponse<VerifyResetOtpResponse>>

    /**
     * The result's type is a star projection, so a caller can tell success from error but cannot
     * read a typed payload from it.
     */
    suspend fun resetPassword(request: ResetPasswordRequest): NetworkResult<*>

    /**
     * Gives the same UserInfo payload as submitKyc, so a caller can take the user from either
     * reply the same way.
     */
    suspend fun getUserInfo(): NetworkResult<BaseResponse<UserInfo>>

    suspend fun submitKyc(request: SubmitKycRequest): NetworkResult<BaseResponse<UserInfo>>

    /**
     * Unlike most calls here, the success is Unit with no BaseResponse around it, so no server
     * message comes back on success.
     */
    suspend fun registerFcmToken(body: FcmRequestModel): NetworkResult<Unit>

    /**
     * Both arguments are plain strings, and nothing here checks their format.
     */
    suspend fun checkUpdate(market: String, currentVersion: String): NetworkResult<BaseResponse<AppVersionResponse>>

    suspend fun getHomeLayout(): NetworkResult<BaseResponse<HomeLayoutResponse>>

    /** Market candles for a resolution key ("24H", "7D", "30D"...). */
    suspend fun fetchChart(resolution: String): NetworkResult<BaseResponse<ChartDataResponse>>

    suspend fun getPublicRate(): NetworkResult<BaseResponse<PublicRateResponse>>

    /**
     * categoryId and search accept null, and pageNumber is an Int with no range set here; the
     * success is the page type itself, not an envelope.
     */
    suspend fun fetchAnalysisPage(
        pageNumber: Int,
        categoryId: String?,
        search: String?,
        shouldUseCache: Boolean,
    ): NetworkResult<AnalysisPageResponse>

    suspend fun analyzePost(postId: String): NetworkResult<BaseResponse<AnalysisPostResponse>>

    suspend fun fetchTransactions(): NetworkResult<BaseResponse<WalletTransactionsResponse>>

    suspend fun getPnLHistory(range: String): NetworkResult<BaseResponse<PnLHistoryResponse>>

    /**
     * flowType may be null.
     */
    suspend fun fetchPortfolioHistoryPage(flowType: String?): NetworkResult<BaseResponse<PortfolioHistoryPageResponse>>

    suspend fun fetchDepositConfig(): NetworkResult<BaseResponse<DepositConfigResponse>>

    suspend fun initiateDeposit(request: InitiateDepositRequest): NetworkResult<BaseResponse<InitiateDepositResponse>>

    suspend fun getWithdrawConfig(): NetworkResult<BaseResponse<WithdrawConfigResponse>>

    suspend fun generateQuote(request: GenerateQuoteRequest): NetworkResult<BaseResponse<QuoteResponse>>

    /**
     * The payload is a list, which may come back empty.
     */
    suspend fun fetchGiftCards(): NetworkResult<BaseResponse<List<GiftCardResponse>>>

    suspend fun previewGift(giftId: String): NetworkResult<BaseResponse<GiftPreviewResponse>>

    /**
     * The id is a Long here, while previewGift takes its id as a String, so a caller holding one
     * form must convert it.
     */
    suspend fun cancelGiftCard(giftId: Long): NetworkResult<BaseResponse<GiftCardResponse>>

    suspend fun fetchReferralStats(): NetworkResult<BaseResponse<ReferralStatsData>>

    suspend fun getCharities(): NetworkResult<BaseResponse<List<CharityResponse>>>

    /**
     * The success is the certificate's raw bytes, with no envelope and so no server message.
     */
    suspend fun downloadCertificate(certificateId: String): NetworkResult<ByteArray>

    /**
     * afterId is a Long, unlike the String ids of analyzePost and previewGift.
     */
    suspend fun fetchMessages(afterId: Long): NetworkResult<BaseResponse<SupportPollResponse>>

    suspend fun sendSupportText(request: SendSupportTextRequest): NetworkResult<BaseResponse<SupportMessageResponse>>

    // feat: the support conversation SupportConversationLoader loads.
    suspend fun fetchConversation(): NetworkResult<BaseResponse<SupportConversationResponse>>

    // net: the rates list FetchListCoroutine fills (GET v1/market/rates, each item as the public rate).
    suspend fun fetchRates(): NetworkResult<BaseResponse<List<PublicRateResponse>>>
}
