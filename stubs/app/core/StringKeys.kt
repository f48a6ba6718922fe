// Stands in for the generated Res string accessors the assets screen's PnL cards reach under the name StringKeys, by key.
package app.core

/**
 * Groups the period labels (day, week, month, all), the chart, card and change texts, and the info
 * texts: star, range and chart title-body pairs plus a confirm label.
 */
object StringKeys {
    @JvmField val day = HeldString("assets_pnl_change_day")
    @JvmField val week = HeldString("assets_pnl_change_week")
    @JvmField val month = HeldString("assets_pnl_change_month")
    @JvmField val all = HeldString("assets_pnl_change_all")
    @JvmField val pnlTitle = HeldString("assets_pnl_chart_title")
    @JvmField val cardSubtitle = HeldString("assets_pnl_card_subtitle")
    @JvmField val cardHint = HeldString("assets_pnl_card_hint")
    @JvmField val pointChange = HeldString("assets_pnl_point_change")
    @JvmField val periodChange = HeldString("assets_pnl_period_change")
    @JvmField val infoTitle = HeldString("assets_pnl_info_title")
    @JvmField val infoSubtitle = HeldString("assets_pnl_info_subtitle")
    @JvmField val infoStarTitle = HeldString("assets_pnl_info_star_title")
    @JvmField val infoStarBody = HeldString("assets_pnl_info_star_body")
    @JvmField val infoRangeTitle = HeldString("assets_pnl_info_range_title")
    @JvmField val infoRangeBody = HeldString("assets_pnl_info_range_body")
    @JvmField val infoChartTitle = HeldString("assets_pnl_info_chart_title")
    @JvmField val infoChartBody = HeldString("assets_pnl_info_chart_body")
    @JvmField val infoConfirm = HeldString("assets_pnl_info_confirm")
}
