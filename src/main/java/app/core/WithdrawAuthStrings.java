/*
 * Supplies string resource references by index for withdraw and auth text. invoke switches on the
 * index fixed at construction and builds a StringResourceRef from a key and a resourceItems lookup
 * in the common strings file. Nothing is cached, so each call rebuilds the reference. Indices 0 to
 * 28 each name one key, and any other index takes the default.
 */
package app.core;

public final class WithdrawAuthStrings implements kotlin.jvm.functions.Function0 {
    public final int index;

    public WithdrawAuthStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // This entry sits apart from the other withdraw keys: chaining from any entry here
            // never reaches 125260.
            case 0:
                return new StringResourceRef("string:withdraw_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 125260L, 54L));
            // Indices 1 to 3 and 5 to 7 chain in key order, with the first number plus the second
            // plus one giving the next first number. For example, 121497 + 47 + 1 = 121545 for
            // index 2, and 121709 + 46 + 1 = 121756 for index 7.
            case 1:
                return new StringResourceRef("string:withdraw_confirm_cancel", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121497L, 47L));
            case 2:
                return new StringResourceRef("string:withdraw_confirm_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121545L, 78L));
            case 3:
                return new StringResourceRef("string:withdraw_day_today", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121624L, 42L));
            // Index 4 lies between the day keys in the switch but not in the chain. The chain
            // resumes at index 8 with 122129 + 64 + 1 = 122194.
            case 4:
                return new StringResourceRef("string:withdraw_invoice_fee", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122129L, 64L));
            case 5:
                return new StringResourceRef("string:withdraw_day_tomorrow", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121667L, 41L));
            case 6:
                return new StringResourceRef("string:withdraw_day_yesterday", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121709L, 46L));
            case 7:
                return new StringResourceRef("string:withdraw_destination", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 121756L, 52L));
            case 8:
                return new StringResourceRef("string:withdraw_invoice_net", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122194L, 84L));
            // Indices 9 to 13 continue the chain. For example, 122316 + 478 + 1 = 122795 for index
            // 11.
            case 9:
                return new StringResourceRef("string:withdraw_max", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122279L, 36L));
            case 10:
                return new StringResourceRef("string:withdraw_paya_body", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122316L, 478L));
            case 11:
                return new StringResourceRef("string:withdraw_paya_title", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122795L, 71L));
            case 12:
                return new StringResourceRef("string:withdraw_state_processing", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122867L, 77L));
            case 13:
                return new StringResourceRef("string:withdraw_state_returned", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 122945L, 75L));
            // The auth keys begin at index 14. Index 16 follows it in the chain with 9991 + 53 + 1
            // = 10045, and index 28 follows index 16 with 10045 + 69 + 1 = 10115.
            case 14:
                return new StringResourceRef("string:auth_060a0705", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 9991L, 53L));
            // Indices 15 and 17 to 24 chain in order. For example, 11641 + 93 + 1 = 11735 for
            // index 17, and 12295 + 101 + 1 = 12397 for index 24.
            case 15:
                return new StringResourceRef("string:auth_524b2de9", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 11641L, 93L));
            case 16:
                return new StringResourceRef("string:auth_0e691fc8", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10045L, 69L));
            case 17:
                return new StringResourceRef("string:auth_53a77954", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 11735L, 89L));
            case 18:
                return new StringResourceRef("string:auth_54ce8d03", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 11825L, 193L));
            case 19:
                return new StringResourceRef("string:auth_55e46cc6", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12019L, 61L));
            case 20:
                return new StringResourceRef("string:auth_5eae783b", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12081L, 73L));
            case 21:
                return new StringResourceRef("string:auth_67e82522", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12155L, 81L));
            case 22:
                return new StringResourceRef("string:auth_688910bf", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12237L, 57L));
            case 23:
                return new StringResourceRef("string:auth_696078be", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12295L, 101L));
            case 24:
                return new StringResourceRef("string:auth_74c6f51f", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12397L, 41L));
            // Index 25 interrupts the chain. Indices 26 and 27 resume it after index 24, starting
            // with 12397 + 41 + 1 = 12439.
            case 25:
                return new StringResourceRef("string:auth_365cb099", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10695L, 89L));
            case 26:
                return new StringResourceRef("string:auth_7c9c6235", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12439L, 45L));
            case 27:
                return new StringResourceRef("string:auth_82969eed", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12485L, 57L));
            case 28:
                return new StringResourceRef("string:auth_11e4b686", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10115L, 133L));
            // Any index other than 0 to 28, negatives included, returns auth_82e0ee6f, which also
            // ends the chain: 12485 + 57 + 1 = 12543.
            default:
                return new StringResourceRef("string:auth_82e0ee6f", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 12543L, 105L));
        }
    }
}
