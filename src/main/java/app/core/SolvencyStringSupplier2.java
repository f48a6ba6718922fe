/*
 * Maps an integer index to one solvency-screen string resource and returns a newly built
 * LocalizedString on each call. Every entry pairs a string key with a ResourceLoader.items call on
 * the same commonMain strings file; entries differ only in the key and the two numeric arguments.
 * Indices 0 to 28 each have their own case, and the default branch covers every other value.
 */
package app.core;

public final class SolvencyStringSupplier2 implements ValueProvider3 {
    /**
     * Set once at construction; it is the only input that invoke reads.
     */
    public final int index;

    public SolvencyStringSupplier2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, negatives included, returns solvency_validity_note rather
        // than throwing. A new entry therefore needs its own case before default, or its index
        // would resolve to that note. Callers identify a string only by this index, so renumbering
        // cases changes which text any stored index yields.
        switch (this.index) {
            case 0:
                // Nothing is cached: each invoke builds a new LocalizedString around a new
                // ResourceLoader.items result, even for the same index.
                return new LocalizedString("string:solvency_later", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88189L, 38L));
            case 1:
                return new LocalizedString("string:solvency_load_failed", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88228L, 132L));
            case 2:
                return new LocalizedString("string:solvency_all_certificates_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 82668L, 71L));
            case 3:
                return new LocalizedString("string:solvency_my_certificates", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88361L, 64L));
            case 4:
                return new LocalizedString("string:solvency_new_request", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88426L, 76L));
            case 5:
                return new LocalizedString("string:solvency_ok", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88503L, 43L));
            case 6:
                return new LocalizedString("string:solvency_open", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88547L, 37L));
            case 7:
                return new LocalizedString("string:solvency_pay_cta", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88585L, 76L));
            case 8:
                // Keys mostly follow alphabetical order by index, but not strictly. Case 2
                // (all_certificates_title), case 8 (feature_average_desc), case 14
                // (block_balance_title), case 19 (feature_average_title) and case 26
                // (block_fallback) break that order, so finding an index by key needs a scan of
                // every case.
                return new LocalizedString("string:solvency_feature_average_desc", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83927L, 161L));
            case 9:
                return new LocalizedString("string:solvency_preview_notice", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88662L, 255L));
            case 10:
                return new LocalizedString("string:solvency_preview_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88918L, 70L));
            case 11:
                return new LocalizedString("string:solvency_render_unavailable", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88989L, 119L));
            case 12:
                return new LocalizedString("string:solvency_requirement_balance", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89109L, 92L));
            case 13:
                return new LocalizedString("string:solvency_requirement_history", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89202L, 104L));
            case 14:
                return new LocalizedString("string:solvency_block_balance_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 82740L, 104L));
            case 15:
                return new LocalizedString("string:solvency_requirement_kyc", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89307L, 72L));
            case 16:
                return new LocalizedString("string:solvency_requirements_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89380L, 67L));
            case 17:
                return new LocalizedString("string:solvency_result_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89448L, 69L));
            case 18:
                return new LocalizedString("string:solvency_retry", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89518L, 46L));
            case 19:
                return new LocalizedString("string:solvency_feature_average_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 84089L, 90L));
            case 20:
                return new LocalizedString("string:solvency_share", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89644L, 58L));
            case 21:
                return new LocalizedString("string:solvency_share_chooser", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89565L, 78L));
            case 22:
                return new LocalizedString("string:solvency_step_1", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89703L, 87L));
            case 23:
                return new LocalizedString("string:solvency_step_2", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89791L, 99L));
            case 24:
                return new LocalizedString("string:solvency_step_3", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89891L, 87L));
            case 25:
                return new LocalizedString("string:solvency_steps_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 89979L, 76L));
            case 26:
                return new LocalizedString("string:solvency_block_fallback", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 82845L, 471L));
            case 27:
                return new LocalizedString("string:solvency_title", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90056L, 46L));
            case 28:
                // solvency_valid has its own case at 28, separate from solvency_validity_note in
                // default; the two keys differ only in their suffix.
                return new LocalizedString("string:solvency_valid", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90234L, 38L));
            default:
                return new LocalizedString("string:solvency_validity_note", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90103L, 130L));
        }
    }
}
