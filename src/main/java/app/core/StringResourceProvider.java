/*
 * Builds one string-resource descriptor selected by an index fixed at construction. invoke maps
 * the index to a resource key plus a ResourceLoader over the shared strings.commonMain.cvr file,
 * and constructs both anew on every call. Indexes 0 to 28 each have their own key, and every other
 * int, negative ones included, falls to the default branch.
 */
package app.core;

public final class StringResourceProvider implements ValueProvider3 {

    /**
     * The only state; two providers with the same index build equivalent descriptors.
     */
    public final int index;

    /**
     * Each call returns a new a46, so a caller that wants one shared instance must keep the first
     * result.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys (kyc, gift, market,
        // password and payment keys are interleaved), so an index must be looked up here rather
        // than inferred from a key name.
        switch (index) {
            case 0:
                // Every case passes the same path literal; only the key and the two long arguments
                // vary from case to case.
                return new a46("string:kyc_status_ok",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 61429L, 45L));
            // The kyc_status keys are spread over cases 0, 1, 4, 6 and 18, so related strings are
            // not adjacent by index.
            case 1:
                return new a46("string:kyc_status_pending_body",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 61475L, 411L));
            case 2:
                // Cases 2 and 3 hold the only gift keys.
                return new a46("string:gift_text_drag_hint",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 55805L, 95L));
            case 3:
                return new a46("string:gift_theme_group_occasion",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 56232L, 53L));
            case 4:
                return new a46("string:kyc_status_pending_title",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 61887L, 100L));
            case 5:
                // The market spread info keys take cases 5 and 7 to 13, with
                // market_updated_just_now at 14, market_analysis_teaser_title at 15 and
                // market_b2c79eda at 26.
                return new a46("string:market_spread_info_confirm",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 63401L, 58L));
            case 6:
                return new a46("string:kyc_status_rejected_body",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 61988L, 232L));
            case 7:
                return new a46("string:market_spread_info_instant",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 63460L, 498L));
            case 8:
                return new a46("string:market_spread_info_not_exchange",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 63959L, 527L));
            case 9:
                return new a46("string:market_spread_info_open",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 64487L, 75L));
            case 10:
                return new a46("string:market_spread_info_standard",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 64563L, 347L));
            case 11:
                return new a46("string:market_spread_info_subtitle",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 64911L, 367L));
            case 12:
                return new a46("string:market_spread_info_title",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 65279L, 120L));
            case 13:
                return new a46("string:market_spread_info_transparent",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 65400L, 282L));
            case 14:
                return new a46("string:market_updated_just_now",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 65683L, 79L));
            case 15:
                return new a46("string:market_analysis_teaser_title",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 62812L, 68L));
            case 16:
                return new a46("string:network_offline_banner",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 65763L, 194L));
            case 17:
                return new a46("string:notifications_empty_subtitle",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 65958L, 236L));
            case 18:
                return new a46("string:kyc_status_rejected_title",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 62221L, 85L));
            case 19:
                return new a46("string:notifications_empty_title",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 66195L, 77L));
            case 20:
                // The password reset keys form one contiguous run, cases 20 to 24.
                return new a46("string:password_reset_cooldown_generic",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 66273L, 211L));
            case 21:
                return new a46("string:password_reset_cooldown_until",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 66485L, 229L));
            case 22:
                return new a46("string:password_reset_hold_notice_body",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 66715L, 571L));
            case 23:
                return new a46("string:password_reset_hold_notice_title",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 67287L, 68L));
            case 24:
                return new a46("string:password_reset_success_with_hold",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 67356L, 180L));
            case 25:
                // Keys such as payment_a1b2c3d4 are passed exactly as written; this class does not
                // interpret them.
                return new a46("string:payment_a1b2c3d4",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 67537L, 60L));
            case 26:
                return new a46("string:market_b2c79eda",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 62881L, 63L));
            case 27:
                return new a46("string:payment_b2c3d4e5",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 67598L, 56L));
            case 28:
                return new a46("string:payment_c3d4e5f6",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 67655L, 60L));
            // Index 29 and every value outside 0 to 28 return payment_choose_method. Adding a new
            // case at 29 or above therefore changes what existing providers built with that number
            // receive.
            default:
                return new a46("string:payment_choose_method",
                        ResourceLoader.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 67716L, 53L));
        }
    }

    /**
     * There is no range check: any int is accepted, and out-of-range values are resolved only by
     * the default branch in invoke.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }
}
