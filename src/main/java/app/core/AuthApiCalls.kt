package app.core

import com.cysano.app.network.model.ResetPasswordRequest
import com.cysano.app.network.model.VerifyResetOtpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The account calls as the view models reach them on the repository, each on the IO dispatcher.

suspend fun AuthRepository.verifyResetOtp(request: VerifyResetOtpRequest) =
    withContext(Dispatchers.IO) { VerifyResetOtpSuspend(this@verifyResetOtp, this@verifyResetOtp, request)() }

suspend fun AuthRepository.resetPassword(request: ResetPasswordRequest) =
    withContext(Dispatchers.IO) { reesetPasswordCoroutine(this@resetPassword, this@resetPassword, request) }
