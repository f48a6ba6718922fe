/*
 * Maps a fixed index to a string resource reference: each invoke builds a new StringResourceRef
 * from a key name and the item loaded from the shared compiled strings file. Indices 0 to 28 pick
 * referral, session, solvency and financial-block keys. Every other index, including negatives,
 * returns the solvency verification code entry. Callers depend on the index, so the numbering must
 * stay stable.
 */
package app.core;

public final class StringResourceSupplier implements ValueProvider3 {
    /**
     * Chosen once at construction, so the same supplier always returns the same key.
     */
    public final int caseIndex;

    public StringResourceSupplier(int i) {
        this.caseIndex = i;
    }

    @Override // app.core.ValueProvider3
    public final Object invoke() {
        // Every case calls ResourceLoader.load with the same path and its own pair of long
        // arguments, so a key and its pair must move together if cases are reordered.
        switch (caseIndex) {
            case 0:
                // Cases are not in key order: the financial-block entries sit at 6, 10, 18 and 21,
                // between referral and session keys.
                return new StringResourceRef("string:fmt_referral_dashboard_welcome_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39181L, 151L));
            case 1:
                return new StringResourceRef("string:fmt_referral_expired_at", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39333L, 67L));
            case 2:
                return new StringResourceRef("string:fmt_referral_hero_subtitle", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39401L, 250L));
            case 3:
                return new StringResourceRef("string:fmt_referral_joined_at", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39652L, 54L));
            case 4:
                return new StringResourceRef("string:fmt_referral_locked_hint_invitee", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39707L, 136L));
            case 5:
                return new StringResourceRef("string:fmt_referral_locked_teaser", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39844L, 82L));
            case 6:
                // Deposit restriction body; its title is case 18, and the withdraw pair is at
                // cases 10 and 21.
                return new StringResourceRef("string:financial_block_restricted_deposit_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 32553L, 347L));
            case 7:
                return new StringResourceRef("string:fmt_referral_prize_range", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39927L, 60L));
            case 8:
                return new StringResourceRef("string:fmt_referral_profile_banner_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 39988L, 124L));
            case 9:
                return new StringResourceRef("string:fmt_referral_reveal_body_referrer", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 40113L, 213L));
            case 10:
                return new StringResourceRef("string:financial_block_restricted_withdraw_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 34656L, 584L));
            case 11:
                return new StringResourceRef("string:fmt_referral_share_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 40327L, 195L));
            case 12:
                return new StringResourceRef("string:fmt_referral_step_box_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 40523L, 194L));
            case 13:
                return new StringResourceRef("string:fmt_referral_step_trade_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 40718L, 232L));
            case 14:
                return new StringResourceRef("string:fmt_referral_trade_nudge", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 40951L, 176L));
            case 15:
                return new StringResourceRef("string:fmt_referral_unlocked_at", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41128L, 56L));
            case 16:
                return new StringResourceRef("string:fmt_resend_in", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41185L, 61L));
            case 17:
                return new StringResourceRef("string:fmt_sessions_end_all_success", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41247L, 84L));
            case 18:
                return new StringResourceRef("string:financial_block_restricted_deposit_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 32901L, 144L));
            case 19:
                return new StringResourceRef("string:fmt_sessions_ip", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41332L, 47L));
            case 20:
                return new StringResourceRef("string:fmt_sessions_last_active", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41380L, 72L));
            case 21:
                return new StringResourceRef("string:financial_block_restricted_withdraw_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 35241L, 149L));
            case 22:
                return new StringResourceRef("string:fmt_sessions_login_at", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41453L, 49L));
            case 23:
                return new StringResourceRef("string:fmt_solvency_certificates_summary", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41503L, 125L));
            case 24:
                return new StringResourceRef("string:fmt_solvency_eligible_from", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41629L, 142L));
            case 25:
                // The load arguments of case 25 are larger than those of case 26; only the case
                // number decides which entry is returned.
                return new StringResourceRef("string:fmt_solvency_fee", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41814L, 72L));
            case 26:
                return new StringResourceRef("string:fmt_solvency_fee_paid", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41772L, 41L));
            case 27:
                return new StringResourceRef("string:fmt_solvency_issued_at", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41887L, 66L));
            case 28:
                return new StringResourceRef("string:fmt_solvency_valid_until", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 41954L, 60L));
            // Any index outside 0..28 lands here instead of failing, so an out-of-range index
            // quietly yields the verification code text.
            default:
                return new StringResourceRef("string:fmt_solvency_verification_code", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 42015L, 74L));
        }
    }
}
