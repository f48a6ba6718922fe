/*
 * Maps a fixed integer index to one of thirty string resources. The index is stored once at
 * construction. Each invoke call switches on it and builds a fresh StringResource, pairing a key
 * with data that ResourceLoader.load reads from the same strings.commonMain.cvr file. Callers pick
 * the entry by choosing the index when they create the provider, then get the resource through the
 * ValueProvider3 interface.
 */
package app.core;

/**
 * Implements ValueProvider3 so callers can fetch the chosen resource without knowing which index
 * it came from.
 */
public final class TypographyProvider implements ValueProvider3 {
    /**
     * Selects which resource invoke returns; being final, it cannot change after construction, so
     * every invoke on one instance yields the same key and loader arguments.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values 0 to 28 pick their own case, and anything else,
     * negatives included, falls to the default branch.
     */
    public TypographyProvider(int i) {
        this.index = i;
    }

    /**
     * Creates a new StringResource on every call instead of returning a stored one, so two calls
     * on the same instance give distinct objects.
     */
    @Override
    public final Object invoke() {
        // Each case passes the resource path plus two long arguments to ResourceLoader.load. These
        // pairs rise with the case number in most branches, but cases 7, 9, 19, 20 and 22 sit
        // outside that ascending run. So when editing, check each case's numbers on their own
        // rather than inferring them from neighbouring cases.
        switch (this.index) {
            // Example: new TypographyProvider(0).invoke() returns the key ending b982422e, loaded
            // with the arguments 112593 and 47.
            case 0: return new StringResource("string:ui_b982422e", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112593L, 47L));
            case 1: return new StringResource("string:ui_b9b04dda", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112641L, 35L));
            case 2: return new StringResource("string:ui_ba9c0698", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112677L, 143L));
            case 3: return new StringResource("string:ui_bc3f4e99", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112821L, 55L));
            case 4: return new StringResource("string:ui_bd27cc40", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112877L, 87L));
            case 5: return new StringResource("string:ui_be201091", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112965L, 59L));
            case 6: return new StringResource("string:ui_bec86f6e", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113025L, 55L));
            case 7: return new StringResource("string:ui_72033d2f", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107765L, 47L));
            case 8: return new StringResource("string:ui_bf67f57c", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113081L, 55L));
            case 9: return new StringResource("string:ui_7c0bafa3", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 108337L, 83L));
            case 10: return new StringResource("string:ui_c1117a4b", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113137L, 35L));
            case 11: return new StringResource("string:ui_c196269b", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113173L, 27L));
            case 12: return new StringResource("string:ui_c279972e", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113201L, 39L));
            case 13: return new StringResource("string:ui_c28636b8", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113241L, 59L));
            case 14: return new StringResource("string:ui_c2bf2c63", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113301L, 31L));
            case 15: return new StringResource("string:ui_c322df36", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113333L, 63L));
            case 16: return new StringResource("string:ui_c5512cd8", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113397L, 55L));
            case 17: return new StringResource("string:ui_c5690b69", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113453L, 39L));
            case 18: return new StringResource("string:ui_c8d2a1fb", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113493L, 35L));
            case 19: return new StringResource("string:ui_7507daad", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107813L, 75L));
            case 20: return new StringResource("string:ui_7e8cff23", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 108421L, 51L));
            case 21: return new StringResource("string:ui_c9fe7d85", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113529L, 27L));
            case 22: return new StringResource("string:ui_d7054d41", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 114985L, 159L));
            case 23: return new StringResource("string:ui_cab913f1", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 113557L, 223L));
            case 24: return new StringResource("string:ui_d7a709c8", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115145L, 47L));
            case 25: return new StringResource("string:ui_d979d8b2", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115193L, 63L));
            case 26: return new StringResource("string:ui_da684a34", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115257L, 51L));
            case 27: return new StringResource("string:ui_dc0f144c", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115309L, 43L));
            case 28: return new StringResource("string:ui_dc963a63", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115353L, 51L));
            // Reached for index 29 and for every value outside 0 to 28, so an out-of-range index
            // quietly returns this entry instead of failing.
            default: return new StringResource("string:ui_dcb60127", ResourceLoader.load("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 115405L, 71L));
        }
    }
}
