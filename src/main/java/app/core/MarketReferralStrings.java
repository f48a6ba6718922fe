/*
 * Supplies string resource references by index for market, profile and referral text. invoke
 * switches on the index fixed at construction and builds a StringResourceRef from a key and a
 * resourceItems lookup in the shared common strings file. Nothing is cached, so every call builds
 * a new reference and repeats the lookup. Indices 0 to 28 each name one key, and any other index
 * takes the default.
 */
package app.core;

public final class MarketReferralStrings implements kotlin.jvm.functions.Function0 {
    public final int index;

    public MarketReferralStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // The two numbers chain from key to key in key order: the first number plus the second
            // plus one gives the first number of the next key. For example, 62616 + 127 + 1 =
            // 62744 for market_analysis_teaser_open at index 12.
            case 0:
                return new StringResourceRef("string:market_9bae5658", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 62616L, 127L));
            // Indices 1 and 3 to 8 cover the profile keys in chain order. For example, 72063 + 60
            // + 1 = 72124 for index 3, and 72508 + 60 + 1 = 72569 for index 8.
            case 1:
                return new StringResourceRef("string:profile_5545d8dd", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72063L, 60L));
            // Index 13 directly follows this entry in the chain: 63282 + 45 + 1 = 63328.
            case 2:
                return new StringResourceRef("string:market_interval_today", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 63282L, 45L));
            case 3:
                return new StringResourceRef("string:profile_966e5449", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72124L, 92L));
            case 4:
                return new StringResourceRef("string:profile_e75c397e", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72217L, 56L));
            case 5:
                return new StringResourceRef("string:profile_ea760b0c", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72274L, 120L));
            case 6:
                return new StringResourceRef("string:profile_ed2567ee", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72395L, 112L));
            case 7:
                return new StringResourceRef("string:profile_f87c3579", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72508L, 60L));
            case 8:
                return new StringResourceRef("string:profile_fd9761da", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72569L, 220L));
            // The referral keys from index 9 continue the chain straight after the last profile
            // key: 72569 + 220 + 1 = 72790.
            case 9:
                return new StringResourceRef("string:referral_campaign_paused", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72790L, 172L));
            case 10:
                return new StringResourceRef("string:referral_claim_another", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 72963L, 86L));
            case 11:
                return new StringResourceRef("string:referral_claim_cta", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 73050L, 58L));
            // Indices 12 and 13 return to market keys after the profile and referral ones. Index
            // order therefore does not follow key groups, so look up an index here rather than
            // inferring it from its neighbours.
            case 12:
                return new StringResourceRef("string:market_analysis_teaser_open", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 62744L, 67L));
            case 13:
                return new StringResourceRef("string:market_low_today", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 63328L, 72L));
            // Index 14 follows index 11 in the chain (73050 + 58 + 1 = 73109), and index 16
            // follows index 14 (73109 + 133 + 1 = 73243).
            case 14:
                return new StringResourceRef("string:referral_claim_failed", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 73109L, 133L));
            // Indices 15 and 17 to 24 run through the empty, expired and filter keys in chain
            // order. For example, 75122 + 97 + 1 = 75220 for index 17, and 75629 + 54 + 1 = 75684
            // for index 24.
            case 15:
                return new StringResourceRef("string:referral_empty_filter", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75122L, 97L));
            case 16:
                return new StringResourceRef("string:referral_claim_hint", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 73243L, 175L));
            case 17:
                return new StringResourceRef("string:referral_empty_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75220L, 96L));
            case 18:
                return new StringResourceRef("string:referral_expired_hint", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75317L, 101L));
            case 19:
                return new StringResourceRef("string:referral_filter_all", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75419L, 35L));
            case 20:
                return new StringResourceRef("string:referral_filter_claimable", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75455L, 65L));
            case 21:
                return new StringResourceRef("string:referral_filter_claimed", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75521L, 59L));
            case 22:
                return new StringResourceRef("string:referral_filter_expired", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75581L, 47L));
            case 23:
                return new StringResourceRef("string:referral_filter_locked", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75629L, 54L));
            case 24:
                return new StringResourceRef("string:referral_filter_rejected", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75684L, 48L));
            // This entry does not join the chain of its neighbours: no other entry in this switch
            // ends where 74411 begins.
            case 25:
                return new StringResourceRef("string:referral_dashboard_claim_cta", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 74411L, 68L));
            // Index 26, index 27 and the default continue the filter chain: 75684 + 48 + 1 =
            // 75733, then 75733 + 48 + 1 = 75782, and 75782 + 63 + 1 = 75846.
            case 26:
                return new StringResourceRef("string:referral_gift_cd", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75733L, 48L));
            case 27:
                return new StringResourceRef("string:referral_hero_badge", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75782L, 63L));
            // Index 28 closes the claim run that index 16 starts: 73243 + 175 + 1 = 73419.
            case 28:
                return new StringResourceRef("string:referral_claim_next", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 73419L, 55L));
            // Any index other than 0 to 28, negatives included, returns referral_hero_title rather
            // than failing.
            default:
                return new StringResourceRef("string:referral_hero_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 75846L, 107L));
        }
    }
}
