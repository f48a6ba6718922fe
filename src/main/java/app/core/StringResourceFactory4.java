/*
 * Builds the StringResource for one of 30 string keys on each invoke, chosen by index: cases 0 to
 * 28 map to fixed keys, and any other index, negative or above 28, yields the assets_pnl_info_open
 * entry. Each entry passes ResourceLoader.load the same shared strings file plus two numbers, and
 * a new StringResource is created on every call.
 */
package app.core;

public final class StringResourceFactory4 implements ValueProvider3 {
    public final int index;

    public StringResourceFactory4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes are not in key order: the about_ keys sit at 5, 11, 16, 23 and 27 among the
        // assets_ keys, so callers must use these exact numbers rather than an alphabetical
        // position.
        switch (this.index) {
            case 0:
                // Across the assets_ entries, each case's first number equals the preceding
                // assets_ entry's first number plus its second number plus one, e.g. 5139 + 63 + 1
                // = 5203 for case 1, so changing one pair means checking its neighbours.
                return new StringResource("string:assets_allocation_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5139, 63));
            case 1:
                return new StringResource("string:assets_basket_pnl_buy_first", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5203, 143));
            case 2:
                return new StringResource("string:assets_basket_pnl_empty", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5347, 35));
            case 3:
                return new StringResource("string:assets_basket_pnl_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5383, 67));
            case 4:
                return new StringResource("string:assets_basket_pnl_today_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5451, 77));
            case 5:
                // The about_ entries chain the same way among themselves: case 5 gives 1717 + 38 +
                // 1 = 1756, the start of case 16, whose 1756 + 180 + 1 = 1937 starts case 27.
                return new StringResource("string:about_telegram", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 1717, 38));
            case 6:
                // Case 4 chains here, past case 5: 5451 + 77 + 1 = 5529.
                return new StringResource("string:assets_dae9a943", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5529, 143));
            case 7:
                return new StringResource("string:assets_deposit_toman", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5673, 56));
            case 8:
                return new StringResource("string:assets_e8f1af66", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5730, 75));
            case 9:
                return new StringResource("string:assets_hero_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5806, 85));
            case 10:
                return new StringResource("string:assets_pnl_ahead", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5892, 116));
            case 11:
                // Case 11 chains to case 23: 576 + 64 + 1 = 641.
                return new StringResource("string:about_financial_health_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 576, 64));
            case 12:
                // Case 10 chains here, past case 11: 5892 + 116 + 1 = 6009.
                return new StringResource("string:assets_pnl_all_matches_total", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6009, 92));
            case 13:
                return new StringResource("string:assets_pnl_behind", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6102, 117));
            case 14:
                return new StringResource("string:assets_pnl_card_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6220, 73));
            case 15:
                return new StringResource("string:assets_pnl_change_all", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6294, 61));
            case 16:
                return new StringResource("string:about_trust_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 1756, 180));
            case 17:
                // Case 15 chains here, past case 16: 6294 + 61 + 1 = 6356.
                return new StringResource("string:assets_pnl_change_day", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6356, 53));
            case 18:
                return new StringResource("string:assets_pnl_change_month", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6410, 55));
            case 19:
                return new StringResource("string:assets_pnl_change_week", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6466, 58));
            case 20:
                return new StringResource("string:assets_pnl_chart_empty", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6525, 130));
            case 21:
                return new StringResource("string:assets_pnl_chart_flat", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6656, 97));
            case 22:
                return new StringResource("string:assets_pnl_chart_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6754, 106));
            case 23:
                return new StringResource("string:about_instagram", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 641, 51));
            case 24:
                // Case 22 chains here, past case 23: 6754 + 106 + 1 = 6861.
                return new StringResource("string:assets_pnl_flat", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6861, 63));
            case 25:
                return new StringResource("string:assets_pnl_info_chart_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 6925, 334));
            case 26:
                return new StringResource("string:assets_pnl_info_chart_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 7260, 91));
            case 27:
                return new StringResource("string:about_trust_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 1937, 73));
            case 28:
                // Case 26 chains here, past case 27: 7260 + 91 + 1 = 7352.
                return new StringResource("string:assets_pnl_info_confirm", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 7352, 55));
            // The default carries the last key, so an out-of-range index yields it instead of
            // failing; case 28 chains to it with 7352 + 55 + 1 = 7408.
            default:
                return new StringResource("string:assets_pnl_info_open", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 7408, 68));
        }
    }
}
