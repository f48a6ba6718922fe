/*
 * Maps an integer index, fixed at construction, to one string resource whose key is "string:ui_"
 * followed by eight hex characters. invoke() returns a new a46 of that key and the result of
 * ResourceLoader.items on the shared strings.commonMain.cvr path with two long numbers. Nothing is
 * cached, so each call builds a new a46 and calls ResourceLoader.items again. Indices 0 to 28 each
 * pick one key, and any other index reaches the default.
 */
package app.core;

public final class UiStringLoader implements ValueProvider3 {
    /**
     * Set once in the constructor; negative or out-of-range values are not rejected and select the
     * default key.
     */
    public final int index;

    public UiStringLoader(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The first numbers rise with the keys' alphabetical order, from ui_cb708aba at 113781 to
        // ui_f3d201c6 at 117117. The case order does not follow that order, so find an entry by
        // its key, not by its index.
        switch (this.index) {
            case 0:
                // Neighbouring entries chain together: the next first number is the previous first
                // number plus its second number plus one, for example 115477 + 59 + 1 = 115537 at
                // index 1.
                return new a46("string:ui_dec66c97", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115477L, 59L));
            case 1:
                return new a46("string:ui_e0232710", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115537L, 43L));
            case 2:
                // Index 2 breaks the run of indices 0, 1, 3 and 4 because 114401 sits lower. From
                // there, 114401 + 43 + 1 = 114445 leads to index 13, and 114445 + 31 + 1 = 114477
                // leads to index 24.
                return new a46("string:ui_cf241f97", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114401L, 43L));
            case 3:
                return new a46("string:ui_e1ac043f", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115581L, 91L));
            case 4:
                return new a46("string:ui_e20d470c", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115673L, 43L));
            case 5:
                // Index 5 starts the lowest run: 113781 + 59 + 1 = 113841 at index 17, and 113841
                // + 167 + 1 = 114009 at the default.
                return new a46("string:ui_cb708aba", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113781L, 59L));
            case 6:
                return new a46("string:ui_e2b5e57c", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115717L, 59L));
            case 7:
                return new a46("string:ui_e2ff6834", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115777L, 63L));
            case 8:
                return new a46("string:ui_e4e074cc", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115841L, 67L));
            case 9:
                return new a46("string:ui_e54e79a6", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115909L, 63L));
            case 10:
                return new a46("string:ui_e58d6aeb", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115973L, 87L));
            case 11:
                return new a46("string:ui_e5e25058", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116061L, 59L));
            case 12:
                return new a46("string:ui_e6f56343", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116121L, 47L));
            case 13:
                return new a46("string:ui_cf3743c0", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114445L, 31L));
            case 14:
                return new a46("string:ui_eba5d568", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116169L, 87L));
            case 15:
                return new a46("string:ui_ec5cd936", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116257L, 75L));
            case 16:
                return new a46("string:ui_ed9e749c", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116333L, 95L));
            case 17:
                return new a46("string:ui_cbea14d0", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113841L, 167L));
            case 18:
                return new a46("string:ui_ee3698e4", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116429L, 59L));
            case 19:
                return new a46("string:ui_ee7a16fc", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116489L, 95L));
            case 20:
                return new a46("string:ui_ef056eac", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116585L, 55L));
            case 21:
                return new a46("string:ui_efb2d5d9", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116641L, 43L));
            case 22:
                return new a46("string:ui_eff5ed26", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116685L, 107L));
            case 23:
                // This has the largest second number in the switch, 187, and the run goes on with
                // 116793 + 187 + 1 = 116981 at index 25.
                return new a46("string:ui_f011b233", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116793L, 187L));
            case 24:
                return new a46("string:ui_d24521f0", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114477L, 67L));
            case 25:
                return new a46("string:ui_f0d28625", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 116981L, 43L));
            case 26:
                return new a46("string:ui_f339fc7d", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 117025L, 43L));
            case 27:
                return new a46("string:ui_f3557540", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 117069L, 47L));
            case 28:
                return new a46("string:ui_f3d201c6", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 117117L, 167L));
            // Every index other than 0 to 28 reaches this branch, so an out-of-range index quietly
            // returns ui_cca7c125 instead of failing.
            default:
                return new a46("string:ui_cca7c125", ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114009L, 31L));
        }
    }
}
