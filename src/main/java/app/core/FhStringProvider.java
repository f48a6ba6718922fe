/*
 * Maps a selector set at construction to a StringResource handle for one of thirty keys. Most are
 * fh_ texts, with a few debug_api and charity entries mixed in. Each invoke builds a new handle by
 * passing the shared strings file and two per-key long arguments to ResourceLoader.load, with no
 * caching. Any selector outside 0 to 28 falls through to fh_volume_value.
 */
package app.core;

public final class FhStringProvider implements ValueProvider3 {
    /**
     * Read on every invoke. It is set once by the constructor at the end of the class and never
     * changes.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // When editing a case, keep the key and its two long arguments together as one unit.
        switch (this.kind) {
            // The numbers do not follow key names. Kinds 0, 11 and 22 return debug_api keys, and
            // kinds 8 and 20 return charity keys.
            case 0:
                return new StringResource("string:debug_api_apply", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 21329L, 51L));
            case 1:
                return new StringResource("string:fh_protection_active", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 27525L, 56L));
            case 2:
                return new StringResource("string:fh_protection_headline", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 27701L, 182L));
            case 3:
                return new StringResource("string:fh_protection_headline_neutral", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 27582L, 118L));
            case 4:
                return new StringResource("string:fh_protection_needs_both", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 27884L, 124L));
            case 5:
                return new StringResource("string:fh_protection_needs_identity", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 28009L, 116L));
            case 6:
                return new StringResource("string:fh_protection_needs_reserve", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 28126L, 99L));
            case 7:
                return new StringResource("string:fh_retry", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 28226L, 44L));
            case 8:
                return new StringResource("string:charity_load_error", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 20716L, 102L));
            case 9:
                return new StringResource("string:fh_scale_copy", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 28755L, 445L));
            case 10:
                return new StringResource("string:fh_scale_copy_empty", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 28271L, 211L));
            case 11:
                return new StringResource("string:debug_api_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 21381L, 242L));
            case 12:
                return new StringResource("string:fh_scale_copy_short", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 28483L, 271L));
            // Base and ratio variants sit on neighbouring kinds: liabilities is 13 and its ratio
            // is 14, reserves is 15 and its ratio is 16. Callers pick the variant by number.
            case 13:
                return new StringResource("string:fh_scale_liabilities", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29276L, 72L));
            case 14:
                return new StringResource("string:fh_scale_liabilities_ratio", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29201L, 74L));
            case 15:
                return new StringResource("string:fh_scale_reserves", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29409L, 81L));
            case 16:
                return new StringResource("string:fh_scale_reserves_ratio", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29349L, 59L));
            case 17:
                return new StringResource("string:fh_scale_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29491L, 70L));
            case 18:
                return new StringResource("string:fh_shield_badge", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29562L, 75L));
            case 19:
                return new StringResource("string:fh_shield_copy", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 29638L, 522L));
            case 20:
                return new StringResource("string:charity_retry", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 20819L, 49L));
            case 21:
                return new StringResource("string:fh_shield_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30161L, 79L));
            case 22:
                return new StringResource("string:debug_api_hint", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 21624L, 54L));
            // Kinds 23 to 27 cover the time value variants in this order: hour, hour_min, min,
            // min_sec and sec.
            case 23:
                return new StringResource("string:fh_time_value_hour", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30316L, 46L));
            case 24:
                return new StringResource("string:fh_time_value_hour_min", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30241L, 74L));
            case 25:
                return new StringResource("string:fh_time_value_min", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30441L, 45L));
            case 26:
                return new StringResource("string:fh_time_value_min_sec", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30363L, 77L));
            case 27:
                return new StringResource("string:fh_time_value_sec", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30487L, 45L));
            case 28:
                return new StringResource("string:fh_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30533L, 64L));
            // Kind 29 and every unmatched value, for example 30 or -5, return fh_volume_value
            // instead of failing.
            default:
                return new StringResource("string:fh_volume_value", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 30598L, 43L));
        }
    }

    /**
     * No range check is made, so an out-of-range kind only shows up as the default string.
     */
    public FhStringProvider(int i) {
        this.kind = i;
    }
}
