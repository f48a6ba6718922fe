/*
 * Serves the app's network API by forwarding work: most overrides pass this repository, usually
 * twice, plus their arguments to a dedicated call object or top-level function and return its
 * result unchanged. The only shared state is the three constructor values, which call objects read
 * back through the repository: the Ktor client, the exception reporter and the token refresher. A
 * few calls are first moved onto Dispatchers.IO or handed the caller's coroutine scope. The
 * companion's toStringMap turns a server error object into a field-to-message map for building
 * Error results.
 */
package app.core

import app.core.submitKyc as submitKycCall
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.BiometricChallengeRequest
import com.cysano.app.network.model.BiometricLoginRequest
import com.cysano.app.network.model.ChartDataResponse
import com.cysano.app.network.model.EnableBiometricRequest
import com.cysano.app.network.model.FcmRequestModel
import com.cysano.app.network.model.GenerateQuoteRequest
import com.cysano.app.network.model.InitiateDepositRequest
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PublicRateResponse
import com.cysano.app.network.model.ResetPasswordRequest
import com.cysano.app.network.model.SendSupportTextRequest
import com.cysano.app.network.model.SubmitKycRequest
import com.cysano.app.network.model.UserInfo
import com.cysano.app.network.model.VerifyResetOtpRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * These properties stay public because call objects such as LogoutInvoker read api, errorLogger
 * and dispatcher from the repository instance they are given.
 */
class AuthRepository(
    val api: HttpClient,
    val errorLogger: ExceptionReporter,
    val dispatcher: TokenRefresher
) : PlaceholderMarker {

    /**
     * Despite its name, this runs the chart candle fetch on Dispatchers.IO with the string as its
     * first argument. fetchChart passes the chart resolution here and casts the untyped result.
     */
    suspend fun saveToken(token: String): Any? {
        return withContext(Dispatchers.IO) {
            ChartCandlesFetcher(token, this@AuthRepository).fetch()
        }
    }

    /**
     * Any success becomes Success(Unit) and its payload is dropped, while an Error passes through
     * unchanged. The when has no else branch, so it compiles only while Success and Error cover
     * every NetworkResult case.
     */
    override suspend fun registerFcmToken(model: FcmRequestModel): NetworkResult<Unit> {
        return when (val result = withContext(Dispatchers.IO) {
            RegisterPushTokenCall(this@AuthRepository, this@AuthRepository, model).invoke()
        }) {
            is NetworkResult.Success -> NetworkResult.Success(Unit)
            is NetworkResult.Error -> result
        }
    }

    // The rest of ApiService: each call class takes this repository twice (error handling, client).

    override suspend fun login(request: LoginRequest) = coroutineScope { LoginFetch(this@AuthRepository, this@AuthRepository, request)(this) }

    override suspend fun biometricChallenge(request: BiometricChallengeRequest) = BiometricChallengeCall(this, this, request)()

    override suspend fun requestBiometricLogin(request: BiometricLoginRequest) = biometricLoginCall(this, this, request)

    override suspend fun enableBiometric(request: EnableBiometricRequest) = enableBiometricCoroutine(this, this, request)

    override suspend fun verifyResetOtp(request: VerifyResetOtpRequest) = VerifyResetOtpSuspend(this, this, request)()

    override suspend fun resetPassword(request: ResetPasswordRequest) = reesetPasswordCoroutine(this, this, request)

    /**
     * Type erasure means the cast checks only that the result is a NetworkResult. The body type is
     * never verified at runtime, hence the suppressed warning.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchChart(resolution: String) = saveToken(resolution) as NetworkResult<BaseResponse<ChartDataResponse>>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getUserInfo() = ProfileFetchJob(this, this).load() as NetworkResult<BaseResponse<UserInfo>>

    /**
     * The call goes through the import alias because the bare name submitKyc would resolve to this
     * member and recurse.
     */
    override suspend fun submitKyc(request: SubmitKycRequest) = submitKycCall(request)

    /**
     * A four-argument call cannot match this two-parameter member, so it resolves to a top-level
     * checkUpdate and does not recurse. fetchTransactions and cancelGiftCard below resolve the
     * same way.
     */
    override suspend fun checkUpdate(market: String, currentVersion: String) = checkUpdate(this, this, market, currentVersion)

    override suspend fun getHomeLayout() = HomeLayoutFetchJob(this, this).run()

    override suspend fun getPublicRate() = PublicRateCall(this, this)()

    override suspend fun fetchAnalysisPage(pageNumber: Int, categoryId: String?, search: String?, shouldUseCache: Boolean) =
        FetchAnalysisPage(this, this, pageNumber, categoryId, search, shouldUseCache)

    override suspend fun analyzePost(postId: String) = AnalysisPostFetch(this, this, postId)()

    override suspend fun fetchTransactions() = fetchTransactions(this, this)

    override suspend fun getPnLHistory(range: String) = PnLHistoryCall(this)(range)

    /**
     * coroutineScope hands the caller's scope to the call object, as login and generateQuote do,
     * and waits for any child coroutines before returning.
     */
    override suspend fun fetchPortfolioHistoryPage(flowType: String?) =
        coroutineScope { PortfolioHistoryFetch(this@AuthRepository, this@AuthRepository, flowType)(this) }

    override suspend fun fetchDepositConfig() = DepositConfigTask(this, this).run()

    override suspend fun initiateDeposit(request: InitiateDepositRequest) = InitiateDepositCall(this, this, request)()

    override suspend fun getWithdrawConfig() = WithdrawConfigCall(this, this)()

    override suspend fun generateQuote(request: GenerateQuoteRequest) =
        coroutineScope { QuoteGenerationContinuation(this@AuthRepository, null, this@AuthRepository, request)(this) }

    override suspend fun fetchGiftCards() = GiftCardsFetcher(this, this)()

    override suspend fun previewGift(giftId: String) = GiftPreviewFetcher(this, this, giftId).fetch()

    override suspend fun cancelGiftCard(giftId: Long) = cancelGiftCard(this, this, giftId)

    override suspend fun fetchReferralStats() = ReferralStatsFetch()

    override suspend fun getCharities() = CharitiesFetcher(this, this).fetch()

    override suspend fun downloadCertificate(certificateId: String) = CertificateDownloadRequest(certificateId)

    override suspend fun fetchMessages(afterId: Long) = SupportMessagesFetchJob(this, this, afterId).load()

    override suspend fun sendSupportText(request: SendSupportTextRequest) = SendSupportTextContinuation(this, this, request).invoke()

    companion object {
        // Flattens an error object into field -> first message
        fun toStringMap(element: JsonElement?): Map<String, String> {
            // A null element, such as an absent errors field, yields an empty map.
            return element?.let {
                // The element must be a JSON object, or jsonObject throws. Example: {"email":["is
                // invalid","taken"],"name":{"min":"too short"},"x":null} gives {email=is invalid,
                // name=too short}. A null value, an empty array and an array whose first item is
                // not a primitive are all dropped. Keys keep the object's order, which matters to
                // callers that take the first value.
                it.jsonObject.mapNotNull { (key, value) ->
                    when (value) {
                        is JsonPrimitive -> value.contentOrNull?.let { str -> key to str }
                        is JsonObject ->
                            value.values.firstOrNull()?.let { v ->
                                if (v is JsonPrimitive) v.contentOrNull?.let { str -> key to str }
                                else key to v.toString()
                            }
                        is JsonArray ->
                            value.jsonArray.firstOrNull()?.let { v ->
                                if (v is JsonPrimitive) v.contentOrNull?.let { str -> key to str }
                                else null
                            }
                        else -> null
                    }
                }.toMap()
            } ?: emptyMap()
        }
    }

    // feat: the support conversation (SupportConversationLoader).
    override suspend fun fetchConversation() = supportConversationFetch()

    // net: the rates list (FetchListCoroutine).
    override suspend fun fetchRates() = callApi<List<PublicRateResponse>> { get("v1/market/rates") }
}
