// Stands in for the backend's storage: the in-memory state the stand-in server computes its answers from.
package app.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.math.sin

class User(val id: Int, var mobile: String) {
    var passwordSalt = ByteArray(16).also { BackendState.random.nextBytes(it) }
    var passwordHash = ""
    var nationalCode: String? = null
    var birthday: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var fatherName: String? = null
    var birthPlace: String? = null
    var gender: String? = null
    var kycStatus = "not_submitted"
    var referralCode = BackendState.token(6).uppercase()
    var referredBy: Int? = null
    var financialHoldUntil: String? = null
    val biometricKeys = HashMap<String, String>()
    val pushTokens = LinkedHashSet<String>()
    var lastSupportRead = 0L
    val createdAt = now()

    fun setPassword(password: String) {
        passwordSalt = ByteArray(16).also { BackendState.random.nextBytes(it) }
        passwordHash = BackendState.hash(password, passwordSalt)
    }

    fun checkPassword(password: String) =
        MessageDigest.isEqual(passwordHash.toByteArray(), BackendState.hash(password, passwordSalt).toByteArray())
}

class Session(val id: Int, val token: String, val userId: Int, val deviceId: String?, val userAgent: String?, val ip: String?) {
    val createdAt = now()
    var lastUsedAt = createdAt
}

class Otp(val code: String, val expiresAt: Long)

class BankCard(val id: Long, val userId: Int, val number: String) {
    val verifiedAt = now()
}

class Deposit(val reference: String, val userId: Int, val amount: Long, val fee: Long, val cardId: Long) {
    var status = "pending"
    val createdMs = System.currentTimeMillis()
    val createdAt = now()
    val expiresAt = inSeconds(15 * 60)
    var completedAt: String? = null
}

class Withdrawal(val id: Long, val reference: String, val userId: Int, val amount: Long, val fee: Long, val cardId: Long) {
    var status = "pending"
    val createdMs = System.currentTimeMillis()
    val createdAt = now()
    var trackingCode: String? = null
    val timeline = mutableListOf("pending" to createdAt)
}

class Quote(
    val id: String, val userId: Int, val symbol: String, val side: String, val basePrice: BigDecimal,
    val spreadPrice: BigDecimal, val volume: BigDecimal, val gross: BigDecimal, val commission: BigDecimal,
    val finalAmount: BigDecimal, val expiresAt: Long,
)

/** A movement of a user's assets, shown as portfolio history and wallet ledger entries. */
class Flow(
    val id: Long, val userId: Int, val flowType: String, val asset: String, val quantity: BigDecimal,
    val quoteAmount: BigDecimal, val unitPrice: BigDecimal?, val commission: BigDecimal?, val trackingCode: String?,
) {
    val occurredAt = now()
    var extra: Map<String, Any?>? = null
}

class Gift(val id: Long, val code: String, val senderId: Int, val recipientPhone: String, val amount: Long, val fee: Long) {
    /** PENDING_CLAIM, CLAIMED or CANCELLED_BY_SENDER, the values the app reads. */
    var status = "PENDING_CLAIM"
    var themeId = "general"
    var title: String? = null
    var message: String? = null
    var layout = listOf(80, 160, 80, 480)
    val createdAt = now()
    val expiresAt = inSeconds(30L * 24 * 3600)
    var claimedAt: String? = null
    var claimedBy: Int? = null
}

class Reward(val id: Int, val ownerId: Int, val role: String, val friendId: Int, val tier: String, val asset: String, val amount: String) {
    var status = "LOCKED"
    val createdAt = now()
    val expiresAt = inSeconds(30L * 24 * 3600)
    var unlockedAt: String? = null
    var claimedAt: String? = null
}

class Payment(val trackingCode: String, val userId: Int, val serviceType: String, val asset: String, val amountTmn: Long, val paid: BigDecimal, val fee: BigDecimal, val quoteId: String) {
    val createdAt = now()
}

class Certificate(val id: String, val userId: Int, val language: String, val addressedTo: String?, val englishName: String?, val code: String) {
    val createdAt = now()
    val expiresAt = inSeconds(30L * 24 * 3600)
}

class SupportMessage(val id: Long, val userId: Int, val sender: String, val type: String, val body: String?, val clientId: String?, val uploadId: String?) {
    val createdAt = now()
}

class Upload(val id: String, val mime: String, val data: ByteArray, val durationMs: Long?)

class Notification(val id: Int, val userId: Int, val type: String, val title: String, val body: String) {
    var unread = true
    val createdAt = now()
}

class BackendState {
    val users = LinkedHashMap<Int, User>()
    val sessions = LinkedHashMap<Int, Session>()
    val otps = HashMap<String, Otp>()
    val tickets = HashMap<String, Pair<String, Long>>()
    val challenges = HashMap<String, Triple<String, String, Long>>()
    val balances = HashMap<Int, MutableMap<String, BigDecimal>>()
    val cards = LinkedHashMap<Long, BankCard>()
    val deposits = LinkedHashMap<String, Deposit>()
    val withdrawals = LinkedHashMap<Long, Withdrawal>()
    val quotes = HashMap<String, Quote>()
    val executed = HashMap<String, Pair<String, Long>>()
    val flows = ArrayList<Flow>()
    val gifts = LinkedHashMap<Long, Gift>()
    val rewards = LinkedHashMap<Int, Reward>()
    val payments = LinkedHashMap<String, Payment>()
    val certificates = LinkedHashMap<String, Certificate>()
    val support = ArrayList<SupportMessage>()
    val uploads = HashMap<String, Upload>()
    val notifications = ArrayList<Notification>()
    var lastMessage: String? = null
    /** App messages the operator posts for a placement (placement, tone, body), shown to every user. */
    val postedMessages = ArrayList<Triple<String, String, String>>()
    private var nextId = 1L

    fun id(): Long = nextId++

    /** Writes an OTP for purpose and mobile to the server log, where a tester reads it. */
    fun sendOtp(purpose: String, mobile: String): Otp {
        val otp = Otp((100000 + random.nextInt(900000)).toString(), System.currentTimeMillis() + 120_000)
        otps["$purpose:$mobile"] = otp
        BackendServer.log("OTP for $mobile ($purpose): ${otp.code}")
        return otp
    }

    fun checkOtp(purpose: String, mobile: String, code: String?) {
        val otp = otps["$purpose:$mobile"]
        if (otp == null || otp.expiresAt < System.currentTimeMillis() || otp.code != code?.trim()) {
            throw ApiError(422, "The code is wrong or has expired.", mapOf("code" to "The code is wrong or has expired."))
        }
        otps.remove("$purpose:$mobile")
    }

    /** A one-time ticket (registration or reset token) for purpose and mobile, valid ten minutes. */
    fun ticket(purpose: String, mobile: String): String =
        token(24).also { tickets["$purpose:$it"] = mobile to System.currentTimeMillis() + 600_000 }

    fun useTicket(purpose: String, token: String, mobile: String) {
        val t = tickets.remove("$purpose:$token")
        if (t == null || t.first != mobile || t.second < System.currentTimeMillis()) {
            throw ApiError(422, "The token is invalid or has expired.")
        }
    }

    fun userByMobile(mobile: String) = users.values.firstOrNull { it.mobile == mobile }

    fun createUser(mobile: String, password: String): User {
        val user = User(users.size + 1, mobile)
        user.setPassword(password)
        users[user.id] = user
        balances[user.id] = mutableMapOf("TMN" to BigDecimal.ZERO, "USDT" to BigDecimal.ZERO)
        return user
    }

    fun openSession(user: User, req: Req): Session {
        val s = Session(sessions.keys.maxOrNull()?.plus(1) ?: 1, token(40), user.id, req.header("X-Device-Id"),
            req.header("User-Agent"), req.exchange.remoteAddress.address.hostAddress)
        sessions[s.id] = s
        return s
    }

    fun balance(userId: Int, asset: String): BigDecimal = balances.getOrPut(userId) { mutableMapOf() }[asset] ?: BigDecimal.ZERO

    /** Adds amount (negative to take) to an asset; taking more than the available part fails. */
    fun move(userId: Int, asset: String, amount: BigDecimal) {
        val next = balance(userId, asset) + amount
        if (amount.signum() < 0 && next < lockedTmn(userId).takeIf { asset == "TMN" }.orZero()) {
            throw ApiError(422, "Insufficient $asset balance.", mapOf("amount" to "Insufficient $asset balance."))
        }
        balances.getValue(userId)[asset] = next
    }

    /** Toman held by withdrawals not yet paid out. */
    fun lockedTmn(userId: Int): BigDecimal =
        withdrawals.values.filter { it.userId == userId && it.status != "success" && it.status != "failed" }
            .sumOf { BigDecimal(it.amount) }

    fun flow(userId: Int, type: String, asset: String, qty: BigDecimal, quoteAmount: BigDecimal, price: BigDecimal? = null,
             commission: BigDecimal? = null, tracking: String? = null): Flow =
        Flow(id(), userId, type, asset, qty, quoteAmount, price, commission, tracking).also { flows += it }

    fun notify(userId: Int, type: String, title: String, body: String) {
        notifications += Notification(notifications.size + 1, userId, type, title, body)
    }

    /** How long a deposit waits for the bank before it succeeds by itself. */
    var depositSettleMs = 5_000L

    /** How long a withdrawal stays in each of its three steps before it is paid. */
    var withdrawalStepMs = 5_000L

    /** How long a trade quote holds its price. */
    var quoteTtlSeconds = 15

    /** Moves deposits and withdrawals along by age: a deposit succeeds after 5 s, a withdrawal is paid after 15 s. */
    fun advance() {
        val t = System.currentTimeMillis()
        for (d in deposits.values) if (d.status == "pending" && t - d.createdMs > depositSettleMs) completeDeposit(d)
        for (w in withdrawals.values) {
            val next = when {
                w.status == "pending" && t - w.createdMs > withdrawalStepMs -> "submitted_to_bank"
                w.status == "submitted_to_bank" && t - w.createdMs > 2 * withdrawalStepMs -> "processing_paya"
                w.status == "processing_paya" && t - w.createdMs > 3 * withdrawalStepMs -> "success"
                else -> null
            } ?: continue
            w.status = next
            w.timeline += next to now()
            // The bank's tracking code comes with the transfer's submission (the app shows it while the transfer runs).
            if (next == "submitted_to_bank") w.trackingCode = token(10).uppercase()
            if (next == "success") {
                move(w.userId, "TMN", BigDecimal(-w.amount))
                notify(w.userId, "transaction", "Withdrawal paid", "${w.amount - w.fee} toman was paid to your card.")
            }
        }
    }

    fun completeDeposit(d: Deposit) {
        d.status = "succeeded"
        d.completedAt = now()
        move(d.userId, "TMN", BigDecimal(d.amount))
        flow(d.userId, "deposit", "TMN", BigDecimal(d.amount), BigDecimal(d.amount), tracking = d.reference)
        notify(d.userId, "transaction", "Deposit received", "${d.amount} toman was added to your wallet.")
        unlockRewards(d.userId)
    }

    /** A referred user's first deposit or trade makes the rewards tied to them claimable. */
    fun unlockRewards(friendId: Int) {
        for (r in rewards.values) if (r.friendId == friendId && r.status == "LOCKED") {
            r.status = "CLAIMABLE"
            r.unlockedAt = now()
        }
    }

    companion object {
        val random = SecureRandom()
        val referralMinTmn = BigDecimal(1_000_000)

        fun token(length: Int): String {
            val chars = "abcdefghijklmnopqrstuvwxyz0123456789"
            return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
        }

        fun hash(password: String, salt: ByteArray): String {
            val spec = PBEKeySpec(password.toCharArray(), salt, 10_000, 256)
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
                .joinToString("") { "%02x".format(it) }
        }

        /** The USDT price in toman at a moment: a slow wave around 100,000 plus a minute-by-minute wobble. */
        fun priceAt(epochSeconds: Long): BigDecimal {
            val minute = epochSeconds / 60
            val wobble = ((minute * 2654435761L) % 1000) - 500
            val value = 100_000 + 3_000 * sin(epochSeconds / 86_400.0 * 6.283) + wobble
            return BigDecimal(value).setScale(0, RoundingMode.HALF_UP)
        }

        fun price(): BigDecimal = priceAt(System.currentTimeMillis() / 1000)
    }
}

fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

fun BigDecimal.plain(): String = stripTrailingZeros().toPlainString()
