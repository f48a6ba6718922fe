/*
 * Builds the StringResource chosen by a fixed index, pairing a string key with an entry of the
 * shared strings .cvr file given by two numbers. The index is stored at construction, and invoke()
 * creates a new StringResource on every call. Indexes 0–28 select the listed keys, and any other
 * value, negatives included, selects the default entry.
 */
package app.core;

public final class StringResourceFactory3 implements ValueProvider3 {
    /**
     * Selects the entry in invoke() and is not range-checked.
     */
    public final int index;

    public StringResourceFactory3(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new StringResource and resource item, so two calls never return the
     * same instance.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order, so renumbering a case changes which string every
        // user of that index receives.
        switch (this.index) {
            // Within the file, entries follow the keys' alphabetical order. Each first number
            // equals the previous entry's first number plus its second number plus 1, for example
            // 3032 + 38 + 1 = 3071 for the next key.
            case 0: return new StringResource("string:analysis_category_gold", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3032L, 38L));
            case 1: return new StringResource("string:analysis_category_market_news", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3071L, 65L));
            // about_principles_title starts a later run: 1379 + 70 + 1 = 1450 for about_rights,
            // then 1450 + 184 + 1 = 1635 for about_tagline.
            case 2: return new StringResource("string:about_principles_title", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 1379L, 70L));
            case 3: return new StringResource("string:analysis_category_technical", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3137L, 71L));
            case 4: return new StringResource("string:analysis_category_usdt", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3209L, 38L));
            // The earliest about_ entries follow the same pattern: 287 + 35 + 1 = 323 for
            // about_channels_title, then 323 + 68 + 1 = 392 for the default entry.
            case 5: return new StringResource("string:about_brand", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 287L, 35L));
            // analysis_disclaimer has the largest second number in the analysis run, and the next
            // entry starts at 3248 + 211 + 1 = 3460.
            case 6: return new StringResource("string:analysis_disclaimer", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3248L, 211L));
            case 7: return new StringResource("string:analysis_empty_body", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3460L, 151L));
            case 8: return new StringResource("string:analysis_empty_filtered_body", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3612L, 132L));
            case 9: return new StringResource("string:analysis_empty_filtered_title", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3745L, 77L));
            case 10: return new StringResource("string:analysis_empty_title", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3823L, 84L));
            case 11: return new StringResource("string:analysis_error_title", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3908L, 72L));
            case 12: return new StringResource("string:analysis_load_failed", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 3981L, 164L));
            case 13: return new StringResource("string:about_rights", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 1450L, 184L));
            case 14: return new StringResource("string:analysis_not_found", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4146L, 126L));
            case 15: return new StringResource("string:analysis_search_placeholder", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4273L, 79L));
            case 16: return new StringResource("string:analysis_share", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4353L, 58L));
            case 17: return new StringResource("string:about_channels_title", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 323L, 68L));
            case 18: return new StringResource("string:analysis_title", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4412L, 50L));
            case 19: return new StringResource("string:app_message_close", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4463L, 37L));
            case 20: return new StringResource("string:app_message_dialog_got_it", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4501L, 57L));
            case 21: return new StringResource("string:app_message_dismiss", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4559L, 51L));
            // The assets_ keys continue the run after the app_message keys: 4559 + 51 + 1 = 4611.
            case 22: return new StringResource("string:assets_0fb46288", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4611L, 191L));
            case 23: return new StringResource("string:assets_2f736be2", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4803L, 59L));
            case 24: return new StringResource("string:about_tagline", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 1635L, 81L));
            case 25: return new StringResource("string:assets_4d358802", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4863L, 75L));
            case 26: return new StringResource("string:assets_921f9ef2", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4939L, 39L));
            case 27: return new StringResource("string:assets_a14fb71b", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 4979L, 95L));
            case 28: return new StringResource("string:assets_a3dcc633", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 5075L, 63L));
            // The default covers every index outside 0–28, so an out-of-range index yields this
            // entry instead of failing.
            default: return new StringResource("string:about_financial_health_body", ResourceLoader.resourceItem("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 392L, 183L));
        }
    }
}
