/*
 * Supplies one of thirty string resources on demand. kind selects the key, and every call builds a
 * new StringResource from that key, the shared strings .cvr path and two numbers passed to
 * ResourceLoader.loadResource. Nothing is cached here. The result is returned as Object, so
 * callers must cast it. The case numbers do not follow key order, but the two numbers do. Among
 * keys that sort next to each other, the first number of one entry equals the previous entry's
 * first number plus its second number plus one.
 */
package app.core;

public final class FinancialStringResources implements ValueProvider3 {
    /**
     * Chooses the resource. Values 0 to 28 are matched explicitly; any other value, negatives
     * included, falls to the default financial_block_restricted_title entry.
     */
    public final int kind;

    public FinancialStringResources(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Two key families are interleaved. The financial_block keys sit at cases 0, 7, 12,
            // 18, 24 and the default; the fmt_ keys fill every other case.
            case 0:
                // Worked step: 31844 + 283 + 1 = 32128, the first number in case 12. The same step
                // links case 12 to case 24: 32128 + 299 + 1 = 32428.
                return new StringResource("string:financial_block_restricted_body", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 31844L, 283L));
            case 1:
                // The fmt_ entries chain in key order: 37114 + 95 + 1 = 37210 in case 2, then
                // 37210 + 92 + 1 = 37303 in case 3, and so on through case 28.
                return new StringResource("string:fmt_new_quote_price", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37114L, 95L));
            case 2:
                return new StringResource("string:fmt_otp_sent", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37210L, 92L));
            case 3:
                return new StringResource("string:fmt_package_validity", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37303L, 52L));
            case 4:
                return new StringResource("string:fmt_payment_amount_due", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37356L, 82L));
            case 5:
                return new StringResource("string:fmt_payment_balance", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37439L, 59L));
            case 6:
                return new StringResource("string:fmt_payment_conversion_rate", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37499L, 75L));
            case 7:
                // Worked step: 33948 + 464 + 1 = 34413 gives the first number of case 18, and
                // 34413 + 145 + 1 = 34559 gives the default case.
                return new StringResource("string:financial_block_restricted_services_body", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 33948L, 464L));
            case 8:
                // Case 8 follows case 6: 37499 + 75 + 1 = 37575. Case 7 is skipped in the chain
                // because its key belongs to the other family.
                return new StringResource("string:fmt_payment_paid_from_usdt", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37575L, 62L));
            case 9:
                return new StringResource("string:fmt_payment_value", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37638L, 37L));
            case 10:
                return new StringResource("string:fmt_pending_deposits_remaining", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37676L, 86L));
            case 11:
                return new StringResource("string:fmt_pending_deposits_title", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37763L, 110L));
            case 12:
                return new StringResource("string:financial_block_restricted_buy_body", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 32128L, 299L));
            case 13:
                return new StringResource("string:fmt_pending_withdraw_single_title", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37874L, 109L));
            case 14:
                return new StringResource("string:fmt_pending_withdraws_title", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 37984L, 111L));
            case 15:
                return new StringResource("string:fmt_price_change", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38096L, 56L));
            case 16:
                return new StringResource("string:fmt_quote_ttl", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38153L, 69L));
            case 17:
                return new StringResource("string:fmt_referral_amount_tmn", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38223L, 51L));
            case 18:
                return new StringResource("string:financial_block_restricted_services_title", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 34413L, 145L));
            case 19:
                return new StringResource("string:fmt_referral_amount_usdt", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38275L, 48L));
            case 20:
                return new StringResource("string:fmt_referral_claim_days", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38324L, 47L));
            case 21:
                return new StringResource("string:fmt_referral_claim_deadline", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38372L, 71L));
            case 22:
                return new StringResource("string:fmt_referral_claim_from_friend", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38444L, 74L));
            case 23:
                return new StringResource("string:fmt_referral_claim_from_inviter", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38519L, 111L));
            case 24:
                return new StringResource("string:financial_block_restricted_buy_title", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 32428L, 124L));
            case 25:
                return new StringResource("string:fmt_referral_claim_position", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38631L, 71L));
            case 26:
                // Example: 38703 + 161 + 1 = 38865, the first number of case 27, and case 27's
                // 38865 + 173 + 1 = 39039 gives case 28.
                return new StringResource("string:fmt_referral_daily_limit_progress", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38703L, 161L));
            case 27:
                return new StringResource("string:fmt_referral_dashboard_claim_body", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 38865L, 173L));
            case 28:
                return new StringResource("string:fmt_referral_dashboard_promo_body", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39039L, 141L));
            default:
                return new StringResource("string:financial_block_restricted_title", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 34559L, 96L));
        }
    }
}
