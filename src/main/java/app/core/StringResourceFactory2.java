/*
 * Builds a new string resource entry on each invoke, chosen by the index fixed at construction.
 * Each branch pairs a "string:" key with a ResourceLoader.load call on the same values file and
 * two numbers. Nothing is cached, so every call loads again. Indices 0 to 28 each have their own
 * key, and every other index, negative ones included, falls to the default. Callers depend on the
 * index-to-key mapping, so reordering branches changes which text they get.
 */
package app.core;

public final class StringResourceFactory2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public StringResourceFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices follow declaration order, not key order: the auth_ keys sit at 4, 9, 16, 20 and
        // 28, between the bank_ and biometric_ keys.
        switch (this.index) {
            // Taken in key order, the numbers chain: 15371 + 169 + 1 = 15541, which is the first
            // number of case 1.
            case 0:
                return new StringResourceEntry("string:auth_f987dbb7", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15371L, 169L));
            case 1:
                return new StringResourceEntry("string:auth_fb1e2ac2", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15541L, 57L));
            case 2:
                return new StringResourceEntry("string:auth_fe8238a4", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15599L, 153L));
            // 15753 + 58 + 1 = 15812, so the chain picks up again at case 5 and skips the auth_
            // key in case 4.
            case 3:
                return new StringResourceEntry("string:bank_card_unknown_bank", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15753L, 58L));
            // The lower auth_ numbers form their own chain: 10373 + 101 + 1 = 10475 in case 16,
            // and 10475 + 61 + 1 = 10537 in case 28.
            case 4:
                return new StringResourceEntry("string:auth_2c159ac2", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10373L, 101L));
            case 5:
                return new StringResourceEntry("string:bank_card_verified", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15812L, 50L));
            case 6:
                return new StringResourceEntry("string:bank_cards_add", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15863L, 62L));
            case 7:
                return new StringResourceEntry("string:bank_cards_delete_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 15926L, 110L));
            // 16037 + 48 + 1 = 16086 is the number in case 10; the auth_ key in case 9 sits
            // outside this chain.
            case 8:
                return new StringResourceEntry("string:bank_cards_delete_cancel", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16037L, 48L));
            // Starts another low chain: 11147 + 57 + 1 = 11205, the number in case 20.
            case 9:
                return new StringResourceEntry("string:auth_3d061de6", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 11147L, 57L));
            case 10:
                return new StringResourceEntry("string:bank_cards_delete_confirm", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16086L, 41L));
            case 11:
                return new StringResourceEntry("string:bank_cards_delete_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16128L, 67L));
            case 12:
                return new StringResourceEntry("string:bank_cards_empty_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16196L, 221L));
            case 13:
                return new StringResourceEntry("string:bank_cards_empty_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16418L, 86L));
            case 14:
                return new StringResourceEntry("string:bank_cards_removed", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16505L, 70L));
            case 15:
                return new StringResourceEntry("string:bank_cards_section", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16576L, 70L));
            case 16:
                return new StringResourceEntry("string:auth_2dc04654", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10475L, 61L));
            case 17:
                return new StringResourceEntry("string:bank_cards_security_banner", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16647L, 162L));
            // Continues the main chain: 16647 + 162 + 1 = 16810, following case 17.
            case 18:
                return new StringResourceEntry("string:bank_cards_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16810L, 64L));
            case 19:
                return new StringResourceEntry("string:banking_error_generic", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 16875L, 149L));
            case 20:
                return new StringResourceEntry("string:auth_3fa71a3e", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 11205L, 101L));
            // 16875 + 149 + 1 = 17025, so case 21 follows case 19 across the auth_ key in case 20.
            case 21:
                return new StringResourceEntry("string:banking_retry", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17025L, 45L));
            case 22:
                return new StringResourceEntry("string:biometric_auth_failed", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17071L, 93L));
            case 23:
                return new StringResourceEntry("string:biometric_disable_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17165L, 238L));
            case 24:
                return new StringResourceEntry("string:biometric_disable_confirm", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17404L, 61L));
            // The biometric keys continue the chain: 17404 + 61 + 1 = 17466.
            case 25:
                return new StringResourceEntry("string:biometric_disable_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17466L, 91L));
            case 26:
                return new StringResourceEntry("string:biometric_disabled_success", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17558L, 142L));
            case 27:
                return new StringResourceEntry("string:biometric_enabled_success", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17701L, 133L));
            case 28:
                return new StringResourceEntry("string:auth_30e7195f", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 10537L, 69L));
            // Reached by any index other than 0 to 28; its 17835 follows case 27's 17701 + 133 +
            // 1.
            default:
                return new StringResourceEntry("string:biometric_key_invalidated", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 17835L, 329L));
        }
    }
}
