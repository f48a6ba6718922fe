/*
 * Supplies one withdraw-flow string per instance: the kind given to the constructor fixes which
 * key invoke() returns. Every call builds a new StringResource that pairs the key with
 * ResourceLoader.resourceItems for the same strings.commonMain.cvr path and two long values.
 * Callers pick a string by its kind number, so the mapping is positional, not by name.
 */
package app.core;

public final class WithdrawStringLookup implements ValueProvider3 {
    /**
     * Fixed at construction. Values 0 to 28 select an explicit case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public WithdrawStringLookup(int i) {
        this.kind = i;
    }

    // Each kind maps to one withdraw-related string resource in the shared compose resources file.
    @Override
    public final Object invoke() {
        // The case numbers follow neither the key names nor the order of the long values.
        // Inserting or renumbering a case therefore silently changes what callers holding that
        // kind receive.
        switch (this.kind) {
            case 0:
                // The key is used exactly as written, with its string: prefix. The path literal is
                // repeated in all thirty branches, so changing the resource file means editing
                // each of them.
                return new StringResource("string:ui_d69ed459", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114909L, 75L));
            case 1:
                // In the values shown, an entry's first long plus its second long plus one gives
                // the first long of another entry. For example, 120758 + 142 + 1 = 120901, the
                // value used by case 3.
                return new StringResource("string:withdraw_card_hint", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120758L, 142L));
            case 2:
                return new StringResource("string:withdraw_state_review", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123021L, 61L));
            case 3:
                return new StringResource("string:withdraw_card_section", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120901L, 73L));
            case 4:
                return new StringResource("string:withdraw_state_submitted", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123083L, 76L));
            case 5:
                return new StringResource("string:withdraw_state_success", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123160L, 62L));
            case 6:
                return new StringResource("string:withdraw_status_date", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123223L, 48L));
            case 7:
                return new StringResource("string:withdraw_status_failed_body", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123272L, 131L));
            case 8:
                return new StringResource("string:withdraw_status_failed_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123404L, 76L));
            case 9:
                // Case 9 has the largest second value here, 515. Its first value, 123599, follows
                // case 10's (123481 + 117 + 1 = 123599), so in value order the two overdue keys
                // come in the reverse of their case numbers.
                return new StringResource("string:withdraw_status_overdue", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123599L, 515L));
            case 10:
                return new StringResource("string:withdraw_status_overdue_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 123481L, 117L));
            case 11:
                return new StringResource("string:withdraw_status_pending_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124115L, 85L));
            case 12:
                // Case 12 sits among the status entries, but its first value, 121809, is lower
                // than every status entry's, which is another sign that the numbering is not in
                // value order.
                return new StringResource("string:withdraw_empty_cards_body", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121809L, 277L));
            case 13:
                return new StringResource("string:withdraw_status_reason", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124201L, 38L));
            case 14:
                return new StringResource("string:withdraw_status_reference", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124240L, 69L));
            case 15:
                return new StringResource("string:withdraw_confirm_accept", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120975L, 83L));
            case 16:
                return new StringResource("string:withdraw_status_success_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124310L, 97L));
            case 17:
                return new StringResource("string:withdraw_status_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124408L, 65L));
            case 18:
                return new StringResource("string:withdraw_status_tracking", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124474L, 68L));
            case 19:
                return new StringResource("string:withdraw_step_bank", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124661L, 82L));
            case 20:
                return new StringResource("string:withdraw_step_bank_active", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124543L, 117L));
            case 21:
                return new StringResource("string:withdraw_step_failed", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124744L, 44L));
            case 22:
                // The three paya keys run in value order as processing (124789 + 105 + 1 =
                // 124895), then waiting (124895 + 70 + 1 = 124966), then this one, while their
                // case numbers are 24, 25 and 22.
                return new StringResource("string:withdraw_step_paya", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124966L, 66L));
            case 23:
                // Case 23 returns the free-fee text. Its first value, 122087, lies between the
                // confirm and status groups rather than next to the other step keys.
                return new StringResource("string:withdraw_fee_free", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122087L, 41L));
            case 24:
                return new StringResource("string:withdraw_step_paya_processing", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124789L, 105L));
            case 25:
                return new StringResource("string:withdraw_step_paya_waiting", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 124895L, 70L));
            case 26:
                return new StringResource("string:withdraw_step_request", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 125033L, 81L));
            case 27:
                // Case 27 carries the second-largest second value, 437, after case 9's 515.
                return new StringResource("string:withdraw_confirm_body", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121059L, 437L));
            case 28:
                return new StringResource("string:withdraw_submit", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 125115L, 71L));
            // Kind 29 and every value outside 0 to 28 reach this branch and get withdraw_support
            // instead of an error, so an unexpected kind still yields a string.
            default:
                return new StringResource("string:withdraw_support", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 125187L, 72L));
        }
    }
}
