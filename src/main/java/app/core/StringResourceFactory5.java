/*
 * Supplies one string-resource descriptor chosen by the id given at construction. Each invoke call
 * builds a new a46 from a key string and the items ResourceLoader.resourceItems returns for
 * strings.commonMain.cvr and two numbers, so nothing is cached between calls. Ids 0 to 28 pick
 * fixed entries, and any other id, negative ones included, yields the default entry.
 */
package app.core;

import app.core.a46;

public final class StringResourceFactory5 implements ValueProvider3 {
    /**
     * Selector for invoke; it is fixed at construction and never checked against the valid range.
     */
    public final int id;

    public StringResourceFactory5(int i) {
        this.id = i;
    }

    @Override // ValueProvider3
    public final Object invoke() {
        // For every entry, the first number plus the second plus one equals the first number of
        // another entry, so the ranges follow one another with a one-step gap; the case order does
        // not follow that numeric order.
        switch (this.id) {
            case 0:
                // Case 0 traced: 105173 + 67 + 1 = 105241, the first number of case 1, and 105241
                // + 63 + 1 = 105305 continues into case 2.
                return new a46("string:ui_4bcfcd90", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105173L, 67L));
            case 1:
                return new a46("string:ui_4c3e2b78", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105241L, 63L));
            case 2:
                return new a46("string:ui_4dd3c9c6", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105305L, 27L));
            case 3:
                // Cases 3, 15 and 27 form a run at lower numbers: 101321 + 35 + 1 = 101357 for
                // case 15, and 101357 + 91 + 1 = 101449 for case 27.
                return new a46("string:ui_1dafa2f4", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101321L, 35L));
            case 4:
                return new a46("string:ui_4efd4a96", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105333L, 43L));
            case 5:
                return new a46("string:ui_507b0dd3", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105377L, 47L));
            case 6:
                // Case 6: 105425 + 163 + 1 = 105589, where case 8 begins; case 7 sits in a
                // different run.
                return new a46("string:ui_51ab7eb8", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105425L, 163L));
            case 7:
                // Case 7 belongs to that separate run: 101877 + 63 + 1 = 101941, the first number
                // of case 18.
                return new a46("string:ui_2351d9af", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101877L, 63L));
            case 8:
                return new a46("string:ui_52af30e1", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105589L, 55L));
            case 9:
                return new a46("string:ui_52e6d64c", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105645L, 119L));
            case 10:
                return new a46("string:ui_5413ec7f", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105765L, 43L));
            case 11:
                // Case 11 has the largest second number, 223, and its range runs up to 106032, one
                // before case 12 starts at 106033.
                return new a46("string:ui_543b36c7", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 105809L, 223L));
            case 12:
                return new a46("string:ui_54663a4e", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106033L, 47L));
            case 13:
                return new a46("string:ui_54b6ae52", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106081L, 55L));
            case 14:
                return new a46("string:ui_54c78b0e", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106137L, 59L));
            case 15:
                return new a46("string:ui_1de984a1", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101357L, 91L));
            case 16:
                return new a46("string:ui_556ac894", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106197L, 31L));
            case 17:
                return new a46("string:ui_55862061", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106229L, 99L));
            case 18:
                return new a46("string:ui_23c4bfdc", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101941L, 59L));
            case 19:
                return new a46("string:ui_560a3c46", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106329L, 59L));
            case 20:
                return new a46("string:ui_587b4da6", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106389L, 87L));
            case 21:
                return new a46("string:ui_59feeb44", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106477L, 31L));
            case 22:
                return new a46("string:ui_5c8df104", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106509L, 67L));
            case 23:
                return new a46("string:ui_5e1d6b39", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106577L, 75L));
            case 24:
                return new a46("string:ui_5ec6cb6f", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106653L, 71L));
            case 25:
                return new a46("string:ui_5f1373a3", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106725L, 31L));
            case 26:
                return new a46("string:ui_5f431c7a", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106757L, 59L));
            case 27:
                return new a46("string:ui_1f92610c", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 101449L, 79L));
            case 28:
                return new a46("string:ui_5fcdf09e", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 106817L, 35L));
            // Any id not matched above lands here, so an out-of-range id returns this entry
            // instead of throwing; its range starts at 102001, right after case 18's 101941 + 59 +
            // 1.
            default:
                return new a46("string:ui_24fa597e", ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 102001L, 59L));
        }
    }
}
