/*
 * Supplies a StringResource for one of thirty solvency strings, selected by the constructor's
 * kind. Each invoke builds a new StringResource from a key and a ResourceItems entry in the shared
 * strings file with two numbers. No state besides kind is read.
 */
package app.core;

public final class SolvencyStringSupplier implements ValueProvider3 {
    public final int kind;

    public SolvencyStringSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 have explicit cases. Any other value, negative included, yields
        // solvency_lang_fa.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 hold three language-suffixed hints that chain as 85117 + 71 + 1 =
                // 85189 and 85189 + 55 + 1 = 85245.
                return new StringResource("string:solvency_form_addressed_hint_ar", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85117L, 71L));
            case 1:
                return new StringResource("string:solvency_form_addressed_hint_en", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85189L, 55L));
            case 2:
                return new StringResource("string:solvency_form_addressed_hint_fa", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85245L, 67L));
            case 3:
                return new StringResource("string:solvency_form_addressed_to", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85313L, 74L));
            case 4:
                // solvency_form_english_name sits at kind 4, but its numbers follow the locked
                // entry in kind 10: 85787 + 157 + 1 = 85945. Its own sum, 85945 + 106 + 1 = 86052,
                // leads to the irreversible body in kind 11.
                return new StringResource("string:solvency_form_english_name", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85945L, 106L));
            case 5:
                // Kinds 5, 8, 16, 20 and 27 hold keys outside the form, intro and lang groups.
                // These are the same slots that DepositStringSupplier gives its charity keys.
                return new StringResource("string:solvency_download", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83624L, 41L));
            case 6:
                // The help entry starts at 85313 + 74 + 1 = 85388, right after
                // solvency_form_addressed_to in kind 3.
                return new StringResource("string:solvency_form_english_name_help", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85388L, 167L));
            case 7:
                return new StringResource("string:solvency_form_english_name_hint", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85556L, 67L));
            case 8:
                // solvency_action_deposit chains to solvency_action_kyc in kind 20 as 82528 + 71 +
                // 1 = 82600.
                return new StringResource("string:solvency_action_deposit", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 82528L, 71L));
            case 9:
                return new StringResource("string:solvency_form_english_name_invalid", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85624L, 162L));
            case 10:
                return new StringResource("string:solvency_form_english_name_locked", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 85787L, 157L));
            case 11:
                return new StringResource("string:solvency_form_irreversible_body", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 86052L, 295L));
            case 12:
                return new StringResource("string:solvency_form_irreversible_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 86348L, 104L));
            case 13:
                return new StringResource("string:solvency_form_language", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 86453L, 58L));
            case 14:
                // The legal text has the largest second number in this supplier, 580, so the legal
                // title in kind 15 starts at 86512 + 580 + 1 = 87093.
                return new StringResource("string:solvency_form_legal_text", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 86512L, 580L));
            case 15:
                return new StringResource("string:solvency_form_legal_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87093L, 69L));
            case 16:
                // Kind 16 sits between download in kind 5 and expired in kind 27: 83624 + 41 + 1 =
                // 83666 and 83666 + 211 + 1 = 83878.
                return new StringResource("string:solvency_empty_certificates", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83666L, 211L));
            case 17:
                return new StringResource("string:solvency_form_submit", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87163L, 72L));
            case 18:
                return new StringResource("string:solvency_form_subtitle", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87236L, 114L));
            case 19:
                return new StringResource("string:solvency_form_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87351L, 59L));
            case 20:
                return new StringResource("string:solvency_action_kyc", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 82600L, 67L));
            case 21:
                return new StringResource("string:solvency_intro_cta", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87411L, 50L));
            case 22:
                // The intro entries in kinds 21 to 23 chain as 87411 + 50 + 1 = 87462 and 87462 +
                // 279 + 1 = 87742, then continue to issue_failed at 87811.
                return new StringResource("string:solvency_intro_subtitle", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87462L, 279L));
            case 23:
                return new StringResource("string:solvency_intro_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87742L, 68L));
            case 24:
                return new StringResource("string:solvency_issue_failed", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87811L, 181L));
            case 25:
                return new StringResource("string:solvency_issuing", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 87993L, 72L));
            case 26:
                return new StringResource("string:solvency_lang_ar", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88066L, 36L));
            case 27:
                return new StringResource("string:solvency_expired", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83878L, 48L));
            case 28:
                return new StringResource("string:solvency_lang_en", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88103L, 44L));
            default:
                // The default solvency_lang_fa ends the lang run at 88103 + 44 + 1 = 88148,
                // following solvency_lang_en in kind 28.
                return new StringResource("string:solvency_lang_fa", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 88148L, 40L));
        }
    }
}
