/*
 * Builds one StringResource per call, chosen by the index fixed at construction. Each entry pairs
 * a resource key with a ResourceLoader.load call on the same compiled strings file, differing only
 * in the two numbers passed. Indexes 0 to 28 each have their own entry, making 30 entries with the
 * default.
 */
package app.core;

public final class StringResourceFactory implements ValueProvider3 {
    /**
     * Selects which entry invoke builds. It is never changed after construction.
     */
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Constructs a new StringResource object on every call, so two calls on one factory return
     * distinct but matching objects.
     */
    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, including a negative one, falls through to the default entry
        // rather than failing.
        switch (index) {
            case 0:
                // Across the wallet entries the first number rises case by case, and each first
                // number plus second stays below the next entry's first. For example, 118749 + 87
                // = 118836, just below case 1's 118837.
                return new StringResource("string:wallet_3b8f32bd", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 118749L, 87L));
            case 1:
                return new StringResource("string:wallet_485e0d6b", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 118837L, 51L));
            case 2:
                return new StringResource("string:wallet_9117a8d1", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 118889L, 131L));
            case 3:
                return new StringResource("string:wallet_b0a260fe", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119021L, 55L));
            case 4:
                return new StringResource("string:wallet_b2f6ffee", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119077L, 51L));
            case 5:
                // This ui_ entry sits between wallet entries, and its numbers are lower than those
                // of its neighbours.
                return new StringResource("string:ui_ce351a03", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114153L, 143L));
            case 6:
                return new StringResource("string:wallet_b43d570b", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119129L, 59L));
            case 7:
                return new StringResource("string:wallet_ca8efb47", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119189L, 51L));
            case 8:
                return new StringResource("string:ui_d509a48e", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114765L, 39L));
            case 9:
                return new StringResource("string:wallet_da1fd54e", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119241L, 55L));
            case 10:
                return new StringResource("string:wallet_dea49b64", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119297L, 63L));
            case 11:
                return new StringResource("string:wallet_eb1d2aa3", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119361L, 79L));
            case 12:
                return new StringResource("string:wallet_f49d5e7c", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119441L, 51L));
            case 13:
                return new StringResource("string:wallet_f8746e43", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119493L, 39L));
            case 14:
                return new StringResource("string:wallet_fe602720", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119533L, 79L));
            case 15:
                return new StringResource("string:wallet_hold_gift_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119613L, 121L));
            case 16:
                return new StringResource("string:wallet_hold_gift_until", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119735L, 98L));
            case 17:
                return new StringResource("string:ui_ce4d652a", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114297L, 59L));
            case 18:
                return new StringResource("string:wallet_hold_other_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119834L, 126L));
            case 19:
                return new StringResource("string:ui_d5507cc6", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114805L, 103L));
            case 20:
                return new StringResource("string:wallet_hold_reason_gift", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 119961L, 55L));
            case 21:
                return new StringResource("string:wallet_hold_reason_other", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120017L, 60L));
            case 22:
                return new StringResource("string:wallet_hold_reason_withdrawal", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120078L, 73L));
            case 23:
                return new StringResource("string:wallet_holds_footer", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120152L, 195L));
            case 24:
                return new StringResource("string:wallet_holds_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120348L, 62L));
            case 25:
                return new StringResource("string:wallet_holds_view_all", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120411L, 57L));
            case 26:
                return new StringResource("string:withdraw_amount_above_balance", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120469L, 149L));
            case 27:
                return new StringResource("string:withdraw_amount_label", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120619L, 57L));
            case 28:
                return new StringResource("string:withdraw_available_label", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 120677L, 80L));
            default:
                // The fallback entry for every unlisted index. It uses the same file as all the
                // others, with its own key and numbers.
                return new StringResource("string:ui_cf1bdcb2", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114357L, 43L));
        }
    }
}
