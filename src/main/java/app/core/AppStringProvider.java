/*
 * Supplies text handles on demand. The int given at construction picks one of thirty keys, and
 * each invoke call builds a fresh StringResource that pairs that key with what ResourceLoader.load
 * returns for the shared strings file. Nothing is cached here, so two calls with the same kind
 * yield two separate objects. The kind is never checked, so any value outside 0 to 28 lands on the
 * default key.
 */
package app.core;

public final class AppStringProvider implements ValueProvider3 {
    /**
     * Selector fixed at construction. Values 0 to 28 map to distinct keys, and every other value,
     * negative ones included, maps to the default.
     */
    public final int kind;

    /**
     * Any int is accepted. A mistyped kind is not rejected; it yields the default string instead
     * of failing.
     */
    public AppStringProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Every case loads from the same strings file with two long arguments of its own, so when
        // a case is edited or moved, keep its key and its arguments together.
        switch (this.kind) {
            case 0:
                return new StringResource("string:solvency_feature_languages_desc", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 84180L, 103L));
            case 1:
                return new StringResource("string:solvency_zoom_hint", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90273L, 214L));
            case 2:
                return new StringResource("string:splash_error_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90823L, 153L));
            case 3:
                return new StringResource("string:splash_error_body_server", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90488L, 164L));
            case 4:
                return new StringResource("string:splash_error_body_timeout", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90653L, 169L));
            case 5:
                return new StringResource("string:splash_error_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 90977L, 90L));
            case 6:
                return new StringResource("string:splash_loading_label", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91068L, 88L));
            case 7:
                return new StringResource("string:splash_version_label", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91157L, 48L));
            // Kind 8 (and kind 20 further down) puts a solvency block title in the middle of the
            // splash and support keys. Callers must use these exact numbers, because renumbering a
            // case changes the text that every caller passing that number receives.
            case 8:
                return new StringResource("string:solvency_block_history_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83317L, 104L));
            case 9:
                return new StringResource("string:splash_vpn_hint", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91206L, 155L));
            case 10:
                return new StringResource("string:support_chat_first_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91362L, 279L));
            case 11:
                return new StringResource("string:solvency_feature_languages_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 84284L, 96L));
            case 12:
                return new StringResource("string:support_chat_first_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91642L, 68L));
            case 13:
                return new StringResource("string:support_chat_start", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91711L, 90L));
            case 14:
                return new StringResource("string:support_phone_guide_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91802L, 109L));
            case 15:
                return new StringResource("string:support_phone_next_body", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 91912L, 235L));
            case 16:
                return new StringResource("string:support_phone_next_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92148L, 84L));
            case 17:
                return new StringResource("string:support_voice_cancel_cd", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92233L, 51L));
            case 18:
                return new StringResource("string:support_voice_label", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92285L, 51L));
            case 19:
                return new StringResource("string:support_voice_max_reached", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92337L, 145L));
            case 20:
                return new StringResource("string:solvency_block_kyc_title", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83422L, 104L));
            case 21:
                return new StringResource("string:support_voice_mic_denied", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92483L, 196L));
            case 22:
                return new StringResource("string:solvency_feature_qr_desc", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 84381L, 152L));
            case 23:
                return new StringResource("string:support_voice_mic_unavailable", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92680L, 153L));
            case 24:
                return new StringResource("string:support_voice_pause_cd", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92834L, 50L));
            case 25:
                return new StringResource("string:support_voice_play_cd", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92885L, 61L));
            case 26:
                return new StringResource("string:support_voice_playback_failed", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 92947L, 137L));
            case 27:
                return new StringResource("string:support_voice_record_cd", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93085L, 63L));
            case 28:
                return new StringResource("string:support_voice_recording", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93149L, 59L));
            // Reached by kind 29 and by any unmatched value. For example, kind 30 and kind -1 both
            // return the support_voice_send_cd handle.
            default:
                return new StringResource("string:support_voice_send_cd", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93209L, 69L));
        }
    }
}
