// Stands in for the backend's gift card, referral, wallet payment, solvency certificate and financial health endpoints.
package app.backend

import java.math.BigDecimal
import java.math.RoundingMode

class ServiceRoutes(s: BackendServer) {
    private val state = s.state
    private class PaymentQuote(val id: String, val userId: Int, val serviceType: String, val amountTmn: Long, val asset: String,
                               val gross: BigDecimal, val fee: BigDecimal, val rate: BigDecimal?, val expiresAt: Long)
    private val paymentQuotes = HashMap<String, PaymentQuote>()

    init {
        s.route("GET", "v1/gifts/settings") { _ -> giftSettings() }
        s.route("GET", "v1/gifts") { r -> toJson(state.gifts.values.filter { it.senderId == r.user.id }.reversed().map(::gift)) }
        s.route("POST", "v1/gifts") { r ->
            val f = r.required("recipient_phone", "amount", "theme_id")
            val amount = f.getValue("amount").toBigDecimalOrNull()?.toLong()
                ?: throw ApiError(422, "The amount is not valid.", mapOf("amount" to "The amount is not valid."))
            if (amount < GIFT_MIN || amount > GIFT_MAX) throw ApiError(422, "The amount must be between $GIFT_MIN and $GIFT_MAX toman.", mapOf("amount" to "The amount is out of range."))
            if ((r.str("currency") ?: "TMN") != "TMN") throw ApiError(422, "Gift cards are in toman only.", mapOf("currency" to "Gift cards are in toman only."))
            val weekAgo = inSeconds(-7L * 24 * 3600)
            if (state.gifts.values.count { it.senderId == r.user.id && it.createdAt > weekAgo } >= 3) {
                throw ApiError(429, "You can send 3 gift cards in 7 days.")
            }
            state.move(r.user.id, "TMN", BigDecimal(-(amount + GIFT_FEE)))
            val g = Gift(state.id(), BackendState.token(8).uppercase(), r.user.id, f.getValue("recipient_phone"), amount, GIFT_FEE)
            g.themeId = f.getValue("theme_id")
            g.title = r.str("card_title")
            g.message = r.str("message")
            g.layout = listOf(r.int("text_x", 80), r.int("text_y", 160), r.int("message_x", 80), r.int("message_y", 480))
            state.gifts[g.id] = g
            state.flow(r.user.id, "gift_sent", "TMN", BigDecimal(amount), BigDecimal(amount), tracking = g.code)
            gift(g)
        }
        s.route("POST", "v1/gifts/{id}/cancel") { r ->
            val g = state.gifts[r.param("id").toLongOrNull()]?.takeIf { it.senderId == r.user.id } ?: throw ApiError(404, "Gift card not found.")
            if (g.status != "PENDING_CLAIM") throw ApiError(422, "Only an unclaimed gift card can be canceled.")
            g.status = "CANCELLED_BY_SENDER"
            state.move(r.user.id, "TMN", BigDecimal(g.amount))
            state.flow(r.user.id, "gift_refund", "TMN", BigDecimal(g.amount), BigDecimal(g.amount), tracking = g.code)
            gift(g)
        }
        s.route("GET", "v1/gifts/preview/{code}", public = true) { r ->
            val g = byCode(r.param("code"))
            val sender = state.users.getValue(g.senderId)
            obj("code" to g.code, "asset_type" to "TMN", "amount" to g.amount.toString(), "theme_id" to g.themeId, "card_title" to g.title,
                "custom_message" to g.message, "text_x" to g.layout[0], "text_y" to g.layout[1], "message_x" to g.layout[2], "message_y" to g.layout[3],
                "status" to g.status, "expires_at" to g.expiresAt,
                "sender_name" to listOfNotNull(sender.firstName, sender.lastName).joinToString(" "),
                "sender_phone_mask" to mask(sender.mobile))
        }
        s.route("POST", "v1/gifts/claim/{code}/send-otp") { r ->
            val g = claimable(r)
            state.sendOtp("gift:${g.code}", r.user.mobile)
            obj("sent" to true)
        }
        s.route("POST", "v1/gifts/claim/{code}/verify") { r ->
            val g = claimable(r)
            state.checkOtp("gift:${g.code}", r.user.mobile, r.str("otp"))
            g.status = "CLAIMED"
            g.claimedAt = now()
            g.claimedBy = r.user.id
            state.move(r.user.id, "TMN", BigDecimal(g.amount))
            state.flow(r.user.id, "gift_received", "TMN", BigDecimal(g.amount), BigDecimal(g.amount), tracking = g.code)
            state.notify(g.senderId, "success", "Gift card claimed", "Your gift card ${g.code} was claimed.")
            gift(g)
        }
        s.route("GET", "v1/referral/stats") { r ->
            val u = r.user
            val mine = state.rewards.values.filter { it.ownerId == u.id }
            val invited = state.users.values.count { it.referredBy == u.id }
            val today = now().take(10)
            val usedToday = state.users.values.count { it.referredBy == u.id && it.createdAt.startsWith(today) }
            obj("code" to u.referralCode, "share_link" to "https://app.example/r/${u.referralCode}",
                "share_text" to "Join with my code ${u.referralCode}: https://app.example/r/${u.referralCode}",
                "invited_count" to invited, "claimed_count" to mine.count { it.status == "CLAIMED" && it.role == "referrer" },
                "locked_count" to mine.count { it.status == "LOCKED" && it.role == "referrer" },
                "earned" to mapOf("TMN" to mine.filter { it.status == "CLAIMED" }.sumOf { BigDecimal(it.amount) }.plain()),
                "welcome_reward" to mine.firstOrNull { it.role == "referee" }?.let(::reward),
                "claimable_rewards" to mine.filter { it.status == "CLAIMABLE" }.map(::reward),
                "campaign" to obj("enabled" to true, "min_trade_amount_tmn" to BackendState.referralMinTmn.plain(), "min_trade_amount_usdt" to "10",
                    "expiry_days" to 30, "base_reward_tmn" to "50000", "mid_reward_tmn" to "100000", "top_reward_usdt" to "5"),
                "daily_invite_limit" to obj("cap" to 10, "used" to usedToday, "remaining" to 10 - usedToday, "reached" to (usedToday >= 10),
                    "resets_at" to today + "T23:59:59Z", "message" to ""))
        }
        s.route("GET", "v1/referral/rewards") { r ->
            val status = r.query["status"]
            // All the user's rewards, its own welcome reward too, as the stats count them claimable.
            val mine = state.rewards.values.filter { it.ownerId == r.user.id && (status == null || it.status.equals(status, true)) }
            val page = r.int("page", 1)
            Pages.page(obj("welcome_reward" to state.rewards.values.firstOrNull { it.ownerId == r.user.id && it.role == "referee" }?.let(::reward),
                "rewards" to mine.drop((page - 1) * 20).take(20).map(::reward)), page, 20, mine.size)
        }
        s.route("POST", "v1/referral/rewards/{id}/claim") { r ->
            val w = state.rewards[r.param("id").toIntOrNull()]?.takeIf { it.ownerId == r.user.id } ?: throw ApiError(404, "Reward not found.")
            if (w.status != "CLAIMABLE") throw ApiError(422, "This reward cannot be claimed now.")
            w.status = "CLAIMED"
            w.claimedAt = now()
            state.move(r.user.id, w.asset, BigDecimal(w.amount))
            state.flow(r.user.id, "referral_reward", w.asset, BigDecimal(w.amount), BigDecimal(w.amount))
            reward(w)
        }
        s.route("GET", "v1/payments/vas/status") { r ->
            val used = usedToday(r.user.id)
            obj("enabled" to true, "daily_limit_tmn" to VAS_LIMIT.toString(), "used_today_tmn" to used.toString(),
                "remaining_today_tmn" to (VAS_LIMIT - used).coerceAtLeast(0).toString())
        }
        s.route("GET", "v1/charities") { _ ->
            toJson(CHARITIES.mapIndexed { i, c -> obj("id" to i + 1, "name" to c.first, "description" to c.second, "logo_url" to null) })
        }
        s.route("POST", "v1/payments/preview") { r ->
            val f = r.required("service_type", "amount_tmn")
            val amount = f.getValue("amount_tmn").toBigDecimalOrNull()?.toLong()?.takeIf { it > 0 }
                ?: throw ApiError(422, "The amount is not valid.", mapOf("amount_tmn" to "The amount is not valid."))
            // A top-up or package goes to a mobile number: 09 and nine more digits.
            val phone = ((r.json["service_payload"] as? kotlinx.serialization.json.JsonObject)?.get("phone_number") as? kotlinx.serialization.json.JsonPrimitive)?.content
            if (f.getValue("service_type") in setOf("mobile_charge", "internet_package") && (phone == null || !Regex("09\\d{9}").matches(phone))) {
                throw ApiError(422, "The mobile number is not valid.", mapOf("phone_number" to "The mobile number is not valid."))
            }
            if (usedToday(r.user.id) + amount > VAS_LIMIT) throw ApiError(422, "This payment passes your daily limit.", mapOf("amount_tmn" to "Daily limit reached."))
            val ttl = 30L
            val expires = System.currentTimeMillis() + ttl * 1000
            val fee = BigDecimal(SERVICE_FEE)
            val tmn = PaymentQuote("P" + BackendState.token(12), r.user.id, f.getValue("service_type"), amount, "TMN", BigDecimal(amount), fee, null, expires)
            val rate = WalletRoutes.sellPrice(BackendState.price())
            val usdtGross = BigDecimal(amount + SERVICE_FEE).divide(rate, 6, RoundingMode.UP)
            val convFee = (usdtGross * BigDecimal("0.005")).setScale(6, RoundingMode.UP)
            val usdt = PaymentQuote("P" + BackendState.token(12), r.user.id, f.getValue("service_type"), amount, "USDT", usdtGross, convFee, rate, expires)
            paymentQuotes[tmn.id] = tmn
            paymentQuotes[usdt.id] = usdt
            obj("service_type" to f.getValue("service_type"), "amount_tmn" to amount.toString(), "quote_ttl_seconds" to ttl,
                "options" to obj("tmn" to option(tmn), "usdt" to option(usdt)))
        }
        s.route("POST", "v1/payments/settle") { r ->
            val f = r.required("quote_id", "selected_asset", "service_type")
            val q = paymentQuotes[f.getValue("quote_id")]?.takeIf { it.userId == r.user.id } ?: throw ApiError(404, "Quote not found.")
            if (!q.asset.equals(f.getValue("selected_asset"), true)) throw ApiError(422, "The quote is for ${q.asset}.", mapOf("selected_asset" to "Mismatch."))
            if (q.expiresAt < System.currentTimeMillis()) throw ApiError(422, "The quote has expired. Ask for a new one.", mapOf("quote_id" to "expired"))
            paymentQuotes.remove(q.id)
            val paid = q.gross + q.fee
            state.move(r.user.id, q.asset, -paid)
            val p = Payment("V" + BackendState.token(10).uppercase(), r.user.id, q.serviceType, q.asset, q.amountTmn, paid, q.fee, q.id)
            state.payments[p.trackingCode] = p
            val flow = state.flow(r.user.id, if (q.asset == "TMN") "service_payment" else "vas_conversion", q.asset, paid, BigDecimal(q.amountTmn), tracking = p.trackingCode)
            // The paid-for subject the history shows: the phone number, the bill id or the charity's name.
            val payload = r.json["service_payload"] as? kotlinx.serialization.json.JsonObject
            val subject = listOf("phone_number", "bill_id").firstNotNullOfOrNull { (payload?.get(it) as? kotlinx.serialization.json.JsonPrimitive)?.content }
                ?: (payload?.get("charity_id") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()?.let { CHARITIES.getOrNull(it - 1)?.first }
            flow.extra = mapOf("tracking_code" to p.trackingCode, "service_type" to p.serviceType, "service_subject" to subject, "payment_asset" to p.asset,
                "amount_tmn" to p.amountTmn.toString(), "paid_amount" to paid.plain(), "service_fee_tmn" to SERVICE_FEE.toString(),
                "converted_usdt" to if (q.asset == "USDT") paid.plain() else null, "conversion_rate" to q.rate?.plain())
            obj("tracking_code" to p.trackingCode, "quote_id" to q.id, "journal_id" to flow.id, "service_type" to p.serviceType,
                "payment_asset" to p.asset, "amount_tmn" to p.amountTmn.toString(), "gross_amount" to q.gross.plain(), "fee_amount" to q.fee.plain(),
                "paid_amount" to paid.plain(), "locked_rate" to q.rate?.plain(), "settled_tmn" to p.amountTmn.toString(),
                "service_fee_tmn" to SERVICE_FEE.toString(), "converted_usdt" to if (q.asset == "USDT") paid.plain() else null,
                "conversion_rate" to q.rate?.plain(), "status" to "success", "created_at" to p.createdAt)
        }
        s.route("GET", "v1/solvency/eligibility") { r -> eligibility(r.user) }
        s.route("POST", "v1/solvency/preview") { r ->
            val language = language(r)
            Raw(Pdf.certificate(lines(r.user, language, r.str("addressed_to"), r.str("english_name"), "PREVIEW")), "application/pdf")
        }
        s.route("POST", "v1/solvency/certificates") { r ->
            val language = language(r)
            val tracking = r.required("payment_tracking_code").getValue("payment_tracking_code")
            val p = state.payments[tracking]?.takeIf { it.userId == r.user.id && it.serviceType.startsWith("solvency") }
                ?: throw ApiError(422, "Pay the certificate fee first.", mapOf("payment_tracking_code" to "No such payment."))
            if (state.certificates.values.any { it.code.endsWith(p.trackingCode) }) throw ApiError(422, "This payment was already used.")
            val c = Certificate("C" + BackendState.token(10), r.user.id, language, r.str("addressed_to"), r.str("english_name"), "SC-" + p.trackingCode)
            state.certificates[c.id] = c
            certificate(c)
        }
        s.route("GET", "v1/solvency/certificates") { r -> toJson(state.certificates.values.filter { it.userId == r.user.id }.map(::certificate)) }
        s.route("GET", "v1/solvency/certificates/{id}/download") { r ->
            val c = state.certificates[r.param("id")]?.takeIf { it.userId == r.user.id } ?: throw ApiError(404, "Certificate not found.")
            Raw(Pdf.certificate(lines(r.user, c.language, c.addressedTo, c.englishName, c.code)), "application/pdf")
        }
        s.route("GET", "v1/system/financial-health") { r ->
            val tmn = state.balances.values.sumOf { it["TMN"] ?: BigDecimal.ZERO }
            val usdt = state.balances.values.sumOf { it["USDT"] ?: BigDecimal.ZERO }
            val liabilities = tmn + usdt * BackendState.price()
            // What it holds: the toman that came in by deposits less what withdrawals paid out to cards.
            val held = state.deposits.values.filter { it.status == "succeeded" }.sumOf { BigDecimal(it.amount) } -
                state.withdrawals.values.filter { it.status == "success" }.sumOf { BigDecimal(it.amount - it.fee) }
            val dayAgo = inSeconds(-24 * 3600)
            val volume = state.flows.filter { (it.flowType == "buy" || it.flowType == "sell") && it.occurredAt > dayAgo }.sumOf { it.quoteAmount }
            val today = now().take(10)
            val settled = state.withdrawals.values.filter { it.status == "success" && it.timeline.last().second.startsWith(today) }
            val cards = state.cards.values.count { it.userId == r.user.id }
            // The ratio is a percent of what users own; a settle time runs from the request to its payment.
            val ratio = if (liabilities.signum() == 0) null else (held * BigDecimal(100)).divide(liabilities, 2, RoundingMode.DOWN).toDouble()
            val minutes = settled.map { (java.time.Instant.parse(it.timeline.last().second).toEpochMilli() - it.createdMs) / 60_000.0 }
            obj("reserve_ratio" to ratio, "volume_24h_tmn" to volume.toLong(),
                "settlements_count_today" to settled.size, "avg_settlement_time_minutes" to if (settled.isEmpty()) null else minutes.average(),
                "user_safety_status" to obj("is_verified" to (r.user.kycStatus == "confirmed"), "verified_cards_count" to cards,
                    "status_text" to if (r.user.kycStatus == "confirmed") "verified" else "not verified"),
                "updated_at" to now())
        }
    }

    private fun byCode(code: String) = state.gifts.values.firstOrNull { it.code.equals(code, true) || it.id.toString() == code }
        ?: throw ApiError(404, "Gift card not found.")

    private fun claimable(r: Req): Gift {
        val g = byCode(r.param("code"))
        if (g.status != "PENDING_CLAIM" || g.expiresAt < now()) throw ApiError(422, "This gift card can no longer be claimed.")
        if (g.recipientPhone != r.user.mobile) throw ApiError(403, "This gift card is for another mobile number.")
        return g
    }

    private fun giftSettings() = obj("min_amount_tmn" to GIFT_MIN, "max_amount_tmn" to GIFT_MAX, "service_fee_tmn" to GIFT_FEE,
        "cards_per_window" to 3, "window_days" to 7, "expires_days" to 30, "withdrawal_hold_hours" to 24)

    private fun gift(g: Gift) = obj(
        "id" to g.id, "code" to g.code, "asset_type" to "TMN", "amount" to g.amount.toString(), "service_fee_tmn" to g.fee,
        "theme_id" to g.themeId, "card_title" to g.title, "custom_message" to g.message, "text_x" to g.layout[0], "text_y" to g.layout[1],
        "message_x" to g.layout[2], "message_y" to g.layout[3], "recipient_phone" to g.recipientPhone, "created_at" to g.createdAt,
        "status" to g.status, "expires_at" to g.expiresAt, "claimed_at" to g.claimedAt,
        "withdrawal_unlocked_at" to g.claimedAt?.let { inSeconds(24 * 3600) },
        "claim_url" to "https://app.example/gift/${g.code}", "claim_alias_url" to "https://app.example/g/${g.code}",
    )

    private fun reward(w: Reward) = obj(
        "id" to w.id, "role" to w.role, "friend_mobile_masked" to state.users[w.friendId]?.mobile?.let(::mask), "status" to w.status,
        "tier" to w.tier, "asset_code" to w.asset, "amount" to w.amount, "created_at" to w.createdAt, "expires_at" to w.expiresAt,
        "unlocked_at" to w.unlockedAt, "claimed_at" to w.claimedAt,
    )

    private fun option(q: PaymentQuote): kotlinx.serialization.json.JsonObject {
        val available = state.balance(q.userId, q.asset) - if (q.asset == "TMN") state.lockedTmn(q.userId) else BigDecimal.ZERO
        val final = q.gross + q.fee
        return obj("asset" to q.asset, "can_pay" to (available >= final), "quote_id" to q.id, "available" to available.plain(),
            "gross_amount" to q.gross.plain(), "fee_amount" to q.fee.plain(), "final_amount" to final.plain(), "expires_at" to q.expiresAt,
            "locked_rate" to q.rate?.plain(),
            "conversion" to q.rate?.let { obj("rate" to it.plain(), "usdt_amount" to q.gross.plain(), "tmn_amount" to q.amountTmn.toString(),
                "service_fee_tmn" to SERVICE_FEE.toString(), "conversion_fee" to q.fee.plain()) })
    }

    private fun usedToday(userId: Int): Long {
        val today = now().take(10)
        return state.payments.values.filter { it.userId == userId && it.createdAt.startsWith(today) }.sumOf { it.amountTmn }
    }

    private fun eligibility(u: User) = obj(
        "eligible" to (u.kycStatus == "confirmed"), "reason" to if (u.kycStatus == "confirmed") null else "kyc_required",
        "message" to if (u.kycStatus == "confirmed") null else "Complete your identity first.", "fee_tmn" to "50000",
        "english_name" to null, "supported_languages" to listOf(
            obj("code" to "fa", "title" to "Persian", "dir" to "rtl", "requires_latin_name" to false),
            obj("code" to "en", "title" to "English", "dir" to "ltr", "requires_latin_name" to true)),
    )

    private fun language(r: Req): String {
        val language = r.required("language").getValue("language")
        if (language != "fa" && language != "en") throw ApiError(422, "The language is not supported.", mapOf("language" to "Not supported."))
        if (r.user.kycStatus != "confirmed") throw ApiError(403, "Complete your identity first.")
        if (language == "en" && r.str("english_name").isNullOrBlank()) throw ApiError(422, "The English name is required.", mapOf("english_name" to "Required."))
        return language
    }

    private fun lines(u: User, language: String, to: String?, englishName: String?, code: String): List<String> {
        val tmn = state.balance(u.id, "TMN")
        val usdt = state.balance(u.id, "USDT")
        val value = tmn + (usdt * WalletRoutes.sellPrice(BackendState.price())).setScale(0, RoundingMode.DOWN)
        return listOf("Solvency certificate ($language)", "Verification code: $code", "Holder: ${englishName ?: u.mobile}",
            "National code: ${u.nationalCode ?: "-"}", "Addressed to: ${to ?: "whom it may concern"}",
            "Toman balance: ${tmn.plain()}", "USDT balance: ${usdt.plain()}", "Total value (toman): ${value.plain()}", "Issued: ${now()}")
    }

    private fun certificate(c: Certificate) = obj(
        "id" to c.id, "language" to c.language, "addressed_to" to c.addressedTo, "verification_code" to c.code,
        "verify_url" to "https://app.example/verify/${c.code}", "fee_amount" to "50000", "fee_asset" to "TMN",
        "created_at" to c.createdAt, "expires_at" to c.expiresAt,
    )

    companion object {
        const val GIFT_MIN = 100_000L
        const val GIFT_MAX = 200_000_000L
        const val GIFT_FEE = 5_000L
        const val VAS_LIMIT = 50_000_000L
        const val SERVICE_FEE = 1_000L
        val CHARITIES = listOf("Children's Hospital Fund" to "Care for sick children", "Clean Water" to "Wells for villages",
            "Food Bank" to "Meals for families in need")

        fun mask(mobile: String) = if (mobile.length > 7) mobile.take(4) + "***" + mobile.takeLast(4) else mobile
    }
}

/** Writes a one-page PDF holding the given lines of text. */
object Pdf {
    fun certificate(lines: List<String>): ByteArray {
        val text = buildString {
            append("BT /F1 14 Tf 72 760 Td 18 TL\n")
            for (l in lines) append("(").append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").filter { it.code < 128 }).append(") Tj T*\n")
            append("ET")
        }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }
}
