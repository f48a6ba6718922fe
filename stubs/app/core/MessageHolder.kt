// Stands in for the generated Res string accessors the code reaches under the name MessageHolder, by key.
package app.core

object MessageHolder {
    @JvmField val marketLoadError = HeldString("market_load_error")
    @JvmField val justNow = HeldString("time_just_now")
    /** The quote countdown's "seconds left" line (fmt_quote_ttl, FinancialStringResources kind 16). */
    @JvmField val secondsLeftText: Lazy<StringResource> = lazy { FinancialStringResources(16).invoke() as StringResource }
    // The trade receipt (TradeSummaryLambda): its rows, titles, subtitles and notes by side.
    @JvmField val spreadPriceLabel = HeldString("history_detail_unit_price")
    @JvmField val finalAmountLabel = HeldString("history_detail_buy_total")
    @JvmField val volumeLabel = HeldString("history_detail_sold_quantity")
    @JvmField val receivedAssetLabel = HeldString("trade_receipt_received")
    @JvmField val soldAssetLabel = HeldString("trade_receipt_sold")
    @JvmField val feeLabel = HeldString("trade_sheet_fee")
    @JvmField val amountLabel = HeldString("history_detail_amount")
    @JvmField val buyTitle = HeldString("trade_receipt_title_buy")
    @JvmField val sellTitle = HeldString("trade_receipt_title_sell")
    @JvmField val buySubtitle = HeldString("trade_receipt_subtitle_buy")
    @JvmField val sellSubtitle = HeldString("trade_receipt_subtitle_sell")
    @JvmField val buyNote = HeldString("trade_receipt_deposited_to")
    @JvmField val sellNote = HeldString("trade_receipt_sold_from")
    // trade: the quote sheet (QuoteScreenKt): the countdown while fetching and once expired, the summary's rows.
    @JvmField val fetchingText = HeldString("common_loading")
    @JvmField val expiredText = HeldString("history_status_expired")
    @JvmField val sellTotalLabel = HeldString("history_detail_sell_total")
    @JvmField val commissionLabel = HeldString("history_detail_commission")
    @JvmField val buyVolumeLabel = HeldString("history_detail_bought_quantity")
    @JvmField val grossAmountLabel = HeldString("history_detail_conversion_value")
    // trade: the trade screen (QuoteDetailLambda): the price card's title, the amount's label, the messages and actions by side.
    @JvmField val primaryModeTitle = HeldString("trade_buy_from_fanda")
    @JvmField val secondaryModeTitle = HeldString("trade_sell_to_fanda")
    @JvmField val secondaryInputLabel = HeldString("trade_amount_caption")
    @JvmField val primaryLimitMessage = HeldString("trade_no_tmn_to_buy")
    @JvmField val secondaryLimitMessage = HeldString("trade_no_usdt_to_sell")
    @JvmField val secondaryErrorMessage = HeldString("trade_no_usdt_to_sell")
    @JvmField val secondaryActionLabel = HeldString("trade_buy_tether")
}
