// Stands in for the backend's app content endpoints: home layout, update check, FAQ, terms, messages, notifications, analysis, candles, support chat.
package app.backend

import java.math.BigDecimal
import java.math.RoundingMode

class ContentRoutes(s: BackendServer) {
    private val state = s.state

    init {
        s.route("GET", "v1/app/home-layout", public = true) { r ->
            val claimable = r.session?.let { se -> state.rewards.values.count { it.ownerId == se.userId && it.status == "CLAIMABLE" } } ?: 0
            obj("components" to listOf("balance", "price", "quick_access", "banners", "chart").mapIndexed { i, id -> obj("id" to id, "order" to i, "type" to id) },
                "banners" to listOf(obj("id" to 1, "image_url" to "${base(r)}banners/1.png", "link" to "https://deeplink.example/app/invite_friends")),
                "quick_access" to listOf(
                    obj("id" to "deposit", "title" to "Deposit", "icon" to "deposit", "link" to "https://deeplink.example/app/deposit"),
                    obj("id" to "withdraw", "title" to "Withdraw", "icon" to "withdraw", "link" to "https://deeplink.example/app/withdraw"),
                    obj("id" to "gift", "title" to "Gift card", "icon" to "gift", "link" to "https://deeplink.example/app/gift_card"),
                    obj("id" to "referral", "title" to "Invite friends", "icon" to "referral", "link" to "https://deeplink.example/app/invite_friends",
                        "badge" to if (claimable > 0) claimable.toString() else null, "badge_color" to if (claimable > 0) "#E53935" else null),
                    obj("id" to "cards", "title" to "Bank cards", "icon" to "cards", "link" to "https://deeplink.example/app/bank_accounts"),
                    obj("id" to "charge", "title" to "Mobile charge", "icon" to "charge", "link" to "https://deeplink.example/app/mobile_charge"),
                    obj("id" to "internet", "title" to "Internet package", "icon" to "internet", "link" to "https://deeplink.example/app/internet_package"),
                    obj("id" to "bill", "title" to "Bills", "icon" to "bill", "link" to "https://deeplink.example/app/bill_payment"),
                    obj("id" to "charity", "title" to "Charity", "icon" to "charity", "link" to "https://deeplink.example/app/charity"),
                    obj("id" to "solvency", "title" to "Solvency", "icon" to "solvency", "link" to "https://deeplink.example/app/solvency"),
                    obj("id" to "transparency", "title" to "Financial health", "icon" to "transparency", "link" to "https://deeplink.example/app/financial_health"),
                    obj("id" to "analysis", "title" to "Analysis", "icon" to "analysis", "link" to "https://deeplink.example/app/analysis"),
                    obj("id" to "assets", "title" to "Assets", "icon" to "assets", "link" to "https://deeplink.example/app/assets"),
                ))
        }
        // The banners' images: a plain solid placeholder each.
        s.route("GET", "banners/{file}", public = true) { _ -> Raw(BANNER, "image/png") }
        s.route("GET", "v1/app/check-update", public = true) { r ->
            val current = r.query["version"] ?: "0"
            obj("latest_version" to LATEST, "is_force" to (compare(current, MIN_SUPPORTED) < 0),
                "update_url" to if (r.query["market"] == "bazaar") "https://cafebazaar.ir/app/com.cysano.app" else "${base(r)}download",
                "release_notes" to if (compare(current, LATEST) < 0) "Fixes and improvements." else null)
        }
        // The direct download page the update dialog opens.
        s.route("GET", "download", public = true) { _ -> Raw("<html><body>Goldnet $LATEST</body></html>".toByteArray(), "text/html; charset=utf-8") }
        s.route("GET", "v1/app/faqs", public = true) { _ ->
            toJson(FAQ.map { (category, items) -> obj("category" to category, "items" to items.map { obj("question" to it.first, "answer" to it.second) }) })
        }
        s.route("GET", "v1/app/terms", public = true) { _ ->
            toJson(TERMS.map { obj("title" to it.first, "icon_name" to null, "icon_url" to null, "description" to it.second) })
        }
        // Signed out (the login screen asks so), only the login placement's messages.
        s.route("GET", "v1/app/messages", public = true) { r ->
            val out = arrayListOf(obj("id" to 3, "placement" to "login", "tone" to "info",
                "body" to "We never ask for your password or codes by phone or message.", "display_mode" to "always", "version" to 1))
            r.session?.let { r.user }?.let { u ->
            if (u.kycStatus != "confirmed") out += obj("id" to 1, "placement" to "home", "tone" to "warning", "title" to "Complete your identity",
                "body" to "Confirm your national code to deposit and withdraw.", "action" to obj("label" to "Complete", "url" to "https://deeplink.example/app/complete_identity"),
                "display_mode" to "always", "version" to 1)
            u.financialHoldUntil?.takeIf { it > now() }?.let { out += obj("id" to 2, "placement" to "home", "tone" to "info",
                "body" to "Withdrawals are held until $it after your password change.", "display_mode" to "always", "version" to 1) }
            }
            state.postedMessages.forEachIndexed { i, (placement, tone, body) -> if (r.session != null || placement == "login")
                out += obj("id" to 100 + i, "placement" to placement, "tone" to tone, "body" to body, "display_mode" to "always", "version" to 1) }
            toJson(out)
        }
        s.route("GET", "v1/notifications") { r ->
            val page = r.int("page", 1)
            val per = r.int("per_page", 20)
            toJson(state.notifications.filter { it.userId == r.user.id }.reversed().drop((page - 1) * per).take(per).map {
                obj("id" to it.id, "type" to it.type, "title" to it.title, "body" to it.body, "data" to null, "is_unread" to it.unread, "created_at" to it.createdAt)
            })
        }
        s.route("POST", "v1/notifications/mark-read") { r ->
            val unread = state.notifications.filter { it.userId == r.user.id && it.unread }
            unread.forEach { it.unread = false }
            obj("marked_count" to unread.size)
        }
        s.route("GET", "v1/analysis", public = true) { r ->
            val category = r.query["category"]
            val search = r.query["search"]
            val posts = POSTS.filter { p ->
                (category == null || p.category == category) && (search == null || p.title.contains(search, true) || p.summary.contains(search, true)) &&
                    (r.query["on_market"] == null || p.onMarket)
            }
            val page = r.int("page", 1)
            val per = r.int("per_page", 10)
            Pages.page(toJson(posts.drop((page - 1) * per).take(per).map { post(it, false) }), page, per, posts.size)
        }
        s.route("GET", "v1/analysis/{id}", public = true) { r ->
            val p = POSTS.firstOrNull { it.id.toString() == r.param("id") || it.slug == r.param("id") } ?: throw ApiError(404, "Analysis not found.")
            post(p, true)
        }
        s.route("GET", "v1/market/candles", public = true) { r -> Raw(candles(r).toString().toByteArray(), "application/json") }
        s.route("GET", "v1/support/conversations/current") { r ->
            obj("status" to if (state.support.none { it.userId == r.user.id }) "new" else "open")
        }
        s.route("GET", "v1/support/conversations/current/messages") { r ->
            val after = r.query["after_id"]?.toLongOrNull() ?: 0
            val mine = state.support.filter { it.userId == r.user.id }
            val fresh = mine.filter { it.id > after }
            obj("conversation_status" to if (mine.isEmpty()) "new" else "open", "after_id" to (fresh.maxOfOrNull { it.id } ?: after),
                "messages" to fresh.map { message(it, r) })
        }
        s.route("POST", "v1/support/conversations/current/messages") { r ->
            val body = r.required("body").getValue("body")
            send(r, "text", body, null)
        }
        s.route("POST", "v1/support/conversations/current/messages/image") { r ->
            val part = r.parts["image"] ?: throw ApiError(422, "The image field is required.", mapOf("image" to "The image field is required."))
            send(r, "image", r.str("caption"), upload(part, null))
        }
        s.route("POST", "v1/support/conversations/current/messages/audio") { r ->
            val part = r.parts["audio"] ?: throw ApiError(422, "The audio field is required.", mapOf("audio" to "The audio field is required."))
            send(r, "audio", null, upload(part, r.long("duration_ms")))
        }
        s.route("GET", "uploads/{id}", public = true) { r ->
            val u = state.uploads[r.param("id")] ?: throw ApiError(404, "Not found.")
            Raw(u.data, u.mime)
        }
    }

    private val BANNER = java.io.ByteArrayOutputStream().also {
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(16, 8, java.awt.image.BufferedImage.TYPE_INT_RGB).apply {
            for (x in 0 until width) for (y in 0 until height) setRGB(x, y, 0xC9A227)
        }, "png", it)
    }.toByteArray()

    private fun base(r: Req) = "http://127.0.0.1:${r.exchange.localAddress.port}/api/"

    private fun upload(part: Part, durationMs: Long?): String {
        if (part.data.isEmpty()) throw ApiError(422, "The file is empty.")
        val id = BackendState.token(16)
        state.uploads[id] = Upload(id, part.contentType ?: "application/octet-stream", part.data, durationMs)
        return id
    }

    /** Stores the user's message; the first one of a conversation gets an automatic agent answer. */
    private fun send(r: Req, type: String, body: String?, uploadId: String?): kotlinx.serialization.json.JsonObject {
        val clientId = r.str("client_message_id")
        state.support.firstOrNull { it.userId == r.user.id && clientId != null && it.clientId == clientId }?.let { return message(it, r) }
        val first = state.support.none { it.userId == r.user.id }
        val m = SupportMessage(state.id(), r.user.id, "user", type, body, clientId, uploadId)
        state.support += m
        if (first) state.support += SupportMessage(state.id(), r.user.id, "agent", "text",
            "Your message #${m.id} has reached support. An agent will answer here.", null, null)
        return message(m, r)
    }

    private fun message(m: SupportMessage, r: Req) = obj(
        "id" to m.id, "conversation_id" to m.userId, "sender_type" to m.sender, "sender_id" to if (m.sender == "user") m.userId else null,
        "type" to m.type, "body" to m.body, "buttons" to if (m.sender == "agent") listOf(obj("label" to "FAQ", "url" to "https://deeplink.example/app/faq")) else emptyList(),
        "client_message_id" to m.clientId, "created_at" to m.createdAt,
        "attachment" to m.uploadId?.let { state.uploads[it] }?.let { u ->
            obj("url" to "${base(r)}uploads/${u.id}", "mime" to u.mime, "size" to u.data.size, "duration_ms" to u.durationMs)
        },
    )

    /** OHLC candles of USDTTMN from the price curve, one per resolution step between from and to. */
    private fun candles(r: Req): kotlinx.serialization.json.JsonObject {
        val res = r.query["resolution"] ?: "60"
        val step = when (res.uppercase()) { "1D", "D" -> 86_400L; "1W", "W" -> 604_800L; else -> (res.toLongOrNull() ?: 60) * 60 }
        val to = r.query["to"]?.toLongOrNull() ?: (System.currentTimeMillis() / 1000)
        val from = (r.query["from"]?.toLongOrNull() ?: (to - step * 100)).coerceAtLeast(to - step * 500)
        if (from >= to) return obj("s" to "no_data", "errmsg" to "from must be before to")
        val t = ArrayList<Long>(); val o = ArrayList<String>(); val h = ArrayList<String>(); val l = ArrayList<String>()
        val c = ArrayList<String>(); val v = ArrayList<String>()
        var start = from - from % step
        while (start <= to) {
            val samples = (0..4).map { BackendState.priceAt(start + step * it / 4) }
            t += start; o += samples.first().plain(); c += samples.last().plain()
            h += samples.max().plain(); l += samples.min().plain()
            v += BigDecimal((start / step) % 97 + 3).multiply(BigDecimal(step / 60)).setScale(0, RoundingMode.DOWN).plain()
            start += step
        }
        return obj("s" to "ok", "t" to t, "o" to o, "h" to h, "l" to l, "c" to c, "v" to v)
    }

    private class Post(val id: Int, val slug: String, val title: String, val summary: String, val category: String, val onMarket: Boolean)

    private fun post(p: Post, full: Boolean) = obj(
        "id" to p.id, "slug" to p.slug, "title" to p.title, "summary" to p.summary, "category" to p.category,
        "category_label" to p.category.replaceFirstChar { it.uppercase() }, "cover_image_url" to null,
        "published_at" to java.time.Instant.ofEpochSecond(1_735_689_600L + p.id * 86_400L).toString(),
        "reading_minutes" to (p.summary.length / 40).coerceAtLeast(1),
        "content_html" to if (full) "<h1>${p.title}</h1><p>${p.summary}</p>" else null, "share_url" to "https://app.example/analysis/${p.slug}",
    )

    companion object {
        const val LATEST = "1.2.0"
        const val MIN_SUPPORTED = "1.0.0"

        fun compare(a: String, b: String): Int {
            val x = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
                if (d != 0) return d
            }
            return 0
        }

        val FAQ = listOf(
            "Account" to listOf("How do I sign up?" to "Enter your mobile number, type the code we text you and choose a password.",
                "I forgot my password" to "Use the reset link on the login screen with your mobile number and national code."),
            "Wallet" to listOf("How long does a withdrawal take?" to "Withdrawals are sent to your card in the next bank cycle.",
                "Is there a deposit fee?" to "The bank takes 2 toman per 10,000, at least 200 and at most 16,000 toman."),
        )
        val TERMS = listOf("Account" to "One account per person, verified with a national code.",
            "Trades" to "A quote holds for 15 seconds; a trade runs at the quoted price or not at all.",
            "Withdrawals" to "Withdrawals go only to cards in your own name.")
        private val POSTS = listOf(
            Post(1, "weekly-usdt-outlook", "Weekly USDT outlook", "The toman rate moved within a narrow band this week.", "usdt", true),
            Post(2, "gold-and-inflation", "Gold and inflation", "Why savers turn to gold when prices rise.", "gold", false),
            Post(3, "market-close", "Market close", "Buyers held the rate above its weekly average.", "market_news", true),
        )
    }
}
