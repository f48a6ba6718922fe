package app.core;

/**
 * Supplies one of thirty string resources on demand. kind selects the key, and every call builds a
 * new StringResource from that key, the shared strings .cvr path and two numbers passed to
 * ResourceLoader.loadResource. Nothing is cached, and callers must cast the Object result. Case
 * order does not follow key order, but the numbers do. Among keys that sort next to each other,
 * the first number of one entry equals the previous entry's first number plus its second number
 * plus one.
 */
public final class UiStringResources implements ValueProvider3 {
    /**
     * Chooses the resource. Values 0 to 28 are matched explicitly; any other value, negatives
     * included, falls to the default ui_39686c4e entry.
     */
    public final int kind;

    public UiStringResources(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The add_card_luhn_error entry stands apart: its numbers, 2129 and 167, are far
                // below every ui_ entry and chain to none of them.
                return new StringResource("string:add_card_luhn_error", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 2129L, 167L));
            case 1:
                // Cases 1, 3, 15 and 27 form one run in key order: 101037 + 31 + 1 = 101069, then
                // 101069 + 55 + 1 = 101125, then 101125 + 59 + 1 = 101185.
                return new StringResource("string:ui_14fd6360", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101037L, 31L));
            case 2:
                // A second run starts here and continues through cases 4 to 11, 13, 14, 16 to 22,
                // 24 to 26, 28 and the default. For example 102113 + 83 + 1 = 102197 gives case 4,
                // and 102197 + 47 + 1 = 102245 gives case 5.
                return new StringResource("string:ui_25ca073c", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102113L, 83L));
            case 3:
                return new StringResource("string:ui_1b502ada", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101069L, 55L));
            case 4:
                return new StringResource("string:ui_26a7a8af", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102197L, 47L));
            case 5:
                return new StringResource("string:ui_29053ffe", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102245L, 387L));
            case 6:
                return new StringResource("string:ui_2cb25e24", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102633L, 31L));
            case 7:
                return new StringResource("string:ui_2d402293", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102665L, 139L));
            case 8:
                return new StringResource("string:ui_3002fba5", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102805L, 31L));
            case 9:
                return new StringResource("string:ui_30cd61a2", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102837L, 47L));
            case 10:
                return new StringResource("string:ui_30f8f045", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102885L, 119L));
            case 11:
                // Worked step across a skipped case: 103005 + 27 + 1 = 103033, the first number of
                // case 13, because case 12 belongs to another run.
                return new StringResource("string:ui_31414a11", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103005L, 27L));
            case 12:
                // Cases 12 and 23 form a short run of their own: 101561 + 83 + 1 = 101645.
                return new StringResource("string:ui_2016c47e", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101561L, 83L));
            case 13:
                return new StringResource("string:ui_31614df3", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103033L, 31L));
            case 14:
                return new StringResource("string:ui_31654f40", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103065L, 31L));
            case 15:
                return new StringResource("string:ui_1b8a2898", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101125L, 59L));
            case 16:
                return new StringResource("string:ui_31ae1073", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103097L, 83L));
            case 17:
                return new StringResource("string:ui_31b5be1e", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103181L, 51L));
            case 18:
                return new StringResource("string:ui_33ec6ae4", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103233L, 31L));
            case 19:
                return new StringResource("string:ui_366454c4", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103265L, 31L));
            case 20:
                return new StringResource("string:ui_36702ea6", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103297L, 71L));
            case 21:
                return new StringResource("string:ui_36848f28", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103369L, 55L));
            case 22:
                return new StringResource("string:ui_36b64bb1", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103425L, 59L));
            case 23:
                return new StringResource("string:ui_20fc8e3f", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101645L, 67L));
            case 24:
                return new StringResource("string:ui_37536c82", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103485L, 71L));
            case 25:
                return new StringResource("string:ui_37ab7f4c", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103557L, 139L));
            case 26:
                return new StringResource("string:ui_3820067a", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103697L, 35L));
            case 27:
                return new StringResource("string:ui_1ba444df", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101185L, 47L));
            case 28:
                // The run ends in the default case: 103733 + 59 + 1 = 103793.
                return new StringResource("string:ui_387b055a", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103733L, 59L));
            default:
                return new StringResource("string:ui_39686c4e", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 103793L, 67L));
        }
    }
}
