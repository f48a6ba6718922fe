// Stands in for the backend's money endpoints: balances, bank cards, toman deposits and withdrawals, quotes and trades, portfolio.
package app.backend

import java.math.BigDecimal
import java.math.RoundingMode

class WalletRoutes(s: BackendServer) {
    private val state = s.state

    init {
        s.route("GET", "v1/ledger/balances") { r ->
            listOf("TMN", "USDT").map { asset ->
                val total = state.balance(r.user.id, asset)
                val locked = if (asset == "TMN") state.lockedTmn(r.user.id) else BigDecimal.ZERO
                obj("asset_code" to asset, "balance" to total.plain(), "available" to (total - locked).plain(), "locked" to locked.plain())
            }.let(::toJson)
        }
        s.route("GET", "v1/user/cards") { r -> toJson(state.cards.values.filter { it.userId == r.user.id }.map(::card)) }
        s.route("POST", "v1/user/cards") { r ->
            val number = r.required("card_number").getValue("card_number").filter { it.isDigit() }
            if (number.length != 16 || !luhn(number)) {
                throw ApiError(422, "The card number is not valid.", mapOf("card_number" to "The card number is not valid."))
            }
            if (state.cards.values.any { it.userId == r.user.id && it.number == number }) {
                throw ApiError(422, "This card is already added.", mapOf("card_number" to "This card is already added."))
            }
            val c = BankCard(state.id(), r.user.id, number)
            state.cards[c.id] = c
            card(c)
        }
        s.route("DELETE", "v1/user/cards/{id}") { r ->
            val c = ownCard(r, r.param("id").toLongOrNull())
            state.cards.remove(c.id)
            null
        }
        s.route("GET", "v1/user/cards/bank") { r ->
            val prefix = r.required("prefix").getValue("prefix").filter { it.isDigit() }.take(6)
            obj("prefix" to prefix, "bank" to bank(prefix))
        }
        s.route("GET", "v1/wallet/deposit/config") { _ ->
            obj("bank_fee_per_10k_tmn" to 2, "bank_fee_min_tmn" to 200, "bank_fee_cap_tmn" to 16_000,
                "min_amount_tmn" to MIN_DEPOSIT, "max_amount_tmn" to MAX_DEPOSIT,
                "quick_amounts_tmn" to listOf(1_000_000, 5_000_000, 10_000_000), "notice" to null)
        }
        s.route("POST", "v1/wallet/deposit/initiate") { r ->
            val amount = r.long("amount") ?: throw ApiError(422, "The amount field is required.", mapOf("amount" to "The amount field is required."))
            if (amount < MIN_DEPOSIT || amount > MAX_DEPOSIT) {
                throw ApiError(422, "The amount must be between $MIN_DEPOSIT and $MAX_DEPOSIT toman.", mapOf("amount" to "The amount is out of range."))
            }
            val c = ownCard(r, r.long("card_id"))
            val d = Deposit("D" + BackendState.token(10).uppercase(), r.user.id, amount, fee(amount, 200, 16_000), c.id)
            state.deposits[d.reference] = d
            obj("deposit" to deposit(d), "payment_url" to "http://127.0.0.1:${r.exchange.localAddress.port}/api/pay/${d.reference}")
        }
        // The bank gateway page: opening it pays the deposit at once and sends the payer back to the app's return link.
        s.route("GET", "pay/{reference}", public = true) { r ->
            val d = state.deposits[r.param("reference")] ?: throw ApiError(404, "Unknown payment.")
            if (d.status == "pending") state.completeDeposit(d)
            val back = "myapp://deposit/return?reference=${d.reference}"
            r.exchange.responseHeaders.add("Location", back)
            Raw("<html><body>Payment ${d.reference}: ${d.status} <a href=\"$back\">back to the app</a></body></html>".toByteArray(), "text/html; charset=utf-8", 302)
        }
        s.route("GET", "v1/wallet/deposits") { r ->
            obj("items" to state.deposits.values.filter { it.userId == r.user.id && it.status == "pending" }.map(::deposit), "server_time" to now())
        }
        s.route("GET", "v1/wallet/deposits/{reference}") { r ->
            val d = state.deposits[r.param("reference")]?.takeIf { it.userId == r.user.id } ?: throw ApiError(404, "Deposit not found.")
            deposit(d)
        }
        s.route("GET", "v1/wallet/withdraw/config") { r -> withdrawConfig(r.user) }
        s.route("POST", "v1/wallet/withdraw") { r ->
            val user = r.user
            user.financialHoldUntil?.let { if (it > now()) throw ApiError(403, "Withdrawals are held until $it.", mapOf("withdraw_tmn" to it)) }
            val amount = r.long("amount") ?: throw ApiError(422, "The amount field is required.", mapOf("amount" to "The amount field is required."))
            val c = ownCard(r, r.long("card_id"))
            val available = state.balance(user.id, "TMN") - state.lockedTmn(user.id)
            if (amount < MIN_WITHDRAW) throw ApiError(422, "The least you can withdraw is $MIN_WITHDRAW toman.", mapOf("amount" to "The amount is too small."))
            if (BigDecimal(amount) > available) throw ApiError(422, "Insufficient toman balance.", mapOf("amount" to "Insufficient toman balance."))
            val w = Withdrawal(state.id(), "W" + BackendState.token(10).uppercase(), user.id, amount, fee(amount, 1000, 15_000), c.id)
            state.withdrawals[w.id] = w
            state.flow(user.id, "withdraw", "TMN", BigDecimal(amount), BigDecimal(amount), tracking = w.reference)
            withdrawal(w)
        }
        s.route("GET", "v1/wallet/withdraw/{id}") { r ->
            val w = state.withdrawals[r.param("id").toLongOrNull()]?.takeIf { it.userId == r.user.id } ?: throw ApiError(404, "Withdrawal not found.")
            withdrawal(w)
        }
        s.route("GET", "v1/wallet/holds") { r ->
            val items = state.withdrawals.values.filter { it.userId == r.user.id && it.status != "success" && it.status != "failed" }
            obj("locked_tmn" to state.lockedTmn(r.user.id).toLong(), "server_time" to now(), "items" to items.map {
                obj("reason" to "withdrawal", "amount_tmn" to it.amount, "withdrawal_id" to it.id, "reference" to it.reference,
                    "status" to it.status, "created_at" to it.createdAt, "eta_at" to eta(it), "overdue" to false)
            })
        }
        s.route("GET", "v1/wallet/transactions") { r ->
            val deps = state.deposits.values.filter { it.userId == r.user.id }.map { d ->
                obj("kind" to "deposit", "reference" to d.reference, "status" to d.status, "amount_tmn" to d.amount, "fee_tmn" to d.fee,
                    "total_tmn" to d.amount + d.fee, "card" to state.cards[d.cardId]?.let(::card), "created_at" to d.createdAt, "completed_at" to d.completedAt)
            }
            val wds = state.withdrawals.values.filter { it.userId == r.user.id }.map { w ->
                obj("kind" to "withdrawal", "id" to w.id, "reference" to w.reference, "status" to w.status, "amount_tmn" to w.amount,
                    "fee_tmn" to w.fee, "net_amount_tmn" to w.amount - w.fee, "card" to state.cards[w.cardId]?.let(::card),
                    "bank_tracking_code" to w.trackingCode, "created_at" to w.createdAt,
                    "completed_at" to w.timeline.lastOrNull { it.first == "success" }?.second)
            }
            obj("items" to (deps + wds).sortedByDescending { it.textOf("created_at") }, "server_time" to now())
        }
        s.route("GET", "v1/market/rate", public = true) { _ -> rate() }
        // The rates list: every symbol priced here (only USDTTMN).
        s.route("GET", "v1/market/rates") { _ -> toJson(listOf(rate())) }
        s.route("POST", "v1/trade/quote") { r ->
            val side = (r.str("side") ?: "").uppercase()
            if (side != "BUY" && side != "SELL") throw ApiError(422, "The side must be BUY or SELL.", mapOf("side" to "The side must be BUY or SELL."))
            val base = BackendState.price()
            val price = if (side == "BUY") buyPrice(base) else sellPrice(base)
            val volume = (r.str("volume") ?: r.str("base_amount"))?.toBigDecimalOrNull()
                ?: (r.str("quote_amount"))?.toBigDecimalOrNull()?.let { tmn ->
                    // For a toman amount, the volume is what it buys once commission is taken.
                    (tmn.divide(BigDecimal.ONE + COMMISSION, 0, RoundingMode.DOWN)).divide(price, 6, RoundingMode.DOWN)
                }
                ?: throw ApiError(422, "Give a volume or a toman amount.", mapOf("volume" to "Give a volume or a toman amount."))
            if (volume.signum() <= 0) throw ApiError(422, "The amount must be more than zero.", mapOf("volume" to "The amount must be more than zero."))
            val gross = (volume * price).setScale(0, RoundingMode.HALF_UP)
            val commission = (gross * COMMISSION).setScale(0, RoundingMode.HALF_UP)
            val final = if (side == "BUY") gross + commission else gross - commission
            val q = Quote("Q" + BackendState.token(12), r.user.id, r.str("symbol") ?: "USDTTMN", side, base, price,
                volume.stripTrailingZeros(), gross, commission, final, System.currentTimeMillis() + state.quoteTtlSeconds * 1000L)
            state.quotes[q.id] = q
            quote(q)
        }
        s.route("POST", "v1/trade/execute") { r ->
            val f = r.required("quote_id", "idempotency_key")
            val user = r.user
            state.executed[f.getValue("idempotency_key")]?.let { (qid, flowId) ->
                return@route trade(state.quotes.getValue(qid), state.flows.first { it.id == flowId }, true)
            }
            val q = state.quotes[f.getValue("quote_id")]?.takeIf { it.userId == user.id } ?: throw ApiError(404, "Quote not found.")
            if (q.expiresAt < System.currentTimeMillis()) throw ApiError(422, "The quote has expired. Ask for a new one.", mapOf("reason" to "QUOTE_EXPIRED", "action" to "requote"))
            if (state.executed.values.any { it.first == q.id }) throw ApiError(422, "This quote was already used.", mapOf("reason" to "QUOTE_CONSUMED", "action" to "requote"))
            if (q.side == "BUY") {
                state.move(user.id, "TMN", -q.finalAmount)
                state.move(user.id, "USDT", q.volume)
            } else {
                state.move(user.id, "USDT", -q.volume)
                state.move(user.id, "TMN", q.finalAmount)
            }
            val flow = state.flow(user.id, q.side.lowercase(), "USDT", q.volume, q.finalAmount, q.spreadPrice, q.commission, "T" + BackendState.token(8).uppercase())
            state.executed[f.getValue("idempotency_key")] = q.id to flow.id
            if (q.gross >= BackendState.referralMinTmn) state.unlockRewards(user.id)
            trade(q, flow, false)
        }
        s.route("GET", "v1/portfolio/pnl") { r -> pnl(r.user) }
        s.route("GET", "v1/portfolio/pnl/history") { r -> pnlHistory(r.user, r.query["range"] ?: "week") }
        s.route("GET", "v1/portfolio/history") { r ->
            val type = r.query["flow_type"]
            val limit = r.int("limit", 50)
            val cursor = r.query["cursor"]?.toLongOrNull() ?: Long.MAX_VALUE
            // Withdrawals are listed by v1/wallet/transactions, not here.
            val mine = state.flows.filter { it.userId == r.user.id && it.flowType != "withdraw" }
            val realized = realizedPnl(mine)
            val items = mine.filter { (type == null || historyType(it) == type) && it.id < cursor }.sortedByDescending { it.id }
            val page = items.take(limit)
            obj("items" to page.map { historyItem(it, realized[it.id]) }, "next_cursor" to if (items.size > limit) page.last().id.toString() else null)
        }
        s.route("GET", "v1/portfolio/lifecycle") { r ->
            val mine = state.flows.filter { it.userId == r.user.id }
            val deposited = mine.any { it.flowType == "deposit" }
            val traded = mine.any { it.flowType == "buy" || it.flowType == "sell" }
            obj("cluster" to when { traded -> "active"; deposited -> "funded_no_trade"; else -> "no_deposit" },
                "has_deposited_tmn" to deposited, "has_traded" to traded,
                "kyc_phase" to r.user.kycStatus)
        }
    }

    private fun ownCard(r: Req, id: Long?): BankCard =
        state.cards[id]?.takeIf { it.userId == r.user.id } ?: throw ApiError(422, "Choose one of your cards.", mapOf("card_id" to "Choose one of your cards."))

    private fun withdrawConfig(u: User) = obj(
        "available_tmn" to (state.balance(u.id, "TMN") - state.lockedTmn(u.id)).toLong(),
        "locked_tmn" to state.lockedTmn(u.id).toLong(), "min_amount_tmn" to MIN_WITHDRAW, "max_amount_tmn" to 100_000_000,
        "fee_tmn" to 0, "fee_per_10k_tmn" to 2, "fee_min_tmn" to 1000, "fee_cap_tmn" to 15_000,
        "next_cycle_at" to inSeconds(3600), "server_time" to now(),
    )

    private fun deposit(d: Deposit) = obj(
        "reference" to d.reference, "status" to d.status, "amount_tmn" to d.amount, "fee_tmn" to d.fee, "total_tmn" to d.amount + d.fee,
        "card" to state.cards[d.cardId]?.let(::card), "created_at" to d.createdAt, "expires_at" to d.expiresAt, "completed_at" to d.completedAt,
    )

    private fun withdrawal(w: Withdrawal) = obj(
        "id" to w.id, "reference" to w.reference, "status" to w.status, "amount_tmn" to w.amount, "fee_tmn" to w.fee,
        "net_amount_tmn" to w.amount - w.fee, "card" to state.cards[w.cardId]?.let(::card), "bank_tracking_code" to w.trackingCode,
        "failure_reason" to null, "timeline" to w.timeline.map { obj("status" to it.first, "at" to it.second) },
        "eta" to obj("eta_at" to eta(w), "overdue" to false), "created_at" to w.createdAt, "server_time" to now(),
    )

    private fun eta(w: Withdrawal) = java.time.Instant.ofEpochMilli(w.createdMs + 3 * state.withdrawalStepMs).toString()

    private fun quote(q: Quote) = obj(
        "quote_id" to q.id, "symbol" to q.symbol, "side" to q.side, "base_price" to q.basePrice.plain(), "spread_price" to q.spreadPrice.plain(),
        "volume" to q.volume.plain(), "gross_amount" to q.gross.plain(), "commission" to q.commission.plain(), "final_amount" to q.finalAmount.plain(),
        // Times in epoch seconds, as the app compares them with its clock.
        "expires_at" to q.expiresAt / 1000, "server_time" to System.currentTimeMillis() / 1000, "ttl_seconds" to state.quoteTtlSeconds,
    )

    private fun trade(q: Quote, f: Flow, again: Boolean) = obj(
        "journal_uuid" to "J${f.id}", "journal_type" to "trade_${q.side.lowercase()}", "tracking_code" to f.trackingCode,
        "executed_at" to f.occurredAt, "already_posted" to again, "quote_id" to q.id, "side" to q.side, "volume" to q.volume.plain(),
        "gross_amount" to q.gross.plain(), "commission" to q.commission.plain(), "final_amount" to q.finalAmount.plain(),
    )

    /**
     * A flow as the app's history types it: money in (a deposit, a claimed or refunded gift, a referral reward) is a deposit with
     * its source, a sent gift a service payment (gift_card), the rest by its own type.
     */
    private fun historyType(f: Flow) = when (f.flowType) {
        "gift_received", "referral_reward", "gift_refund" -> "deposit"
        "gift_sent" -> "service_payment"
        else -> f.flowType
    }

    private fun historyItem(f: Flow, realized: BigDecimal?) = obj(
        "id" to f.id, "flow_type" to historyType(f), "asset_code" to f.asset, "quantity" to f.quantity.plain(),
        "quote_amount" to f.quoteAmount.plain(), "quote_asset" to "TMN", "realized_pnl" to (realized ?: BigDecimal.ZERO).plain(),
        "unit_price" to f.unitPrice?.plain(), "commission" to f.commission?.plain(), "journal_id" to f.id, "tracking_code" to f.trackingCode,
        "occurred_at" to f.occurredAt,
        "deposit" to when (f.flowType) {
            "deposit" -> "bank"; "gift_received" -> "gift_claim"; "referral_reward" -> "referral"; "gift_refund" -> "gift_refund"; else -> null
        }?.let { obj("source" to it, "reference_code" to (f.trackingCode ?: f.id.toString())) },
        "payment" to (f.extra ?: if (f.flowType == "gift_sent") obj("tracking_code" to f.trackingCode, "service_type" to "gift_card",
            "payment_asset" to "TMN", "amount_tmn" to f.quoteAmount.plain(), "paid_amount" to f.quoteAmount.plain()) else null),
    )

    /** The realized PnL of each sell, against the average cost of the buys before it. */
    private fun realizedPnl(flows: List<Flow>): Map<Long, BigDecimal> {
        var qty = BigDecimal.ZERO
        var cost = BigDecimal.ZERO
        val out = HashMap<Long, BigDecimal>()
        for (t in flows.sortedBy { it.id }) {
            if (t.flowType == "buy") { qty += t.quantity; cost += t.quoteAmount }
            else if (t.flowType == "sell" && qty.signum() > 0) {
                val avg = cost.divide(qty, 6, RoundingMode.HALF_UP)
                out[t.id] = (t.quoteAmount - avg * t.quantity).setScale(0, RoundingMode.HALF_UP)
                cost -= avg * t.quantity
                qty -= t.quantity
            }
        }
        return out
    }

    /**
     * The PnL over range (day, week, month, all: from the first trade) at 24 even steps ending now:
     * the realized PnL plus the open position valued at that moment's price, of the trades made by then.
     */
    private fun pnlHistory(u: User, range: String): kotlinx.serialization.json.JsonObject {
        val trades = state.flows.filter { it.userId == u.id && (it.flowType == "buy" || it.flowType == "sell") }
            .map { java.time.Instant.parse(it.occurredAt).epochSecond to it }
        val end = System.currentTimeMillis() / 1000
        val span = when (range) {
            "day" -> 86_400L
            "month" -> 30 * 86_400L
            "all" -> maxOf(end - (trades.minOfOrNull { it.first } ?: end), 3_600L)
            else -> 7 * 86_400L
        }
        var cost = BigDecimal.ZERO
        val points = (0..23).map { i ->
            val at = end - span + span * i / 23
            var qty = BigDecimal.ZERO
            var realized = BigDecimal.ZERO
            cost = BigDecimal.ZERO
            for ((time, t) in trades) {
                if (time > at) continue
                if (t.flowType == "buy") { qty += t.quantity; cost += t.quoteAmount }
                else if (qty.signum() > 0) {
                    val avg = cost.divide(qty, 6, RoundingMode.HALF_UP)
                    realized += t.quoteAmount - avg * t.quantity
                    cost -= avg * t.quantity
                    qty -= t.quantity
                }
            }
            at to (realized + qty * sellPrice(BackendState.priceAt(at)) - cost).setScale(0, RoundingMode.HALF_UP)
        }
        val change = points.last().second - points.first().second
        return obj("range" to range,
            "points" to points.map { obj("at" to java.time.Instant.ofEpochSecond(it.first).toString(), "pnl" to it.second.plain()) },
            "period_pnl" to change.plain(),
            "period_pnl_pct" to if (cost.signum() > 0) change.multiply(BigDecimal(100)).divide(cost, 2, RoundingMode.HALF_UP).plain() else null,
            "open_mark_cost" to cost.setScale(0, RoundingMode.HALF_UP).plain())
    }

    /** Profit and loss of the USDT position at the current price, costs taken from the trades. */
    private fun pnl(u: User): kotlinx.serialization.json.JsonObject {
        val trades = state.flows.filter { it.userId == u.id && (it.flowType == "buy" || it.flowType == "sell") }
        var qty = BigDecimal.ZERO
        var cost = BigDecimal.ZERO
        var realized = BigDecimal.ZERO
        for (t in trades) {
            if (t.flowType == "buy") { qty += t.quantity; cost += t.quoteAmount }
            else if (qty.signum() > 0) {
                val avg = cost.divide(qty, 6, RoundingMode.HALF_UP)
                realized += t.quoteAmount - avg * t.quantity
                cost -= avg * t.quantity
                qty -= t.quantity
            }
        }
        val mark = sellPrice(BackendState.price())
        val value = (qty * mark).setScale(0, RoundingMode.HALF_UP)
        val unrealized = value - cost.setScale(0, RoundingMode.HALF_UP)
        val pct = if (cost.signum() > 0) unrealized.multiply(BigDecimal(100)).divide(cost, 2, RoundingMode.HALF_UP).plain() else null
        val cash = state.balance(u.id, "TMN")
        // Today's change is the day range's change of the PnL history.
        val today = pnlHistory(u, "day")
        return obj(
            "base_currency" to "TMN", "cash_balance" to cash.plain(), "locked_cash_balance" to state.lockedTmn(u.id).plain(),
            "total_market_value" to value.plain(), "total_cost_basis" to cost.setScale(0, RoundingMode.HALF_UP).plain(),
            "unrealized_pnl" to unrealized.plain(), "unrealized_pnl_pct" to pct, "realized_pnl_total" to realized.setScale(0, RoundingMode.HALF_UP).plain(),
            "open_position_pnl" to unrealized.plain(), "open_position_pnl_pct" to pct, "open_position_cost" to cost.setScale(0, RoundingMode.HALF_UP).plain(),
            "pnl_today" to today["period_pnl"], "pnl_today_pct" to today["period_pnl_pct"],
            "marks_available" to true, "as_of_ms" to System.currentTimeMillis(),
            "positions" to if (qty.signum() == 0) emptyList() else listOf(obj(
                "asset_code" to "USDT", "quantity" to qty.plain(), "average_cost" to cost.divide(qty, 0, RoundingMode.HALF_UP).plain(),
                "cost_basis" to cost.setScale(0, RoundingMode.HALF_UP).plain(), "mark_price" to mark.plain(), "market_value" to value.plain(),
                "unrealized_pnl" to unrealized.plain(), "unrealized_pnl_pct" to pct, "realized_pnl" to realized.setScale(0, RoundingMode.HALF_UP).plain(),
                "allocation_pct" to "100")),
        )
    }

    companion object {
        const val MIN_DEPOSIT = 10_000L
        const val MAX_DEPOSIT = 200_000_000L
        const val MIN_WITHDRAW = 100_000L
        val COMMISSION = BigDecimal("0.004")
        private val SPREAD = BigDecimal("0.005")

        fun buyPrice(p: BigDecimal): BigDecimal = (p * (BigDecimal.ONE + SPREAD)).setScale(0, RoundingMode.HALF_UP)
        fun sellPrice(p: BigDecimal): BigDecimal = (p * (BigDecimal.ONE - SPREAD)).setScale(0, RoundingMode.HALF_UP)

        /** The public rate of the one symbol priced here. */
        fun rate() = BackendState.price().let { p ->
            obj("symbol" to "USDTTMN", "buy_price" to buyPrice(p).plain(), "sell_price" to sellPrice(p).plain(),
                "base_price" to p.plain(), "currency" to "TMN", "updated_at_ms" to System.currentTimeMillis())
        }

        /** A bank fee of 2 toman per 10,000, kept between min and cap. */
        fun fee(amount: Long, min: Long, cap: Long) = (amount / 10_000 * 2).coerceIn(min, cap)

        private val BANKS = mapOf(
            "603799" to ("melli" to "Bank Melli"), "589210" to ("sepah" to "Bank Sepah"), "627353" to ("tejarat" to "Tejarat Bank"),
            "610433" to ("mellat" to "Bank Mellat"), "603769" to ("saderat" to "Bank Saderat"), "621986" to ("saman" to "Saman Bank"),
            "627412" to ("en" to "EN Bank"), "502229" to ("pasargad" to "Pasargad Bank"), "603770" to ("keshavarzi" to "Keshavarzi Bank"),
        )

        fun bank(number: String) = BANKS[number.take(6)]?.let { obj("id" to it.first, "name" to it.second, "color" to null) }

        fun card(c: BankCard) = obj(
            "id" to c.id, "masked_number" to c.number.take(6) + "******" + c.number.takeLast(4), "bin" to c.number.take(6),
            "last4" to c.number.takeLast(4), "bank_name" to BANKS[c.number.take(6)]?.second, "bank" to bank(c.number),
            "is_verified" to true, "verified_at" to c.verifiedAt,
        )

        fun luhn(number: String) = number.reversed().mapIndexed { i, ch ->
            val d = ch - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum() % 10 == 0
    }
}
