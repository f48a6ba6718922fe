// Stands in for the backend's account endpoints: login, register, password reset, biometric, sessions, profile.
package app.backend

import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

class AuthRoutes(s: BackendServer) {
    private val state = s.state

    init {
        s.route("POST", "v1/account/auth/login", public = true) { r ->
            val f = r.required("mobile_number", "password")
            val user = state.userByMobile(f.getValue("mobile_number"))
            if (user == null || !user.checkPassword(f.getValue("password"))) {
                throw ApiError(401, "The mobile number or password is incorrect.")
            }
            login(user, r)
        }
        s.route("POST", "v1/account/auth/register/request", public = true) { r ->
            val mobile = mobile(r)
            if (state.userByMobile(mobile) != null) {
                throw ApiError(422, "This mobile number is already registered.", mapOf("mobile_number" to "This mobile number is already registered."))
            }
            otpSent(mobile, state.sendOtp("register", mobile))
        }
        s.route("POST", "v1/account/auth/register/verify", public = true) { r ->
            val mobile = mobile(r)
            state.checkOtp("register", mobile, r.str("code"))
            obj("registration_token" to state.ticket("register", mobile))
        }
        s.route("POST", "v1/account/auth/register/complete", public = true) { r ->
            val f = r.required("mobile_number", "registration_token", "password", "password_confirmation")
            val mobile = f.getValue("mobile_number")
            checkPassword(f)
            if (state.userByMobile(mobile) != null) throw ApiError(422, "This mobile number is already registered.")
            val referrer = r.str("referral_code")?.takeIf { it.isNotBlank() }?.let { code ->
                state.users.values.firstOrNull { it.referralCode.equals(code.trim(), true) }
                    ?: throw ApiError(422, "The referral code is not valid.", mapOf("referral_code" to "The referral code is not valid."))
            }
            state.useTicket("register", f.getValue("registration_token"), mobile)
            val user = state.createUser(mobile, f.getValue("password"))
            r.str("national_code")?.takeIf { it.isNotBlank() }?.let { user.nationalCode = it }
            r.str("birthday")?.takeIf { it.isNotBlank() }?.let { user.birthday = it }
            if (referrer != null) {
                user.referredBy = referrer.id
                val a = Reward(state.rewards.size + 1, referrer.id, "referrer", user.id, "base", "TMN", "50000")
                val b = Reward(state.rewards.size + 2, user.id, "referee", user.id, "welcome", "TMN", "50000")
                state.rewards[a.id] = a
                state.rewards[b.id] = b
            }
            login(user, r)
        }
        s.route("POST", "v1/account/auth/password/reset/request", public = true) { r ->
            val f = r.required("mobile_number", "national_code")
            val user = state.userByMobile(f.getValue("mobile_number"))
            if (user == null || (user.nationalCode != null && user.nationalCode != f.getValue("national_code"))) {
                throw ApiError(422, "No account matches this mobile number and national code.")
            }
            otpSent(user.mobile, state.sendOtp("reset", user.mobile))
        }
        s.route("POST", "v1/account/auth/password/reset/verify", public = true) { r ->
            val mobile = mobile(r)
            state.checkOtp("reset", mobile, r.str("code"))
            obj("reset_token" to state.ticket("reset", mobile))
        }
        s.route("POST", "v1/account/auth/password/reset/complete", public = true) { r ->
            val f = r.required("mobile_number", "reset_token", "password", "password_confirmation")
            checkPassword(f)
            val user = state.userByMobile(f.getValue("mobile_number")) ?: throw ApiError(422, "Unknown mobile number.")
            state.useTicket("reset", f.getValue("reset_token"), user.mobile)
            user.setPassword(f.getValue("password"))
            // A reset signs out everywhere and holds withdrawals for a day.
            state.sessions.values.removeIf { it.userId == user.id }
            user.financialHoldUntil = inSeconds(24 * 3600)
            obj("financial_hold_until" to user.financialHoldUntil)
        }
        s.route("POST", "v1/account/auth/logout") { r ->
            state.sessions.remove(r.session!!.id)
            null
        }
        s.route("GET", "v1/account/auth/sessions") { r ->
            val mine = state.sessions.values.filter { it.userId == r.user.id }.sortedByDescending { it.lastUsedAt }
            val page = r.int("page", 1)
            val items = mine.drop((page - 1) * 20).take(20)
            Pages.page(obj("current" to session(r.session!!, r), "sessions" to items.map { session(it, r) }), page, 20, mine.size)
        }
        s.route("DELETE", "v1/account/auth/sessions") { r ->
            val others = state.sessions.values.filter { it.userId == r.user.id && it.id != r.session!!.id }
            others.forEach { state.sessions.remove(it.id) }
            obj("revoked_count" to others.size)
        }
        s.route("DELETE", "v1/account/auth/sessions/{id}") { r ->
            val target = state.sessions[r.param("id").toIntOrNull()]
            if (target == null || target.userId != r.user.id) throw ApiError(404, "Session not found.")
            state.sessions.remove(target.id)
            null
        }
        s.route("POST", "v1/account/auth/biometric/request-otp") { r ->
            otpSent(r.user.mobile, state.sendOtp("biometric", r.user.mobile))
        }
        s.route("POST", "v1/account/auth/biometric/enable") { r ->
            val f = r.required("device_id", "public_key", "otp_code")
            state.checkOtp("biometric", r.user.mobile, f.getValue("otp_code"))
            try {
                publicKey(f.getValue("public_key"))
            } catch (e: Exception) {
                throw ApiError(422, "The public key is not valid.", mapOf("public_key" to "The public key is not valid."))
            }
            r.user.biometricKeys[f.getValue("device_id")] = f.getValue("public_key")
            state.lastMessage = "Biometric login is on."
            null
        }
        s.route("DELETE", "v1/account/auth/biometric") { r ->
            val device = r.required("device_id").getValue("device_id")
            if (r.user.biometricKeys.remove(device) == null) throw ApiError(404, "Biometric login is not on for this device.")
            null
        }
        s.route("POST", "v1/account/auth/login/biometric/challenge", public = true) { r ->
            val f = r.required("mobile_number", "device_id")
            val user = state.userByMobile(f.getValue("mobile_number"))
            if (user == null || user.biometricKeys[f.getValue("device_id")] == null) {
                throw ApiError(422, "Biometric login is not on for this device.")
            }
            val id = BackendState.token(16)
            val nonce = BackendState.token(32)
            state.challenges[id] = Triple("${user.id}:${f.getValue("device_id")}", nonce, System.currentTimeMillis() + 60_000)
            obj("challenge_id" to id, "nonce" to nonce, "expires_in" to 60)
        }
        s.route("POST", "v1/account/auth/login/biometric", public = true) { r ->
            val f = r.required("challenge_id", "signature")
            val (owner, nonce, expires) = state.challenges.remove(f.getValue("challenge_id"))
                ?: throw ApiError(422, "The challenge is unknown or used.")
            if (expires < System.currentTimeMillis()) throw ApiError(422, "The challenge has expired.")
            val user = state.users.getValue(owner.substringBefore(':').toInt())
            val device = owner.substringAfter(':')
            val key = user.biometricKeys[device] ?: throw ApiError(401, "Biometric login is off.")
            // The app signs "acme-biometric-login|challenge id|nonce|device id|mobile number" in UTF-8.
            val signed = listOf("acme-biometric-login", f.getValue("challenge_id"), nonce, device, user.mobile).joinToString("|")
            val ok = try {
                Signature.getInstance("SHA256withECDSA").run {
                    initVerify(publicKey(key))
                    update(signed.toByteArray())
                    verify(Base64.getDecoder().decode(f.getValue("signature").trim()))
                }
            } catch (e: Exception) {
                false
            }
            if (!ok) throw ApiError(401, "The signature does not match.")
            login(user, r)
        }
        s.route("GET", "v1/account/profiles") { r -> profile(r.user) }
        s.route("POST", "v1/account/profiles/kyc") { r ->
            val code = r.required("national_code").getValue("national_code")
            val birthday = r.str("birthday") ?: r.str("birth_date")
            if (!Regex("\\d{10}").matches(code) || !nationalCodeValid(code)) {
                throw ApiError(422, "The national code is not valid.", mapOf("national_code" to "The national code is not valid."))
            }
            val user = r.user
            user.nationalCode = code
            user.birthday = birthday
            user.kycStatus = "confirmed"
            profile(user)
        }
        s.route("POST", "v1/notifications/push-tokens") { r ->
            val token = r.required("token").getValue("token")
            state.users.values.forEach { it.pushTokens.remove(token) }
            r.user.pushTokens += token
            obj("stored" to true)
        }
    }

    private fun mobile(r: Req): String {
        val mobile = r.required("mobile_number").getValue("mobile_number")
        if (!Regex("09\\d{9}").matches(mobile)) {
            throw ApiError(422, "The mobile number is not valid.", mapOf("mobile_number" to "The mobile number is not valid."))
        }
        return mobile
    }

    private fun checkPassword(f: Map<String, String>) {
        if (f.getValue("password").length < 8) {
            throw ApiError(422, "The password must be at least 8 characters.", mapOf("password" to "The password must be at least 8 characters."))
        }
        if (f.getValue("password") != f.getValue("password_confirmation")) {
            throw ApiError(422, "The password confirmation does not match.", mapOf("password_confirmation" to "The password confirmation does not match."))
        }
    }

    private fun otpSent(mobile: String, otp: Otp) = obj("mobile_number" to mobile, "expires_in" to 120, "resend_after" to 60, "debug_code" to null)

    private fun login(user: User, r: Req) = obj(
        "token" to state.openSession(user, r).token,
        "token_type" to "Bearer",
        "user" to obj("id" to user.id, "mobile_number" to user.mobile, "status" to "active", "kyc_status" to user.kycStatus),
    )

    private fun session(s: Session, r: Req) = obj(
        "id" to s.id,
        "device_group" to if (s.userAgent?.contains("okhttp", true) == true || s.userAgent?.contains("ktor", true) == true) "mobile" else "unknown",
        "device_name" to s.deviceId,
        "client_name" to s.userAgent?.substringBefore('/'),
        "client_version" to s.userAgent?.substringAfter('/', "")?.takeIf { it.isNotEmpty() },
        "ip_address" to s.ip,
        "is_current" to (s.id == r.session?.id),
        "created_at" to s.createdAt,
        "last_used_at" to s.lastUsedAt,
    )

    private fun profile(u: User) = obj(
        "tracking_id" to 100000 + u.id,
        "national_code" to u.nationalCode,
        "has_national_code" to (u.nationalCode != null),
        "mobile_number" to u.mobile,
        "birthday" to u.birthday,
        "first_name" to u.firstName,
        "last_name" to u.lastName,
        "birth_place" to u.birthPlace,
        "father_name" to u.fatherName,
        "gender" to u.gender,
        "status" to "active",
        "kyc_status" to u.kycStatus,
        "kyc_verified" to (u.kycStatus == "confirmed"),
    )

    private fun publicKey(base64: String) =
        KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getMimeDecoder().decode(base64)))

    /** The Iranian national code check digit. */
    private fun nationalCodeValid(code: String): Boolean {
        val sum = (0 until 9).sumOf { (code[it] - '0') * (10 - it) } % 11
        val check = code[9] - '0'
        return if (sum < 2) check == sum else check == 11 - sum
    }
}
