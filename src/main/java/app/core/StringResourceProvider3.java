/*
 * Produces one StringResource per call, chosen by an index fixed at construction. Each case pairs
 * a string key with the result of ResourceLoader.load, called on the same strings.commonMain.cvr
 * path with two numeric arguments. Calling invoke twice with the same index therefore builds two
 * separate but matching objects. Indices 0 to 28 have their own case, and every other value,
 * including negatives, falls to the default.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider3 implements Function0 {
    /**
     * Selects the case in invoke and is never changed after construction.
     */
    public final int index;


    /**
     * No range check: an index outside 0 to 28 is accepted and later resolves to the default
     * resource.
     */
    public StringResourceProvider3(int i) {
        this.index = i;
    }

    @Override
    public Object invoke() {
        // Case numbers are positional and are sorted neither by key nor by the numeric arguments,
        // so renumbering a case changes the string every existing caller receives.
        switch (this.index) {
            case 0:
                // Every case repeats the same resource path literally, so moving the file means
                // updating all 30 load calls.
                return new StringResource("string:terms_expanded", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93690L, 30L));
            case 1:
                return new StringResource("string:trade_cta_deposit", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96567L, 53L));
            case 2:
                return new StringResource("string:trade_cta_pay_tmn", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96621L, 85L));
            case 3:
                return new StringResource("string:trade_cta_processing", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96707L, 80L));
            case 4:
                return new StringResource("string:trade_cta_sell", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96788L, 94L));
            case 5:
                return new StringResource("string:trade_d88cf998", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96883L, 86L));
            case 6:
                return new StringResource("string:trade_d9d414ad", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96970L, 82L));
            case 7:
                // Case 7 takes smaller numeric arguments than cases 6 and 8, which shows again
                // that the case order does not follow the arguments.
                return new StringResource("string:trade_16fc0867", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94491L, 82L));
            case 8:
                return new StringResource("string:trade_e60b9a96", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97053L, 42L));
            case 9:
                return new StringResource("string:trade_ef036757", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97096L, 82L));
            case 10:
                return new StringResource("string:trade_f149c83a", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97179L, 66L));
            case 11:
                return new StringResource("string:trade_no_tmn_to_buy", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97246L, 167L));
            case 12:
                // Case 12 reads a key from the terms group in the middle of trade keys; callers
                // rely on the index, not on any grouping of keys.
                return new StringResource("string:terms_load_failed", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93774L, 229L));
            case 13:
                return new StringResource("string:trade_no_usdt_to_sell", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97414L, 141L));
            case 14:
                return new StringResource("string:trade_receipt_deposited_to", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97556L, 54L));
            case 15:
                return new StringResource("string:trade_receipt_paid", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97611L, 58L));
            case 16:
                return new StringResource("string:trade_receipt_received", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97670L, 62L));
            case 17:
                return new StringResource("string:trade_receipt_sold", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97785L, 70L));
            case 18:
                return new StringResource("string:trade_1e4e2e87", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94574L, 42L));
            case 19:
                return new StringResource("string:trade_receipt_sold_from", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97733L, 51L));
            case 20:
                return new StringResource("string:trade_receipt_subtitle_buy", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97856L, 142L));
            case 21:
                return new StringResource("string:trade_receipt_subtitle_sell", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 97999L, 131L));
            case 22:
                return new StringResource("string:trade_receipt_tag_buy", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 98131L, 49L));
            case 23:
                return new StringResource("string:trade_receipt_tag_sell", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 98181L, 50L));
            case 24:
                // Case 24 is another terms key among trade keys; the switch offers no way to look
                // up an entry by key.
                return new StringResource("string:terms_search_clear", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94004L, 70L));
            case 25:
                return new StringResource("string:trade_receipt_title_buy", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 98232L, 99L));
            case 26:
                return new StringResource("string:trade_receipt_title_sell", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 98332L, 100L));
            case 27:
                return new StringResource("string:trade_sell_to_fanda", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 98433L, 59L));
            case 28:
                return new StringResource("string:trade_sheet_fee", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 98493L, 59L));
            // Reached for index 29 and for any other value outside 0 to 28, such as -1 or 100, so
            // a mistyped index yields this resource rather than failing.
            default:
                return new StringResource("string:trade_239b9d99", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94617L, 30L));
        }
    }
}
