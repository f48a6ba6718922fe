/*
 * Supplies a StringResource for one of thirty deposit, charity and debug strings, selected by the
 * kind passed to the constructor. Each call to invoke builds a fresh StringResource from a key
 * name and a ResourceItems entry taken from the same strings file with two numbers. Nothing is
 * cached between calls.
 */
package app.core;

public final class DepositStringSupplier implements ValueProvider3 {
    public final int kind;

    public DepositStringSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 have explicit cases. Any other int, negative included, falls to the
        // default deposit_title entry.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only debug entry. Its numbers give 22157 + 63 + 1 = 22221, the
                // first number of deposit_add_card in kind 1. The same sum links each deposit
                // entry to the next deposit key in alphabetical order.
                return new StringResource("string:debug_api_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22157L, 63L));
            case 1:
                return new StringResource("string:deposit_add_card", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22221L, 52L));
            case 2:
                return new StringResource("string:deposit_all_cards_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22274L, 75L));
            case 3:
                return new StringResource("string:deposit_amount_label", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22350L, 56L));
            case 4:
                return new StringResource("string:deposit_card_section", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22407L, 64L));
            case 5:
                // Kinds 5, 8, 16, 20 and 27 return charity keys, so kind numbers do not follow key
                // order across the whole table.
                return new StringResource("string:charity_share_url", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 20947L, 65L));
            case 6:
                return new StringResource("string:deposit_confirm_button", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22472L, 86L));
            case 7:
                return new StringResource("string:deposit_empty_cards_action", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22559L, 70L));
            case 8:
                // The charity entries chain the same way among themselves: charity_donation_amount
                // gives 20190 + 59 + 1 = 20250, the start of charity_edit_amount in kind 20.
                return new StringResource("string:charity_donation_amount", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 20190L, 59L));
            case 9:
                // Kind 9 has a second number of 256, larger than its neighbours', so
                // deposit_empty_cards_title in kind 10 starts at 22630 + 256 + 1 = 22887.
                return new StringResource("string:deposit_empty_cards_body", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22630L, 256L));
            case 10:
                return new StringResource("string:deposit_empty_cards_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22887L, 109L));
            case 11:
                return new StringResource("string:deposit_invoice_fee", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 22997L, 59L));
            case 12:
                return new StringResource("string:deposit_invoice_requested", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23057L, 69L));
            case 13:
                return new StringResource("string:deposit_invoice_total", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23127L, 77L));
            case 14:
                return new StringResource("string:deposit_result_back_home", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23205L, 68L));
            case 15:
                return new StringResource("string:deposit_result_card", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23274L, 51L));
            case 16:
                // charity_success_home follows charity_share_url in kind 5, since 20947 + 65 + 1 =
                // 21013. It leads to charity_target in kind 27 at 21013 + 76 + 1 = 21090.
                return new StringResource("string:charity_success_home", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 21013L, 76L));
            case 17:
                return new StringResource("string:deposit_result_checking", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23326L, 103L));
            case 18:
                return new StringResource("string:deposit_result_date", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23430L, 39L));
            case 19:
                // The failed body has the largest second number here, 346, so
                // deposit_result_failed_title in kind 21 starts at 23470 + 346 + 1 = 23817.
                return new StringResource("string:deposit_result_failed_body", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23470L, 346L));
            case 20:
                return new StringResource("string:charity_edit_amount", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 20250L, 55L));
            case 21:
                return new StringResource("string:deposit_result_failed_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23817L, 75L));
            case 22:
                return new StringResource("string:deposit_result_pending_body", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 23893L, 215L));
            case 23:
                return new StringResource("string:deposit_result_pending_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 24109L, 88L));
            case 24:
                return new StringResource("string:deposit_result_reference", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 24198L, 64L));
            case 25:
                return new StringResource("string:deposit_result_success_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 24263L, 96L));
            case 26:
                return new StringResource("string:deposit_result_try_again", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 24360L, 88L));
            case 27:
                return new StringResource("string:charity_target", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 21090L, 46L));
            case 28:
                return new StringResource("string:deposit_show_all_cards", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 24449L, 74L));
            default:
                // deposit_title starts at 24449 + 74 + 1 = 24524, following deposit_show_all_cards
                // in kind 28, and is the last deposit key in that chain.
                return new StringResource("string:deposit_title", ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 24524L, 49L));
        }
    }
}
