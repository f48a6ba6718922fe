// Stands in for the generated Res accessors (Compose resources) merged under the name StringHolder, as lazily built string resources.
package app.core

object StringHolder {
    @JvmField val passwordChangedHoldUntil: Lazy<StringResource> = lazy { NamedStrings.of("password_reset_success_with_hold") }
    // The payment screen's buttons.
    @JvmField val pay: Lazy<StringResource> = lazy { NamedStrings.of("payment_pay") }
    @JvmField val payWithUsdt: Lazy<StringResource> = lazy { NamedStrings.of("payment_pay_usdt") }
    @JvmField val refreshPrice: Lazy<StringResource> = lazy { NamedStrings.of("payment_refresh_price") }
    @JvmField val retry: Lazy<StringResource> = lazy { NamedStrings.of("payment_retry") }
    @JvmField val done: Lazy<StringResource> = lazy { NamedStrings.of("payment_done") }
    @JvmField val statusMessage: Lazy<StringResource> = lazy { NamedStrings.of("payment_status_message") }
    @JvmField val priceRefreshing: Lazy<StringResource> = lazy { NamedStrings.of("payment_refreshing_price") }
    @JvmField val retryPreview: Lazy<StringResource> = lazy { NamedStrings.of("payment_retry_preview") }
    // The articles card.
    @JvmField val articlesTitle: Lazy<StringResource> = HeldString("articles_title")
    @JvmField val moreArticlesDescription: Lazy<StringResource> = HeldString("articles_more_description")
    // The trade receipt (TradeSummaryLambda): units, the paid row, the fee without a commission, date and time.
    @JvmField val unitLabel: Lazy<StringResource> = HeldString("common_tmn")
    @JvmField val assetUnitLabel: Lazy<StringResource> = HeldString("common_usdt")
    @JvmField val paidAssetLabel: Lazy<StringResource> = HeldString("trade_receipt_paid")
    @JvmField val feeFallback: Lazy<StringResource> = HeldString("payment_no_fee")
    @JvmField val dateLabel: Lazy<StringResource> = HeldString("history_detail_date")
    @JvmField val timeLabel: Lazy<StringResource> = HeldString("history_detail_time")
    private val tomanAsset = HeldString("payment_toman_asset")
    private val usdtAsset = HeldString("payment_usdt_asset")
    /** The toman asset's name (what a buy pays, what a sell receives). */
    @JvmStatic val fallback: StringResource get() = tomanAsset.value
    /** The USDT asset's name (what a buy receives, what a sell gives). */
    @JvmStatic val fallbackAlt: StringResource get() = usdtAsset.value
    // trade: the quote sheet's buttons (QuoteDetailsContent).
    @JvmField val tradeBuy: Lazy<StringResource> = HeldString("trade_cta_buy_usdt")
    @JvmField val tradeSell: Lazy<StringResource> = HeldString("trade_cta_sell")
    @JvmField val tradeProcessing: Lazy<StringResource> = HeldString("trade_cta_processing")
    @JvmField val tradeDeposit: Lazy<StringResource> = HeldString("trade_cta_deposit")
    @JvmField val tradeConfirm: Lazy<StringResource> = HeldString("payment_dialog_confirm")
    // uib: the titled screen's top bar (TextContentLambda kind 0).
    @JvmField val screenTitle: Lazy<StringResource> = HeldString("screen_title")
}
